/*
 * Checks the launcher screen youtubers, built fresh before each test. It covers the screen's
 * picture, captions, colours and sizes, the screen each of the seven buttons starts, and its four
 * banners. It also checks how event dispatch and the form environment behave, including the error
 * alerts raised when a bound click handler throws. bindHandler replaces a handler by binding a
 * procedure under an event's name in the form environment, and the error and unregistering tests
 * depend on it.
 */
package io.miredex.umairansari16.youtuber_soundeffect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class YoutubersTest {
    private youtubers screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(youtubers.class).setup().get();
    }

    /**
     * Not trimmed; callers that compare captions trim.
     */
    private static String text(Button button) {
        return ((TextView) button.getView()).getText().toString();
    }

    @Test
    public void startShowsThePictureTitleAndTheSevenButtons() {
        // Startup raised no error dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("youtubers", screen.getTitle());
        assertFalse(screen.TitleVisible());
        // The image's file name is exposed as the view's content description.
        assertEquals("all.JPG", screen.Image1.getView().getContentDescription());
        assertEquals("YOUTUBERS SOUNDEFFECT", text(screen.Button1));
        Button[] buttons = {screen.BB_KI_VINES, screen.AMIT_BHADANA, screen.HARSH_BENIWAL, screen.ASHISH,
                screen.vlog, screen.ROUNDTOHELL, screen.Button2};
        String[] texts = {"BB KI VINES", "AMIT BHADANA", "HARSH BENIWAL", "ASHISH CHANCHLANI", "VLOGGING",
                "MOST FAMOUS", "MOST POPULAR"};
        // Captions pair with buttons by index; vlog's caption is VLOGGING, and ROUNDTOHELL's is
        // MOST FAMOUS.
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(texts[i], text(buttons[i]).trim());
            assertEquals(View.VISIBLE, buttons[i].getView().getVisibility());
        }
        // The colour {-834762, 0} is the ARGB 0xFFF34336; a width of -1080 is 80 % of the screen.
        assertEquals(0xFFF34336, ((TextView) screen.BB_KI_VINES.getView()).getCurrentTextColor());
        // The arrangement has an opaque black background.
        assertEquals(0xFF000000, ((ColorDrawable) screen.Horizontal_Arrangement1.getView().getBackground()).getColor());
        int width = screen.getResources().getDisplayMetrics().widthPixels;
        // Rounded, as a width given as a share of the screen width must be.
        assertEquals(Math.round(width * 0.8f), screen.Button2.getView().getLayoutParams().width);
    }

    @Test
    public void eachButtonOpensItsScreen() {
        Button[] buttons = {screen.BB_KI_VINES, screen.AMIT_BHADANA, screen.HARSH_BENIWAL, screen.ASHISH,
                screen.vlog, screen.ROUNDTOHELL, screen.Button2};
        // Screen classes in button order; MOST POPULAR opens pop_1.
        String[] screens = {"bbkivines", "amitbhadana", "harshbeniwal", "ashish", "vlog1", "famous_1", "pop_1"};
        for (int i = 0; i < buttons.length; i++) {
            // Checked right after each click, since getNextStartedActivity removes the oldest
            // unread intent.
            buttons[i].getView().performClick();
            assertEquals("io.miredex.umairansari16.youtuber_soundeffect." + screens[i],
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void initializeLoadsTheFourBannersAndEachShowsWhenLoaded() {
        for (AdmobBanner banner : new AdmobBanner[] {screen.AdMob_Banner1, screen.AdMob_Banner2, screen.AdMob_Banner3, screen.AdMob_Banner4}) {
            // Each banner's view is created hidden, so this checks that something made it visible
            // during startup.
            assertEquals(View.VISIBLE, banner.getView().getVisibility());
        }
    }

    private void bindHandler(String name, Procedure handler) {
        // Binding under a name such as "Button2$Click" replaces what that event runs, as the test
        // below shows when the click no longer starts pop_1.
        screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
    }

    @Test
    public void aHandlerThatThrowsEndsInTheRuntimeErrorAlert() {
        bindHandler("Button2$Click", new Procedure() {
            @Override
            public Object apply0() {
                // A YailRuntimeError's message and title go into the alert unchanged.
                throw new YailRuntimeError("no such screen", "Screen Error");
            }
        });
        screen.Button2.getView().performClick();
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Screen Error", alert.getTitle());
        assertEquals("no such screen", alert.getMessage());
        // The bound handler ran in place of the one that opens pop_1.
        assertNull(shadowOf(screen).getNextStartedActivity());

        bindHandler("vlog$Click", new Procedure() {
            @Override
            public Object apply0() {
                // Any other exception gets the generic "Runtime Error" title.
                throw new IllegalStateException("broken");
            }
        });
        screen.vlog.getView().performClick();
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void dispatchEventHandsAnEventOnlyToTheComponentBoundUnderThatName() {
        // Component and name disagree, so dispatch returns false and starts nothing.
        assertFalse(screen.dispatchEvent(screen.BB_KI_VINES, "Button2", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // A matching pair is handled, and pop_1 is started.
        assertTrue(screen.dispatchEvent(screen.Button2, "Button2", "Click", new Object[0]));
        assertEquals("io.miredex.umairansari16.youtuber_soundeffect.pop_1",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dispatchEventUnregistersANameThatNothingIsBoundTo() {
        // An array so the anonymous Procedure can change the count.
        int[] calls = {0};
        // Registers the name Ghost while no component is bound under it.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Button1.getView().performClick();
        // Ghost is now bound with a handler; it gets no Click, as the first one unregistered it.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
        bindHandler("Ghost$Click", new Procedure() {
            @Override
            public Object apply0() {
                return ++calls[0];
            }
        });
        screen.Button1.getView().performClick();
        // Zero, because the second click no longer reaches Ghost's handler.
        assertEquals(0, calls[0]);
    }

    @Test
    public void lookupInFormEnvironmentFallsBackToItsDefault() {
        assertSame(screen.Button2, screen.lookupInFormEnvironment(misc.string$To$Symbol("Button2")));
        // A missing name gives Boolean.FALSE with one argument, and gives the supplied default
        // with two.
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("NoSuchComponent")));
        assertEquals("default", screen.lookupInFormEnvironment(misc.string$To$Symbol("NoSuchComponent"), "default"));
    }

    @Test
    public void kawaMatchesAnEventDispatchAndAnException() {
        // The match step must return 0 for Button2 and a thrown RuntimeException.
        Screens.assertMatches(screen.dispatchEvent, screen.Button2, screen.process$Mnexception);
    }
}
