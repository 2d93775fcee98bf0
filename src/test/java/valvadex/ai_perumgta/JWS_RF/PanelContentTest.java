/*
 * Drives the colour, murottal, running-text, report and iqomah panels of Screen1 through a linked
 * ScreenDriver and checks the exact lines each control sends to the panel. Every test starts with
 * the panel bonded and the link already up, so sends reach the JWS log instead of raising an
 * error. Each step taps, types or chooses, then reads `panel()`, which returns only the lines sent
 * since its last call. This lets one test check its sends group by group. Empty-box checks go
 * through `assertAlertsAndSendsNothing`, so an alert and an empty panel are asserted together.
 */
package valvadex.ai_perumgta.JWS_RF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Colours and fonts, murottal and audio, running text, reports, iqomah. */
@RunWith(RobolectricTestRunner.class)
public class PanelContentTest {
    /**
     * Replaced before each test, so no test sees another's read position in the panel log or its
     * toast count.
     */
    private ScreenDriver user;

    @Before
    public void startLinked() {
        // `linked()` idles 3000 ms after start so the link is up before the first tap.
        user = ScreenDriver.linked();
    }

    @Test
    public void coloursAndFonts() {
        user.tap("Set_Color");
        user.choose("SpinnerWjam", "Biru");
        // A spinner choice sends its line at once, with no save button needed.
        assertEquals(List.of("WJAM,3"), user.panel());
        user.choose("SpinnerCounteriqomah", "Putih");
        assertEquals(List.of("COUNTERIQOMAH,7"), user.panel());
        user.choose("SpinnerWhariTanggal", "Hijau");
        user.choose("SpinnerWhariTanggal", "Merah");
        // Two choices on the same spinner each send a line, and `panel()` returns both in the
        // order they were sent.
        assertEquals(List.of("WHARITANGGAL,2", "WHARITANGGAL,1"), user.panel());
        user.tap("ButtonSaveColor");
        user.tap("ButtonFAN");
        user.tap("Button_FTP");
        user.tap("ButtonFDB");
        // These buttons send a bare command word with no value after it.
        assertEquals(List.of("SAVECOLOR", "FAN", "FTP", "FDB"), user.panel());
        // Back leads to the menu, and the iqomah panel is opened from there.
        user.back();
        user.tap("Set_IqomahSholat");
        user.tap("Button_FJP");
        assertEquals(List.of("FJP"), user.panel());
    }

    @Test
    public void murottalAndAudio() {
        user.tap("Set_Murottal");
        user.tap("CheckBoxMP3subuh");
        user.tap("CheckBoxMP3maghribK");
        user.tap("CheckBoxMP3subuh");
        // Each tap toggles the box and sends its new state, so the second tap on subuh sends 0
        // after the first sent 1.
        assertEquals(List.of("MP3SUBUH,1", "MP3MAGHRIBK,1", "MP3SUBUH,0"), user.panel());
        // The expected lines below follow this array's order one to one.
        for (String button : new String[] {"ButtonSaveMurottal", "ButtonADZAN", "ButtonAutoRelay", "ButtonPREV",
                "ButtonPLAY", "ButtonSTOP", "ButtonNEXT", "ButtonVolMin", "ButtonVolMax"}) {
            user.tap(button);
        }
        assertEquals(List.of("SAVEMUROTTAL", "ADZAN", "AUTORELAY", "PREV", "PLAY", "STOP", "NEXT", "VOLMIN", "VOLMAX"),
            user.panel());
    }

