/*
 * Drives Screen1's alarm, setup, system and location panels through a linked ScreenDriver and
 * checks each line sent to the panel. Each step fills controls with typed text, picker dialogs,
 * slider touches or GPS fixes, then reads only the new panel lines. Several sends are first tried
 * with a required box empty, to check that they alert and send nothing. Pickers are also checked
 * for whether their ticking checkbox enables them, and for what they show.
 */
package valvadex.ai_perumgta.JWS_RF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Alarms, Wi-Fi and setup, system time, accuracy and password, location. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Replaced before each test, so read positions in the panel log and toast count start fresh.
     */
    private ScreenDriver user;

    @Before
    public void startLinked() {
        user = ScreenDriver.linked();
    }

    /**
     * Reads the text a component's view shows, which for pickers is the chosen value.
     */
    private String text(String component) {
        return ((TextView) user.view(component)).getText().toString();
    }

    @Test
    public void alarms() {
        user.tap("Set_Alarm");
        user.tap("CheckBoxAL3");
        // Ticking the alarm's box enables its time picker.
        assertTrue(user.view("Alarm3Picker").isEnabled());
        user.setTime("Alarm3Picker", "05:30");
        assertEquals("05:30", text("Alarm3Picker"));
        user.tap("ButtonAL3save");
        // The line carries the tick as 1 and then the time.
        assertEquals(List.of("AL3,1,05:30"), user.panel());

        user.tap("CheckBoxAL7");
        user.setTime("Alarm7Picker", "21:05");
        user.tap("CheckBoxAL7");
        // Unticking disables the picker but keeps its time, so the line below sends 0 with 21:05.
        assertFalse(user.view("Alarm7Picker").isEnabled());
        user.tap("ButtonAL7save");
        assertEquals(List.of("AL7,0,21:05"), user.panel());
    }

    @Test
    public void wifiAndSetup() {
        user.tap("Set_Setup");
        user.type("TextBoxWifiPass", "rahasia");
        // A password alone is not enough; an empty SSID alerts.
        user.assertAlertsAndSendsNothing("Set_Wifi");
        user.type("TextBoxSSID", "Masjid");
        user.tap("Set_Wifi");
        assertEquals(List.of("WIFI,Masjid,rahasia"), user.panel());

        user.setTime("TimePickerON", "04:00");
        user.setTime("TimePickerOFF", "22:30");
        user.tap("ButtonKirimSetup");
        // ON time first, then OFF time, each as HH:mm.
        assertEquals(List.of("SETUP,04:00,22:30"), user.panel());

        user.slide("SliderBrigh", 128);
        // A slider sends its value as soon as the finger lifts, with no save button.
        assertEquals(List.of("BRIGHT,128"), user.panel());
        user.slide("SliderSpeed", 7);
        assertEquals(List.of("SPEED,7"), user.panel());
    }

    @Test
    public void systemNameTimeAccuracyAndPassword() {
        user.tap("Setting_sys");
        user.assertAlertsAndSendsNothing("Btn_kirimSYS");
        user.type("TextBoxNamaMasjid", "Al-Ikhlas");
        user.tap("Btn_kirimSYS");
        assertEquals(List.of("SYS,Al-Ikhlas"), user.panel());

        user.setDate("DatePicker1", "17/08/2026");
        user.setTime("TimePicker1", "09:05");
        assertEquals("17/08/2026", text("DatePicker1"));
        user.tap("ButtonWaktu");
        // The date goes out as picked, and the time gains ":00" seconds.
        assertEquals(List.of("WAKTU,17/08/2026,09:05:00"), user.panel());

        user.tap("CheckBoxWaktu");
        // Ticking the box disables both pickers, and the send then uses the phone's clock.
        assertFalse(user.view("DatePicker1").isEnabled());
        assertFalse(user.view("TimePicker1").isEnabled());
        SimpleDateFormat phone = new SimpleDateFormat("'WAKTU,'dd/MM/yyyy,HH:mm:ss", Locale.ROOT);
        long now = System.currentTimeMillis();
        user.tap("ButtonWaktu");
        String sent = user.panel().get(0);
        // The tap and its 100 ms idle may cross a second boundary, so the next second is also
        // accepted.
        assertTrue(sent, List.of(phone.format(new Date(now)), phone.format(new Date(now + 1000))).contains(sent));
        user.tap("CheckBoxWaktu");
        // Unticking enables the pickers again.
        assertTrue(user.view("TimePicker1").isEnabled());

        user.assertAlertsAndSendsNothing("ButtonSetAkurasi");
        user.type("TextBoxAkurasi", "2");
        user.tap("ButtonSetAkurasi");
        assertEquals(List.of("AKURASI,2"), user.panel());

        user.assertAlertsAndSendsNothing("Button_PassOK");
        user.type("TextBoxPass", "1234");
        user.tap("Button_PassOK");
        assertEquals(List.of("PASS,1234"), user.panel());
        user.tap("Button_PassBatal");
        // Batal clears the password box.
        assertEquals("", user.screen.TextBoxPass.Text());
    }

    @Test
    public void location() {
        user.tap("Setting_Loc");
        user.choose("SpinnerLokasi", "WITA");
        // Each zone choice sends its line at once.
        assertEquals(List.of("ZONA,8"), user.panel());
        user.choose("SpinnerLokasi", "WIT");
        assertEquals(List.of("ZONA,9"), user.panel());

        // Both coordinate boxes start empty, so sending alerts.
        user.assertAlertsAndSendsNothing("ButtonLokasi");
        user.fix(-6.2, 106.8);
        // The fix came before ButtonRefLOC asked for one, so the boxes stay empty.
        assertEquals("", user.screen.TextBoxLat.Text());
        user.tap("ButtonRefLOC");
        user.fix(-7.25, 112.75);
        // Once requested, the fix fills both boxes with its coordinates.
        assertEquals("-7.25", user.screen.TextBoxLat.Text());
        assertEquals("112.75", user.screen.TextBoxLong.Text());
        // the sensor switched itself off after the fix
        user.fix(-6.2, 106.8);
        // The later fix is ignored, so the latitude stays at the first value received.
        assertEquals("-7.25", user.screen.TextBoxLat.Text());
        user.type("TextBoxLong", "");
        // One empty box is enough to make the send alert.
        user.assertAlertsAndSendsNothing("ButtonLokasi");
        user.type("TextBoxLong", "112.75");
        user.tap("ButtonLokasi");
        assertEquals(List.of("LOKASI,-7.25,112.75"), user.panel());
        // No alert appeared since the last `toast()` call inside `assertAlertsAndSendsNothing`.
        assertNull(user.toast());
    }
}
