/*
 * Exercises Screen2 under Robolectric against a local StationServer reached through the HTTP proxy
 * settings. The tests cover playing and stopping the stream, the slider's effect on volume, a
 * stream that cannot be opened, teardown, and the title fetch that repeats every five seconds.
 * Each test builds a fresh screen and captures its MediaPlayer through ShadowMediaPlayer's create
 * listener. The fetch result reaches the UI thread from outside the fake clock, so the tests
 * alternate advancing the main looper with idleUntil, which waits on wall-clock time.
 */
package valvadex.ai_info.radiorsb11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import shoutcast.StationServer;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * The data source the screen plays; tests that expect playback register MediaInfo for it, and
     * the test that expects failure does not.
     */
    private static final String STREAM = "http://server7.streamserver24.com:28807";
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());
    private StationServer station;
    private MediaPlayer player;
    private ActivityController<Screen2> controller;
    private Screen2 screen;

    @Before
    public void start() throws IOException {
        // The screen's clock asks the station's address for the title: it goes to the stand-in through the proxy.
        station = new StationServer("Artist A - Song 1");
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(station.port()));
        // The listener is registered before setup() because the screen creates its MediaPlayer
        // during setup; sliderSetsTheVolume uses that player without pressing play.
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
        controller = Robolectric.buildActivity(Screen2.class).setup();
        screen = controller.get();
    }

    @After
    public void stop() {
        // Stops whichever server the field holds at the end, which in
        // unreachableStationShowsTheErrorAndTheNextTickTriesAgain is the second one created.
        station.stop();
    }

    @Test
    public void playAndPauseTheStream() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo());
        int[] play = new int[2];
        screen.Taste_fuer_Play_und_Pause.getView().getLocationInWindow(play);
        // play[1] is the button's top edge in window coordinates; it must be at or below the
        // action bar's height so the button is not drawn beneath the bar.
        assertTrue("under the title bar", play[1] >= screen.getActionBar().getHeight());
        screen.Icon_Start.getView().performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        assertEquals(DataSource.toDataSource(STREAM), shadowOf(player).getDataSource());
        assertEquals(View.GONE, screen.Icon_Start.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Icon_Pause.getView().getVisibility());
        assertEquals("Pause", screen.Taste_fuer_Play_und_Pause.getView().getText().toString());

        screen.Taste_fuer_Play_und_Pause.getView().performClick();
        // Pressing Taste_fuer_Play_und_Pause leaves the player STOPPED rather than PAUSED, and the
        // icons and caption return to their starting state.
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player).getState());
        assertEquals(View.VISIBLE, screen.Icon_Start.getView().getVisibility());
        assertEquals(View.GONE, screen.Icon_Pause.getView().getVisibility());
        assertEquals("Play", screen.Taste_fuer_Play_und_Pause.getView().getText().toString());
    }

    @Test
    public void closingThePlayerEndsItsStreamClockAndEvents() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo());
        screen.Icon_Start.getView().performClick();
        // Runs the whole teardown; the player must reach END, the state a released player is in.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());

        Robolectric.buildActivity(Screen1.class).setup();
        // A title that was on its way when the screen closed.
        screen.Web2_fuer_Titel.GotText(screen.Web2_fuer_Titel.Url(), 200, "text/plain", "Artist B - Song 2");
        // Five seconds is one full tick interval; afterwards nothing may remain scheduled, so no
        // timer survived the destroy, and the late GotText must not raise an alert.
        looper.idleFor(Duration.ofSeconds(5));
        assertEquals("the closed screen's clock still runs", Duration.ZERO, looper.getNextScheduledTaskTime());
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void sliderSetsTheVolume() {
        // The listener is called directly with fromUser true, bypassing touch handling; progress
        // 30 must give a left volume of 0.3.
        shadowOf(screen.Schieberegler.getView()).getOnSeekBarChangeListener()
                .onProgressChanged(screen.Schieberegler.getView(), 30, true);
        assertEquals(0.3f, shadowOf(player).getLeftVolume(), 0.001f);
        assertEquals("Volume: 30", screen.Lautstaerke.getView().getText().toString());
    }

    @Test
    public void streamThatCannotBeOpenedShowsTheRuntimeErrorAlert() {
        // No MediaInfo is registered for the stream in this test, so the shadow player cannot open
        // it and the screen shows its runtime error alert instead of starting.
        screen.Icon_Start.getView().performClick();
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertFalse(screen.isFinishing());
        assertEquals("Play", screen.Taste_fuer_Play_und_Pause.getView().getText().toString());

        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        looper.idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void showsTheTitleNowPlaying() {
        // The station and its stream are plain http, which Android refuses unless the app allows it.
        assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
        TextView song = screen.Aktueller_Song.getView();
        // One second of fake time lets the first tick start its fetch; idleUntil then waits for
        // the reply to be applied.
        looper.idleFor(Duration.ofSeconds(1));
        idleUntil(() -> song.getText().toString().equals("Artist A - Song 1"));
        // The next tick is due exactly 5000 ms after the current uptime, which fixes the
        // five-second interval.
        assertEquals(SystemClock.uptimeMillis() + 5000, looper.getNextScheduledTaskTime().toMillis());

        station.setTitle("Artist B - Song 2");
        looper.idleFor(Duration.ofSeconds(5));
        idleUntil(() -> song.getText().toString().equals("Artist B - Song 2"));
    }

    @Test
    public void unreachableStationShowsTheErrorAndTheNextTickTriesAgain() throws IOException {
        TextView song = screen.Aktueller_Song.getView();
        looper.idleFor(Duration.ofSeconds(1));
        idleUntil(() -> song.getText().toString().equals("Artist A - Song 1"));

        station.stop();
        // With the server stopped, the next tick's request fails; the screen shows a toast but
        // keeps the previous title and does not finish.
        looper.idleFor(Duration.ofSeconds(5));
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to get a response"));
        assertEquals("Artist A - Song 1", song.getText().toString());
        assertFalse(screen.isFinishing());

        station = new StationServer("Artist B - Song 2");
        // The new server listens on a new port, so only the proxy port needs updating; the next
        // tick then reaches it and shows the new title.
        System.setProperty("http.proxyPort", String.valueOf(station.port()));
        looper.idleFor(Duration.ofSeconds(5));
        idleUntil(() -> song.getText().toString().equals("Artist B - Song 2"));
    }

    /** Runs what the background fetch hands to the UI thread, until the condition holds. */
    private void idleUntil(BooleanSupplier condition) {
        // The deadline uses the wall clock, not SystemClock, because the fetch runs in real time
        // while the looper's clock moves only when the test advances it.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            SystemClock.sleep(0);
            // idle() runs the main-looper tasks already due, which is where the fetched title is
            // applied, without advancing the fake clock.
            looper.idle();
        }
    }
}