    @Test
    public void runningText() {
        user.tap("Set_RunText");
        user.type("TextBoxINFO1", "Kajian Ahad pagi");
        user.type("TextBoxINFO2", "Jaga kebersihan");
        user.tap("ButtonKrmINFO1");
        user.tap("ButtonKrmINFO2");
        // Typing sends nothing; only the send buttons put the box's text after the command word.
        assertEquals(List.of("INFO1,Kajian Ahad pagi", "INFO2,Jaga kebersihan"), user.panel());
        // Clears only its own box; the INFO2 box keeps its text.
        user.tap("ButtonKsINF1");
        assertEquals("", user.screen.TextBoxINFO1.Text());
        assertEquals("Jaga kebersihan", user.screen.TextBoxINFO2.Text());
        // With its box now cleared, the same send button alerts instead of sending.
        user.assertAlertsAndSendsNothing("ButtonKrmINFO1");
        user.assertAlertsAndSendsNothing("ButtonKrmINFO");

        user.type("TextBoxSHO", "Luruskan shaf");
        user.tap("ButtonKrmSHO");
        // DFSHO and DFJMT go out without any text, and `ButtonKsSHO` sends nothing at all, as the
        // single check below shows.
        user.tap("ButtonDfSHO");
        user.tap("ButtonKsSHO");
        assertEquals("", user.screen.TextBoxSHO.Text());
        user.tap("ButtonDfJMT");
        assertEquals(List.of("SHO,Luruskan shaf", "DFSHO", "DFJMT"), user.panel());
        // The Jumat text box was never filled, so its send button alerts.
        user.assertAlertsAndSendsNothing("ButtonKrmJMT");
    }

    @Test
    public void theEnterKeyDoesNotSplitTheSentLine() {
        user.tap("Set_RunText");
        // Keys J, ENTER and M arrive as real key events; the sent line holds the lowercase letters
        // with no break between them.
        user.press("TextBoxINFO", KeyEvent.KEYCODE_J, KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_M);
        user.tap("ButtonKrmINFO");
        assertEquals(List.of("INFO,jm"), user.panel());
    }

    @Test
    public void reports() {
        user.tap("Set_RunText");
        // The report panel is reached through the running-text panel, not from the menu.
        user.tap("ButtonLaporan");
        user.tap("CheckBoxLaporan");
        assertTrue(user.view("TextBoxLaporan").isEnabled());
        // Even with the box ticked and enabled, an empty report alerts.
        user.assertAlertsAndSendsNothing("ButtonSimpanLAPORAN");
        user.type("TextBoxLaporan", "Saldo 1.250.000");
        user.tap("ButtonSimpanLAPORAN");
        // The line carries the tick as 1 and then the text, which may itself contain dots.
        assertEquals(List.of("LAPORAN,1,Saldo 1.250.000"), user.panel());

        // an unticked report is sent as off, even with its box empty
        user.tap("ButtonKASJUMAT");
        assertEquals(List.of("KASJUMAT,0,"), user.panel());
        user.tap("CheckBoxPETUGAS");
        // Two taps leave the box unticked, so its text box stays disabled.
        user.tap("CheckBoxPETUGAS");
        assertFalse(user.view("TextBoxPetugas").isEnabled());
        user.tap("CheckBoxKASJUMAT");
        user.type("TextBoxKasJumat", "Infaq 300.000");
        user.tap("ButtonKASJUMAT");
        assertEquals(List.of("KASJUMAT,1,Infaq 300.000"), user.panel());

        // A pasaran choice is sent at once, like the colour spinners.
        user.choose("SpinnerPasaran", "Pon");
        assertEquals(List.of("PASARAN,3"), user.panel());
    }

    @Test
    public void iqomah() {
        user.tap("Set_IqomahSholat");
        String[] boxes = {"TextBoxIQsubuh", "TextBoxIQdhuhur", "TextBoxIQashar", "TextBoxIQmaghrib", "TextBoxIQisyak"};
        // The empty isyak entry makes the send alert; all five boxes must be filled.
        String[] minutes = {"10", "5", "5", "5", ""};
        for (int i = 0; i < boxes.length; i++) {
            user.type(boxes[i], minutes[i]);
        }
        user.assertAlertsAndSendsNothing("ButtonKirimIQO");
        user.type("TextBoxIQisyak", "5");
        user.tap("CheckBoxJamJum");
        user.setTime("TimePickerJamJum", "11:45");
        user.tap("ButtonKirimIQO");
        // Five minute values in box order, then 1 for the ticked Jumat box, then the picked time.
        assertEquals(List.of("IQO,10,5,5,5,5,1,11:45"), user.panel());
        user.tap("CheckBoxJamJum");
        // Unticking disables the Jumat time picker again.
        assertFalse(user.view("TimePickerJamJum").isEnabled());
    }
}
