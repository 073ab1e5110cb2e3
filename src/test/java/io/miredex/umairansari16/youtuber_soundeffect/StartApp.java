/*
 * Drives the app from its launcher screen and prints what a person would see and cause, without
 * asserting anything. start resolves the launcher activity from the manifest and opens it. open
 * builds a screen, indexes its public view components by view in names, and prints the visible
 * tree. Each requested tap then finds a button and clicks it, prints any new downloads, toast,
 * alert dialog, interstitial request or started screen, and opens that screen, which replaces
 * screen and names. Every tap is therefore resolved against whichever screen the previous tap left
 * open.
 */
package io.miredex.umairansari16.youtuber_soundeffect;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.SpaceView;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a person would: the launcher screen the manifest names, what it shows, then
 * the buttons named in the property "taps" (their text, or a picture button's name; comma-separated),
 * and what came of each.
 * Run: mvn -q test -Dtest=StartApp -Dtaps="MOST POPULAR"
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * The screen now on view; each open replaces it.
     */
    private Form screen;
    // The screen's visible components by their views: name and kind.
    private final Map<View, String> names = new IdentityHashMap<>();

    @Test
    public void start() throws Exception {
        Context app = org.robolectric.RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // First matching launcher activity; get(0) throws if the manifest names none.
        ResolveInfo info = app.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        open(launcher.setClassName(app, info.activityInfo.name));
        // Blank entries are skipped, so "MOST POPULAR," or an unset property yields only the taps
        // actually named.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.trim().isEmpty()) {
                tap(tap.trim());
            }
        }
    }

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so the screen's startup code has finished before
        // anything is printed.
        screen = (Form) Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== screen " + type.getSimpleName() + " (" + screen.getTitle() + ")"
                + (screen.BackgroundImage().isEmpty() ? "" : ", background " + screen.BackgroundImage()));
        // Cleared so views from the earlier screen cannot be matched by find.
        names.clear();
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            // SpaceView fields are left out, as are components that are not views, such as
            // interstitials.
            if (value instanceof AndroidViewComponent && !(value instanceof SpaceView)) {
                // A picture button gets its image appended; for example, pop_1's previous becomes
                // "previous (Button) finish-clipart-yes-2.png".
                String picture = value instanceof Button && !((Button) value).Image().isEmpty() ? " " + ((Button) value).Image() : "";
                names.put(((AndroidViewComponent) value).getView(), field.getName() + " (" + value.getClass().getSimpleName() + ")" + picture);
            }
        }
        print(screen.getWindow().getDecorView(), names);
    }

    // Each visible component, top to bottom, with its text or picture.
    private static void print(View view, Map<View, String> names) {
        // A view that is not VISIBLE hides its whole subtree, such as a banner still hidden.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            // Buttons are TextViews and show their text; other views fall back to their content
            // description, or else to nothing.
            String shown = view instanceof TextView ? "\"" + ((TextView) view).getText() + "\""
                    : view.getContentDescription() != null ? view.getContentDescription().toString() : "";
            System.out.println("  " + name + " " + shown);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), names);
            }
        }
    }

    private void tap(String text) throws Exception {
        // Searched on the current screen only, so a name matches just a button shown now.
        android.widget.Button button = find(screen.getWindow().getDecorView(), text, names);
        System.out.println("-- tap " + text);
        if (button == null) {
            System.out.println("   no button " + text + " on this screen");
            return;
        }
        DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadowDownloads = shadowOf(downloads);
        // Counts are taken before the click so only what this tap caused is printed.
        int requests = shadowDownloads.getRequestCount();
        int toasts = ShadowToast.shownToastCount();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        int shownAds = interstitialCalls();
        button.performClick();
        // Each request the click enqueued, shown with its address and the file it saves to.
        for (int id = requests; id < shadowDownloads.getRequestCount(); id++) {
            DownloadManager.Request request = shadowDownloads.getRequest(id);
            System.out.println("   download " + shadowOf(request).getUri() + " -> " + shadowOf(request).getDestination());
        }
        if (ShadowToast.shownToastCount() > toasts) {
            // Only the latest toast's text is printed, even if the click showed several.
            System.out.println("   alert: " + ShadowToast.getTextOfLatestToast());
        }
        // Compared by identity with the dialog that was latest before the click.
        if (ShadowAlertDialog.getLatestAlertDialog() != dialog) {
            ShadowAlertDialog shown = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
            System.out.println("   alert dialog: " + shown.getTitle() + ": " + shown.getMessage());
        }
        if (interstitialCalls() > shownAds) {
            System.out.println("   interstitial ad asked to show");
        }
        // Reading the intent removes it, so the next tap on this screen sees only its own.
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null) {
            String screenName = started.getComponent().getClassName();
            try {
                Class.forName(screenName);
            } catch (ClassNotFoundException e) {
                // The chain stays on this screen; any later taps are looked for here.
                System.out.println("   asked to open screen " + screenName + ", which this app does not have");
                return;
            }
            // Replaces screen and names, so later taps act on the new screen.
            open(started);
        }
    }

    /**
     * Sums over every public AdMobInterstitial field of the current screen. The before and after
     * readings compare the same screen, because open runs only after the comparison.
     */
    private int interstitialCalls() throws IllegalAccessException {
        int calls = 0;
        for (Field field : screen.getClass().getFields()) {
            if (field.get(screen) instanceof AdMobInterstitial) {
                calls += ((AdMobInterstitial) field.get(screen)).ShowInterstitialAdCalls();
            }
        }
        return calls;
    }

    // The first shown button, top to bottom, with that text or, for a picture button, that name.
    private static android.widget.Button find(View view, String text, Map<View, String> names) {
        // isShown needs the view and every ancestor visible. String.valueOf turns a missing name
        // into "null", so a view outside names matches only by text. The " (" suffix keeps
        // "previous" from matching a field such as "previous2 (Button)".
        if (view instanceof android.widget.Button && view.isShown() && (((android.widget.Button) view).getText().toString().trim().equals(text)
                || String.valueOf(names.get(view)).startsWith(text + " ("))) {
            return (android.widget.Button) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Depth-first in child order, so the first match from top to bottom wins.
                android.widget.Button found = find(group.getChildAt(i), text, names);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
