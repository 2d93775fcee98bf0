/*
 * Starts Screen1 in Robolectric and acts on its controls the way a finger, keyboard, dialog or GPS
 * would. Each action is followed by `idle`, so the main looper runs whatever the action posted,
 * and most actions also move the clock 100 ms. Components are found by their block names in the
 * form environment, then handled through their Android views. Two counters keep read positions:
 * one over the toasts shown and one over the lines logged under JWS, where
 * BluetoothClient.SendText writes. Because of them, `toast()` and `panel()` each return only what
 * is new since their last call. `render()` walks the visible view tree into text for printing.
 */
package valvadex.ai_perumgta.JWS_RF;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Starts Screen1 on the Robolectric host and works its controls the way a user does. */
class ScreenDriver {
    /**
     * "address name"; the constructor splits at the first space only.
     */
    static final String PANEL = "98:D3:31:F5:12:34 JWS-Panel";

    /**
     * Kept so tests can drive lifecycle steps such as pause, stop and destroy themselves.
     */
    final ActivityController<Screen1> controller;
    /**
     * Read again from the controller after a rotation, in case the activity was recreated.
     */
    Screen1 screen;
    /**
     * How many JWS log lines `panel()` has already returned.
     */
    private int panelLinesRead;

    /** Starts the app; with a device ("address name") bonded, or with none when it is null. */
    ScreenDriver(String bondedDevice) {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the activity is built, so the screen starts with Bluetooth and location
        // permission already held.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION);
        if (bondedDevice != null) {
            // With a limit of 2, a name that contains spaces stays whole; with no space at all,
            // the name becomes empty.
            String[] device = bondedDevice.split(" ", 2);
            BluetoothDevice panel = ShadowBluetoothDevice.newInstance(device[0]);
            shadowOf(panel).setName(device.length > 1 ? device[1] : "");
            // Set on the default adapter before setup, so the first `AddressesAndNames` call
            // already lists the device.
            shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(panel));
        }
        // `setup()` runs create, start, resume and visible before `get()` returns the activity.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        // Runs what start-up posted without moving the clock.
        idle(0);
    }

    /** Starts the app with the panel bonded and lets Clock2 bring the link up. */
    static ScreenDriver linked() {
        ScreenDriver user = new ScreenDriver(PANEL);
        // 3000 ms is enough for the screen's clock to connect, and Screen1Test shows the link
        // label switching to connected at this point.
        user.idle(3000);
        return user;
    }

    /** Taps a send button that must alert about an empty box and send nothing. */
    void assertAlertsAndSendsNothing(String button) {
        // Marks earlier toasts as seen, so the check below sees only this tap's alert.
        toast();
        tap(button);
        assertEquals("Isi dulu datanya", toast());
        // Any line sent earlier and not yet read by `panel()` would also make this fail, so
        // callers read the panel first.
        assertEquals(List.of(), panel());
    }

    /** Lets the phone's time run on by the given milliseconds, firing what falls due. */
    void idle(long millis) {
        // Moves the looper clock forward, running each task as it falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        // Runs anything the fired tasks posted for the new current time.
        shadowOf(Looper.getMainLooper()).idle();
    }

    View view(String component) {
        // Works only for components shown by a view, since any other component fails the cast.
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(component))).getView();
    }

    /** A finger goes down on the control and up again. */
    void tap(String component) {
        View target = view(component);
        long now = SystemClock.uptimeMillis();
        float x = target.getWidth() / 2f;
        float y = target.getHeight() / 2f;
        // Both events hit the view's centre, so the touch listener's TouchDown and the view's own
        // click both fire.
        target.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        target.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Each tap moves the clock 100 ms, and the timer tests count that time.
        idle(100);
    }

    void type(String component, String text) {
        ((EditText) view(component)).setText(text);
        idle(0);
    }

    /** Presses keys of the phone's keyboard in a box. */
    void press(String component, int... keyCodes) {
        View box = view(component);
        // Focus is taken first so the key events reach the box as typed input.
        box.requestFocus();
        for (int code : keyCodes) {
            box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        }
        idle(0);
    }

    /** The user turns the phone on its side; the screen is what the phone shows then. */
    void rotate() {
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        turned.screenWidthDp = turned.screenHeightDp;
        // The new height must come from the unmodified configuration, because `turned`'s width was
        // overwritten on the line above.
        turned.screenHeightDp = screen.getResources().getConfiguration().screenWidthDp;
        // Robolectric delivers the change to a running activity that declares it handles it, and
        // otherwise recreates the activity.
        controller.configurationChange(turned);
        screen = controller.get();
        idle(0);
    }

    /** Opens a time picker, dials HH:mm and presses OK. */
    void setTime(String component, String time) {
        tap(component);
        // The tap itself opens the dialog, so the newest dialog is the picker.
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        String[] parts = time.split(":");
        // For example, "05:30" becomes `updateTime(5, 30)`.
        dialog.updateTime(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
    }

    /** Opens a date picker, dials dd/MM/yyyy and presses OK. */
    void setDate(String component, String date) {
        tap(component);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        String[] parts = date.split("/");
        // Months count from zero in the dialog, so "17/08/2026" becomes `updateDate(2026, 7, 17)`.
        dialog.updateDate(Integer.parseInt(parts[2]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[0]));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
    }

    /** Opens a spinner's list and taps the element. */
    void choose(String component, String element) {
        tap(component);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        AdapterView<?> list = dialog.getListView();
        for (int i = 0; i < list.getCount(); i++) {
            // Matches the item's display text exactly, and the first match wins.
            if (list.getItemAtPosition(i).toString().equals(element)) {
                shadowOf(dialog).clickOnItem(i);
                idle(100);
                return;
            }
        }
        // Reached only when no item matched, so a misspelt element fails loudly instead of
        // choosing nothing.
        throw new IllegalArgumentException(component + " has no " + element);
    }

    /** Touches a slider's bar where the value lies. */
    void slide(String component, float value) {
        SeekBar bar = (SeekBar) view(component);
        float min = bar.getMin();
        float max = bar.getMax();
        int width = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
        // Maps the value linearly across the track between the paddings; with min 0, max 10 and a
        // 200 px track, value 7 lands 140 px past the left padding.
        float x = bar.getPaddingLeft() + width * (value - min) / (max - min);
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 1, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, 1, 0));
        idle(100);
    }

    /** The phone's GPS gets a fix. */
    void fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Time-stamped now, so the fix is not treated as stale.
        location.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) screen.getSystemService(Context.LOCATION_SERVICE);
        // Only listeners registered at this moment receive it; SettingsTest shows a fix arriving
        // before ButtonRefLOC filling nothing.
        shadowOf(manager).simulateLocation(location);
        idle(100);
    }

    void back() {
        // Called directly instead of through a key event.
        screen.onBackPressed();
        idle(100);
    }

    private int toastsSeen;

    /** The alert shown since the last call, or null. */
    String toast() {
        int shown = ShadowToast.shownToastCount();
        // If two toasts appeared since the last call, only the newer text is returned.
        String text = shown > toastsSeen ? ShadowToast.getTextOfLatestToast() : null;
        toastsSeen = shown;
        return text;
    }

    /** The lines that reached the panel since the last call. */
    List<String> panel() {
        List<String> lines = new ArrayList<>();
        // Reads the whole JWS log each time; the counter below skips lines already returned.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JWS")) {
            // Trimmed so any trailing line ending written with the text does not affect
            // comparisons.
            lines.add(item.msg.trim());
        }
        List<String> fresh = new ArrayList<>(lines.subList(panelLinesRead, lines.size()));
        panelLinesRead = lines.size();
        return fresh;
    }

    /** What the screen shows: one line a visible control, indented by its arrangement. */
    String render() {
        if (screen.isFinishing()) {
            return "(the app is closed)\n";
        }
        StringBuilder out = new StringBuilder();
        // Starts at the content root, so the window decoration is left out.
        render(screen.getWindow().getDecorView().findViewById(android.R.id.content), "", out);
        return out.toString();
    }

    private static void render(View view, String indent, StringBuilder out) {
        // An invisible view hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String off = view.isEnabled() ? "" : " (off)";
        // Order matters: CheckBox is a Button, and Button and EditText are TextViews, so the
        // subtypes must be tested first.
        if (view instanceof CheckBox) {
            CheckBox box = (CheckBox) view;
            out.append(indent).append(box.isChecked() ? "[x] " : "[ ] ").append(box.getText()).append(off).append('\n');
        } else if (view instanceof EditText) {
            out.append(indent).append("[").append(((EditText) view).getText()).append("]").append(off).append('\n');
        } else if (view instanceof android.widget.Button) {
            out.append(indent).append("( ").append(((TextView) view).getText()).append(" )").append(off).append('\n');
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            out.append(indent).append(((TextView) view).getText()).append('\n');
        } else if (view instanceof Spinner) {
            out.append(indent).append("< ").append(((Spinner) view).getSelectedItem()).append(" >").append('\n');
        } else if (view instanceof SeekBar) {
            out.append(indent).append("|--").append(((SeekBar) view).getProgress()).append("--|").append('\n');
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // A group with a single child adds no indent, so wrapper layouts do not deepen the
            // text.
            String inner = group.getChildCount() > 1 ? indent + "  " : indent;
            for (int i = 0; i < group.getChildCount(); i++) {
                render(group.getChildAt(i), inner, out);
            }
        }
    }
}
