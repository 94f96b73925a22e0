/*
 * Robolectric tests that drive Screen3 and Screen2 by clicking their components' Android views,
 * then check what activity each click started. A Button's click listener dispatches Click through
 * EventDispatcher to the form's handler, and ActivityStarter builds the Intent from its Action,
 * DataUri and Extras. `setup()` runs `onCreate`, and so `$define`, before any view is touched.
 * `getNextStartedActivity` removes the Intent it returns from the shadow's queue, so each check
 * sees only the latest click.
 */
package valvadex.ai_info.radiorsb11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    @Test
    public void sendsTheMailToTheStudio() {
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        screen.SendButton.getView().performClick();
        // With nothing typed, the mail still starts, and its extras are empty strings rather than
        // absent.
        assertMail("", "", "", shadowOf(screen).getNextStartedActivity());

        screen.EmailText.getView().setText("hoerer@example.org");
        screen.SubjectText.getView().setText("Musikwunsch");
        screen.TextEmail.getView().setText("Bitte Song X");
        screen.SendButton.getView().performClick();
        assertMail("hoerer@example.org", "Musikwunsch", "Bitte Song X", shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void withoutAMailAppTheScreenSaysSoAndStays() {
        // Makes `startActivity` throw `ActivityNotFoundException` when nothing resolves the
        // Intent, so ActivityStarter's catch shows the toast through `Form.ErrorOccurred`.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        screen.SendButton.getView().performClick();
        assertEquals("No corresponding activity was found.", ShadowToast.getTextOfLatestToast());
        assertNull("the alert that closes the screen", ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void buttonsLeadToTheOtherScreens() {
        Screen3 mail = Robolectric.buildActivity(Screen3.class).setup().get();
        assertOpens(Screen1.class, mail, mail.Button1.getView());
        assertOpens(Screen2.class, mail, mail.Button2.getView());
        Screen2 player = Robolectric.buildActivity(Screen2.class).setup().get();
        assertOpens(Screen1.class, player, player.Taste_Startseite.getView());
        assertOpens(Screen3.class, player, player.Taste_eMail.getView());
    }

    private static void assertMail(String address, String subject, String message, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("mailto:studio@station.example", intent.getDataString());
        // ActivityStarter puts every extra as a String, so `getStringExtra` reads each one back.
        assertEquals(address, intent.getStringExtra(Intent.EXTRA_EMAIL));
        assertEquals(subject, intent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(message, intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static void assertOpens(Class<?> screen, Activity from, View button) {
        button.performClick();
        // If the click started nothing, `getNextStartedActivity` returns null and the test fails
        // here with a `NullPointerException`.
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }
}
