/*
 * Checks Screen1's start-up behaviour: menu navigation between its arrangements, closing on back
 * or EXIT, rotation, and the clock-driven labels. Each test builds its own ScreenDriver, some with
 * the panel bonded and some with none, and moves the main looper's time with `idle` so the
 * screen's clocks fire. Visibility checks walk the fixed list of arrangements so exactly one shows
 * at a time. The link tests trace the order of events: connect after about 3 s, a send that fills
 * LabelStatus, and LabelStatus clearing about 2 s later.
 */
package valvadex.ai_perumgta.JWS_RF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Start, menu navigation, the error alert, and the clocks with the link. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Every arrangement that can be shown; `assertShowsOnly` expects exactly one of them to be
     * visible.
     */
    private static final String[] PANELS = {"VA_Menu", "VA_Alarm", "VA_Color", "VA_Laporan", "VA_Murottal",
        "VA_RunText", "VA_Iqomah", "VA_Setup", "VA_System", "VA_Lokasi"};

    private static void assertShowsOnly(ScreenDriver user, String panel) {
        for (String name : PANELS) {
            // The panel's name is the failure message, so a failing check names the arrangement
            // that was wrong.
            assertEquals(name, name.equals(panel), user.view(name).getVisibility() == View.VISIBLE);
        }
    }

    private static String text(ScreenDriver user, String component) {
        return ((TextView) user.view(component)).getText().toString();
    }

    @Test
    public void eachMenuButtonOpensItsPanelAloneAndBackReturnsToTheMenu() {
        // No idle is needed here, because navigation works before the link comes up.
        ScreenDriver user = new ScreenDriver(ScreenDriver.PANEL);
        assertShowsOnly(user, "VA_Menu");
        String[][] buttons = {{"Setting_Loc", "VA_Lokasi"}, {"Setting_sys", "VA_System"}, {"Set_IqomahSholat", "VA_Iqomah"},
            {"Set_RunText", "VA_RunText"}, {"Set_Alarm", "VA_Alarm"}, {"Set_Setup", "VA_Setup"},
            {"Set_Murottal", "VA_Murottal"}, {"Set_Color", "VA_Color"}};
        for (String[] button : buttons) {
            user.tap(button[0]);
            assertShowsOnly(user, button[1]);
            user.back();
            assertShowsOnly(user, "VA_Menu");
        }
        // The report panel opens from the running-text panel, yet back from it goes straight to
        // the menu.
        user.tap("Set_RunText");
        user.tap("ButtonLaporan");
        assertShowsOnly(user, "VA_Laporan");
        user.back();
        assertShowsOnly(user, "VA_Menu");
        // Back from a panel returns to the menu instead of closing the app.
        assertFalse(user.screen.isFinishing());
    }

    @Test
    public void turningThePhoneKeepsTheScreenWithWhatWasTyped() {
        ScreenDriver user = ScreenDriver.linked();
        user.tap("Set_Setup");
        user.type("TextBoxSSID", "Masjid");
        Screen1 before = user.screen;
        user.rotate();
        // The same activity instance survives the configuration change, so typed text is kept
        // without any reload.
        assertSame(before, user.screen);
        assertEquals("Masjid", user.screen.TextBoxSSID.Text());
    }

    @Test
    public void backOnTheMenuAndExitCloseTheApp() {
        ScreenDriver user = new ScreenDriver(ScreenDriver.PANEL);
        user.back();
        // Back on the menu itself finishes the activity.
        assertTrue(user.screen.isFinishing());

        ScreenDriver other = new ScreenDriver(ScreenDriver.PANEL);
        other.tap("EXIT");
        assertTrue(other.screen.isFinishing());
        // once Android destroys the closed screens, their clocks fire no more
        user.controller.pause().stop().destroy();
        other.controller.pause().stop().destroy();
        // The 3000 ms span covers the clock periods seen elsewhere, so any leftover timer would
        // have been queued.
        other.idle(3000);
        // `Duration.ZERO` from `getNextScheduledTaskTime` means the main looper holds no scheduled
        // task.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void sendingWithNoBondedDeviceAlertsThroughErrorOccurredAndSendsNothing() {
        // With null, no device is bonded, so the connect attempt finds nothing.
        ScreenDriver user = new ScreenDriver(null);
        user.idle(3000);
        // After 3 s the link label reports that no connection was made.
        assertEquals("Tidak terhubung", text(user, "LabelLink"));
        user.tap("Set_Murottal");
        user.tap("ButtonPLAY");
        // The text is the message BluetoothClient passes with error 515 when SendText has no
        // connection.
        assertEquals("Not connected to a Bluetooth device.", user.toast());
        // Screen1$ErrorOccurred alerts through Notifier1 (a short toast); the form's own fallback is long
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        assertTrue(user.panel().isEmpty());
        // A failed send leaves the status label untouched.
        assertEquals("", text(user, "LabelStatus"));
    }

    @Test
    public void labelJamShowsThePhoneTime() {
        ScreenDriver user = new ScreenDriver(ScreenDriver.PANEL);
        user.idle(1000);
        String shown = text(user, "LabelJam");
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.ROOT);
        long now = System.currentTimeMillis();
        // The clock may tick just before a second turns over, so the previous second is also
        // accepted.
        assertTrue(shown, List.of(format.format(new Date(now)), format.format(new Date(now - 1000))).contains(shown));
    }

    @Test
    public void theLinkComesUpAndClock3ClearsTheSentLine() {
        ScreenDriver user = new ScreenDriver(ScreenDriver.PANEL);
        // Before the clock has run, the link label is still blank.
        assertEquals("", text(user, "LabelLink"));
        user.idle(3000);
        assertEquals("Terhubung", text(user, "LabelLink"));
        user.tap("Set_Murottal");
        user.tap("ButtonSTOP");
        assertEquals(List.of("STOP"), user.panel());
        // The status label echoes each sent line at once.
        assertEquals("Terkirim: STOP", text(user, "LabelStatus"));
        user.idle(1500);
        // `tap` already idled 100 ms, so this is 1600 ms after the send and the text still shows;
        // after 600 ms more, at 2200 ms, it is cleared.
        assertEquals("Terkirim: STOP", text(user, "LabelStatus"));
        user.idle(600);
        assertEquals("", text(user, "LabelStatus"));
        // Clock3 switched itself off: a later Timer has nothing to clear and the next send shows again
        user.tap("ButtonPLAY");
        assertEquals("Terkirim: PLAY", text(user, "LabelStatus"));
    }
}
