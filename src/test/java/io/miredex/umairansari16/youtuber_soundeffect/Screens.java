package io.miredex.umairansari16.youtuber_soundeffect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Reaches the app's screens as a person does: from the launcher screen, by tapping. */
final class Screens {
    private Screens() {
    }

    /** Taps the button and starts the screen it asked for, which must be the expected one, with no error. */
    static <T extends Activity> T tap(Activity from, Button button, Class<T> expected) {
        button.getView().performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(expected, intent).setup().get();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        return screen;
    }

    /** youtubers, then MOST POPULAR. */
    static pop_1 popularSounds() {
        youtubers menu = Robolectric.buildActivity(youtubers.class).setup().get();
        return tap(menu, menu.Button2, pop_1.class);
    }

    /** Kawa's match step accepts the arguments that dispatchEvent and process-exception are applied to. */
    static void assertMatches(ModuleMethod dispatchEvent, Component component, ModuleMethod processException) {
        CallContext context = CallContext.getInstance();
        assertEquals(0, dispatchEvent.module.match4(dispatchEvent, component, "Button2", "Click", new Object[0], context));
        assertEquals(0, processException.module.match1(processException, new RuntimeException("boom"), context));
    }
}
