package valvadex.ai_perumgta.JWS_RF;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: runs Screen1 on the Robolectric host and prints what the screen shows, then
 * does each of the user's actions (-Dactions, separated by ";") and prints the screen again, with
 * any alert and the lines that reached the panel. -Ddevice names the bonded panel ("address
 * name"); an empty one bonds none. Surefire runs it only when asked for: -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // Without -Ddevice the panel is bonded; an empty value bonds none.
        String device = System.getProperty("device", ScreenDriver.PANEL);
        ScreenDriver user = new ScreenDriver(device.isEmpty() ? null : device);
        // The same 3000 ms as linked(), so the first screen already shows the link.
        user.idle(3000);
        System.out.println("== Screen1\n" + user.render());
        for (String action : System.getProperty("actions", "").split(";")) {
            if (action.isBlank()) {
                continue;
            }
            // At most three words, so the text given to "type" keeps its spaces.
            String[] words = action.trim().split("\\s+", 3);
            switch (words[0]) {
                case "tap": user.tap(words[1]); break;
                // "type" with no text empties the box.
                case "type": user.type(words[1], words.length > 2 ? words[2] : ""); break;
                case "time": user.setTime(words[1], words[2]); break;
                case "date": user.setDate(words[1], words[2]); break;
                case "choose": user.choose(words[1], words[2]); break;
                case "slide": user.slide(words[1], Float.parseFloat(words[2])); break;
                case "enter": user.press(words[1], KeyEvent.KEYCODE_ENTER); break;
                case "turn": user.rotate(); break;
                case "fix": user.fix(Double.parseDouble(words[1]), Double.parseDouble(words[2])); break;
                case "wait": user.idle(Long.parseLong(words[1])); break;
                case "back": user.back(); break;
                // An unknown action stops the run at that point; earlier actions have already run.
                default: throw new IllegalArgumentException("unknown action: " + action);
            }
            System.out.println("== " + action.trim() + "\n" + user.render());
            // Only the latest alert of each action is printed.
            String toast = user.toast();
            if (toast != null) {
                System.out.println("alert: " + toast);
            }
            for (String line : user.panel()) {
                System.out.println("panel got: " + line);
            }
        }
    }
}
