// Stand-in for App Inventor's Form (a screen): only the members this app's screens call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";
    private static Form activeForm;

    private ScrollView scroller;
    private LinearLayout layout;
    private boolean titleVisible = true;
    private String backgroundImage = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroller);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    // A screen a person comes back to is the active one again.
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    // Screens override this to create their components and handlers.
    public void $define() {
    }

    // Screens override this to run their event handlers.
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        View view = component.getView();
        layout.addView(view, AndroidViewComponent.layoutParams(view));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    // Nothing here shows the app's name.
    public void AppName(String appName) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }

    public boolean TitleVisible() {
        return titleVisible;
    }

    // Ignored: the layout always sits in a ScrollView.
    public void Scrollable(boolean scrollable) {
    }

    public void BackgroundImage(String name) {
        backgroundImage = name == null ? "" : name;
        layout.setBackground(backgroundImage.isEmpty() ? null : assetDrawable(this, backgroundImage));
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(AndroidViewComponent.gravity(alignment, 1));
    }

    // Gives a component its chance to initialize once the screen is built; none of the
    // components here needs one.
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // The active form starts the screen named formName (an activity in the app's package).
    public static void switchForm(String formName) {
        Form form = activeForm;
        String packageName = form.getPackageName();
        form.startActivity(new Intent().setClassName(packageName, packageName + "." + formName));
    }

    // App Inventor size to pixels: -1 automatic, -2 fill parent, <= -1000 percent of the screen
    // width (horizontal) or height, other values >= 0 pixels.
    int toPixels(int size, boolean horizontal) {
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
            return Math.round(screen * (-1000 - size) / 100f);
        }
        return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }

    // A picture from the app's assets, or null (logged) when it cannot be read.
    static Drawable assetDrawable(Activity activity, String name) {
        try (InputStream in = activity.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            Log.w(LOG_TAG, "Cannot load asset " + name, e);
            return null;
        }
    }
}
