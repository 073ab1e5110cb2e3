/*
 * Checks pop_2, the page that Next on pop_1 opens, against pop_1's own expectations by reusing
 * Pop1Test's static helpers and SOUNDS; the title and the second download button's field name are
 * what differ. Each test reaches the page as a person does: menu, then MOST POPULAR, then Next.
 * Screens.tap asserts that no error dialog appears on the way.
 */
package io.miredex.umairansari16.youtuber_soundeffect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.MakeroidCardView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Pop2Test {
    private pop_2 screen;

    @Before
    public void open() {
        pop_1 first = Screens.popularSounds();
        screen = Screens.tap(first, first.Button3, pop_2.class);
    }

    private Button[] downloads() {
        // Same order as SOUNDS; ddpop_2dholak stands second where pop_1 has ddpop_1dholak.
        return new Button[] {screen.Downloaddhol1bb, screen.ddpop_2dholak, screen.Button5, screen.Button7,
                screen.Button9, screen.Button11, screen.Button15, screen.Button16, screen.Button13, screen.Button20};
    }

    @Test
    public void nextOnPop1OpensTheSecondPageOfTheSameCards() {
        assertEquals("pop_2", screen.getTitle());
        assertEquals("bbkivines.JPG", screen.BackgroundImage());
        // Same card order as pop_1, with Card_View9 seventh.
        Pop1Test.assertCards(new MakeroidCardView[] {screen.Card_View1, screen.Card_View2, screen.Card_View3,
                screen.Card_View4, screen.Card_View5, screen.Card_View6, screen.Card_View9, screen.Card_View8,
                screen.Card_View7, screen.Card_View10}, downloads());
        assertEquals("finish-clipart-yes-2.png", screen.previous.Image());
        assertEquals("Next-Button-PNG-HD.png", screen.Button3.Image());
    }

    @Test
    public void eachDownloadFetchesItsOwnSoundAndSaysSo() {
        // Same files, URLs, alert text and interstitial pattern as pop_1.
        Pop1Test.assertDownloads(screen, downloads(), screen.AdMob_Interstitial1);
    }

    @Test
    public void previousOpensTheMenuAndNextOpensPop2() {
        // Each tap takes the next started intent, which Robolectric removes, so the second tap
        // sees only Next's intent. Next on pop_2 reopens pop_2 itself.
        Screens.tap(screen, screen.previous, youtubers.class);
        Screens.tap(screen, screen.Button3, pop_2.class);
    }

    @Test
    public void initializeLoadsTheSixBannersAndEachShowsWhenLoaded() {
        for (AdmobBanner banner : new AdmobBanner[] {screen.AdMob_Banner1, screen.AdMob_Banner2, screen.AdMob_Banner3,
                screen.AdMob_Banner4, screen.AdMob_Banner5, screen.AdMob_Banner6}) {
            assertTrue(banner.getView().isShown());
        }
    }

    @Test
    public void kawaMatchesAnEventDispatchAndAnException() {
        Screens.assertMatches(screen.dispatchEvent, screen.Button3, screen.process$Mnexception);
    }
}
