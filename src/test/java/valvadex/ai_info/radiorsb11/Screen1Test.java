/*
 * Checks Screen1 under Robolectric: the title and the five menu buttons' captions and the header
 * picture, that Button1 and Button3 start Screen2 and Screen3, that Button2, Button4 and Button5
 * open web pages through ACTION_VIEW intents, and that taps on Image1 and Image2 start nothing.
 */
package valvadex.ai_info.radiorsb11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own fully set-up
     * Screen1 and an empty queue of started activities.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void startsWithTitleMenuAndPictures() {
        assertEquals("Sample FM", screen.getTitle().toString());
        assertEquals("Musik hören", screen.Button1.getView().getText().toString());
        assertEquals("Sendeplan", screen.Button2.getView().getText().toString());
        assertEquals("Mail ins Studio", screen.Button3.getView().getText().toString());
        assertEquals("Impressum", screen.Button4.getView().getText().toString());
        assertEquals("Website", screen.Button5.getView().getText().toString());
        assertNotNull(screen.Bild1.getView().getDrawable());
    }

    @Test
    public void menuOpensPlayerAndMailScreens() {
        // getNextStartedActivity removes the intent it returns, so each click's intent is read
        // before the next click.
        screen.Button1.getView().performClick();
        assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.Button3.getView().performClick();
        assertEquals(Screen3.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuOpensSchedulePageImprintAndWebsite() {
        screen.Button2.getView().performClick();
        assertView("http://sample-fm.example/sendeplan/", shadowOf(screen).getNextStartedActivity());
        screen.Button4.getView().performClick();
        assertView("http://sample-fm.example/impressum/", shadowOf(screen).getNextStartedActivity());
        screen.Button5.getView().performClick();
        assertView("http://sample-fm.example/", shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void imagesThatAreNotClickableIgnoreTaps() {
        screen.Image1.getView().performClick();
        screen.Image2.getView().performClick();
        // Both taps must leave the queue empty; null means neither of them started an activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /**
     * An intent passes when its action is ACTION_VIEW and its data string equals the page exactly,
     * trailing slash included.
     */
    private static void assertView(String page, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(page, intent.getDataString());
    }
}
