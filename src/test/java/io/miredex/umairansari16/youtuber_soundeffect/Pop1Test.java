/*
 * Checks the MOST POPULAR screen pop_1, reached from the youtubers menu through
 * Screens.popularSounds before each test. It covers the ten sound cards with their DOWNLOAD
 * buttons, what each download enqueues and says, the Next and previous buttons, the banners and
 * the Kawa event plumbing. Its static helpers assertCards and assertDownloads, with SOUNDS, are
 * also called from Pop2Test, so changing a name or an order here changes the expectations for both
 * pages.
 */
package io.miredex.umairansari16.youtuber_soundeffect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.MakeroidCardView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Pop1Test {
    /**
     * Names in on-screen order, spelled as the cards show them; index i must match card i and
     * download button i in the arrays given to assertCards.
     */
    static final String[] SOUNDS = {"FILTER SWEEP", "DJ SCRATCH", "THUNDERSTROM", "DRUM ROLL", "EXPLOSION",
            "FLASHBACK", "CLAPPING", "DUN DUN DUN", "HEART BEAT", "WATER BUBBLING"};
    /**
     * A fresh pop_1 for each test, set by open.
     */
    private pop_1 screen;

    @Before
    public void open() {
        screen = Screens.popularSounds();
    }

    /**
     * Trimmed so spaces around a caption do not fail the equality checks.
     */
    static String text(View view) {
        return ((TextView) view).getText().toString().trim();
    }

    /**
     * Window coordinates let views in different containers be compared; index 1 is the y value,
     * which grows downward.
     */
    private static int top(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return location[1];
    }

    /** Top to bottom: each card with a sound's name, then that sound's DOWNLOAD button. */
    static void assertCards(MakeroidCardView[] cards, Button[] downloads) {
        for (int i = 0; i < cards.length; i++) {
            ViewGroup card = (ViewGroup) cards[i].getView();
            // The card's first child holds the sound's name.
            assertEquals(SOUNDS[i], text(card.getChildAt(0)));
            assertEquals("DOWNLOAD", text(downloads[i].getView()));
            assertTrue(card.isShown() && downloads[i].getView().isShown());
            // Each card lies above its own button; the message names the sound that failed.
            assertTrue(SOUNDS[i], top(card) < top(downloads[i].getView()));
            // Each card also lies below the previous sound's button, so the page runs card,
            // button, card, button; i == 0 has no predecessor.
            assertTrue(SOUNDS[i], i == 0 || top(downloads[i - 1].getView()) < top(card));
        }
    }

    @Test
    public void mostPopularOpensTheCardsOfTheTenSounds() {
        assertEquals("pop_1", screen.getTitle());
        assertEquals("bbkivines.JPG", screen.BackgroundImage());
        // Listed in on-screen order, so Card_View9 comes seventh and must carry CLAPPING, and
        // Card_View7 comes ninth.
        assertCards(new MakeroidCardView[] {screen.Card_View1, screen.Card_View2, screen.Card_View3, screen.Card_View4,
                screen.Card_View5, screen.Card_View6, screen.Card_View9, screen.Card_View8, screen.Card_View7,
                screen.Card_View10}, downloads());
        assertEquals("finish-clipart-yes-2.png", screen.previous.Image());
        assertEquals("Next-Button-PNG-HD.png", screen.Button3.Image());
        assertTrue(screen.previous.getView().isShown() && screen.Button3.getView().isShown());
        // An exact match, since the delta is zero.
        assertEquals(25f, screen.Card_View1.getView().getElevation(), 0f);
    }

    /** Taps each DOWNLOAD and checks its request, the alert and whether the interstitial was shown. */
    static void assertDownloads(Context screen, Button[] buttons, AdMobInterstitial ad) {
        // File names are index-matched to the buttons and can differ from the card text: DRUM ROLL
        // saves as "DRUMROLL.MP3", and the last name has no extension.
        String[] files = {"FILTER SWEEP.MP3", "DJ SCRATCH.MP3", "THUNDERSTROM.MP3", "DRUMROLL.MP3", "EXPLOSION.MP3",
                "FLASHBACK.mp3", "CLAPPING.MP3", "DUNDUNDUN.MP3", "HEARTBEAT.MP3", "WATER BUBBLES"};
        String[] urls = {"filter%20sweep%20.mp3", "DJ%20scratch.mp3", "thunderstorm.mp3", "drum%20troll.mp3",
                "explosion", "flashback", "clapping.mp3", "dun%20dun%20dun%20.mp3", "heart", "water"};
        // Whether tap i must raise the interstitial count by one. For example, index 1 (DJ
        // SCRATCH) expects shown + 1, and index 2 (THUNDERSTROM) expects no change.
        boolean[] interstitial = {false, true, false, true, false, true, true, true, true, true};
        ShadowDownloadManager downloads = shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE));
        for (int i = 0; i < buttons.length; i++) {
            // Read before the tap so the check below measures only this tap.
            int shown = ad.ShowInterstitialAdCalls();
            buttons[i].getView().performClick();
            // Looks the request up by i, which relies on each earlier tap having enqueued exactly
            // one; the count check after the loop catches extra requests.
            DownloadManager.Request request = downloads.getRequest(i);
            assertEquals(files[i], shadowOf(request).getDestination().getLastPathSegment());
            assertTrue(shadowOf(request).getDestination().getPath().contains("/Music/"));
            String url = shadowOf(request).getUri().toString();
            // Case-insensitive containment; for index 0 the URL must contain
            // "popular%20new%2ffilter%20sweep%20.mp3".
            assertTrue(url, url.toLowerCase().contains("popular%20new%2f" + urls[i].toLowerCase()));
            assertEquals("Downloading...(CHECK AUDIO FOLDER)", ShadowToast.getTextOfLatestToast());
            assertEquals(files[i], interstitial[i] ? shown + 1 : shown, ad.ShowInterstitialAdCalls());
        }
        assertEquals(buttons.length, downloads.getRequestCount());
    }

    /**
     * Same order as SOUNDS; the field numbers do not run in order, so Button15 comes seventh and
     * Button13 ninth.
     */
    private Button[] downloads() {
        return new Button[] {screen.Downloaddhol1bb, screen.ddpop_1dholak, screen.Button5, screen.Button7,
                screen.Button9, screen.Button11, screen.Button15, screen.Button16, screen.Button13, screen.Button20};
    }

    @Test
    public void eachDownloadFetchesItsOwnSoundAndSaysSo() {
        assertDownloads(screen, downloads(), screen.AdMob_Interstitial1);
    }

    @Test
    public void previousOpensTheMenuAndNextOpensTheSecondPage() {
        // Next only has to start pop_2; the page itself is not built here.
        screen.Button3.getView().performClick();
        assertEquals("io.miredex.umairansari16.youtuber_soundeffect.pop_2",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // previous must start youtubers and leave no error dialog.
        Screens.tap(screen, screen.previous, youtubers.class);
    }

    @Test
    public void aPageAPersonComesBackToStillDownloads() {
        youtubers menu = Robolectric.buildActivity(youtubers.class).setup().get();
        menu.Button2.getView().performClick();
        // Built from the intent the menu's MOST POPULAR button produced, keeping the controller so
        // this page's lifecycle can be driven.
        ActivityController<pop_1> page = Robolectric.buildActivity(pop_1.class, shadowOf(menu).getNextStartedActivity()).setup();
        screen = page.get();
        // Leaves through previous, as a person going back to the menu would.
        Screens.tap(screen, screen.previous, youtubers.class);
        // Pause and resume stand for coming back; after this the page must still enqueue a
        // download.
        page.pause().resume();
        screen.Downloaddhol1bb.getView().performClick();
        // Exactly one request, from the single tap after returning.
        assertEquals(1, shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
    }

    @Test
    public void initializeLoadsTheSixBannersAndEachShowsWhenLoaded() {
        // isShown requires the banner and every ancestor to be visible.
        for (AdmobBanner banner : new AdmobBanner[] {screen.AdMob_Banner1, screen.AdMob_Banner2, screen.AdMob_Banner3,
                screen.AdMob_Banner4, screen.AdMob_Banner5, screen.AdMob_Banner6}) {
            assertTrue(banner.getView().isShown());
        }
    }

    @Test
    public void dispatchEventHandsAnEventOnlyToTheComponentBoundUnderThatName() {
        DownloadManager manager = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
        // Button5 is paired with Button7's name; dispatch refuses it and no download starts.
        assertEquals(false, screen.dispatchEvent(screen.Button5, "Button7", "Click", new Object[0]));
        assertEquals(0, shadowOf(manager).getRequestCount());
        // The environment still maps the symbol Button7 to that very field.
        assertSame(screen.Button7, screen.lookupInFormEnvironment(kawa.lib.misc.string$To$Symbol("Button7")));
    }

    @Test
    public void kawaMatchesAnEventDispatchAndAnException() {
        // Screens.assertMatches expects Kawa's match step to return 0 for these arguments.
        Screens.assertMatches(screen.dispatchEvent, screen.Button3, screen.process$Mnexception);
    }
}
