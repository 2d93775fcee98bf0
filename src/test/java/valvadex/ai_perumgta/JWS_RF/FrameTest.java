/*
 * Tests a screen's module-level procedures by looking each one up by name in the form environment
 * and calling it through applyN. Results are checked directly or through their visible effects:
 * view visibility, component text, lines sent to the panel and toasts. Each test starts from
 * ScreenDriver.linked() and reaches the screen, its frame and its components through user.screen.
 * The tests cover dispatch by argument count, refusal of wrong types, arities and selectors, and
 * environment binding, handler lookup and event dispatch.
 */
package valvadex.ai_perumgta.JWS_RF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The frame's dispatch and the form-runtime procedures, called through the ModuleMethods that run() binds. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    /**
     * Reassigned by start before every test, so no state carries over between tests.
     */
    private ScreenDriver user;

    @Before
    public void start() {
        user = ScreenDriver.linked();
    }

    /**
     * An unbound name makes the lookup return Boolean.FALSE, so this cast throws
     * ClassCastException rather than returning null.
     */
    private ModuleMethod procedure(String name) {
        return (ModuleMethod) user.screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    @Test
    public void dispatchesZeroOneTwoAndFourArguments() throws Throwable {
        // With no arguments the click handler returns Values.empty, and its effect is that
        // VA_Setup becomes visible.
        assertSame(Values.empty, procedure("Set_Setup$Click").applyN());
        assertEquals(View.VISIBLE, user.view("VA_Setup").getVisibility());

        // The float 200f appears in the panel line as 200, after the BRIGHT command and a comma.
        assertEquals("BRIGHT,200", sent(() -> procedure("SliderBrigh$PositionChanged").applyN(200f)));
        assertEquals("Button", procedure("get-simple-name").applyN(user.screen.Set_Setup));

        // With a second argument, that value is returned for an unbound name; with one argument,
        // the bound component itself is returned.
        assertEquals("fallback", procedure("lookup-in-form-environment").applyN(Symbol.valueOf("nothing"), "fallback"));
        assertSame(user.screen.Clock1, procedure("lookup-in-form-environment").applyN(Symbol.valueOf("Clock1")));

        // Four arguments: the first, -7.25, lands in TextBoxLat as the text "-7.25".
        procedure("LocationSensor1$LocationChanged").applyN(-7.25, 112.75, 3.0, 0f);
        assertEquals("-7.25", user.screen.TextBoxLat.Text());
        // The fourth argument, the error message, becomes the toast.
        procedure("Screen1$ErrorOccurred").applyN(user.screen, "SendText", 515, "putus");
        assertEquals("putus", user.toast());
    }

    /** Runs a step and returns the one line that it sent to the panel. */
    private String sent(Step step) throws Throwable {
        // This first read's result is dropped. Only the lines read after the step are joined with
        // '|', so an empty result means nothing was read.
        user.panel();
        step.run();
        return String.join("|", user.panel());
    }

    /**
     * Lets a lambda throw the Throwable that applyN declares; sent ignores the returned value.
     */
    private interface Step {
        Object run() throws Throwable;
    }

    @Test
    public void wrongTypesArityAndUnknownSelectorsAreRefused() {
        WrongType wrong = assertThrows(WrongType.class,
            () -> procedure("lookup-in-form-environment").applyN("not a symbol"));
        // The message counts arguments from 1, so a string in place of a Symbol is reported as
        // argument 1.
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("argument 1 to 'lookup-in-form-environment'"));
        wrong = assertThrows(WrongType.class,
            () -> procedure("dispatchEvent").applyN(user.screen.EXIT, "EXIT", 7, new Object[0]));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("argument 3 to 'dispatchEvent'"));
        // apply1 checks the cast itself when it is called without match1
        wrong = assertThrows(WrongType.class, () -> user.screen.frame.apply1(procedure("onCreate"), "no bundle"));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("argument 1 to 'onCreate'"));

        // Extra arguments, or a selector the frame does not know, are refused with
        // IllegalArgumentException rather than WrongType.
        assertThrows(IllegalArgumentException.class, () -> procedure("Set_Setup$Click").applyN("extra"));
        assertThrows(IllegalArgumentException.class, () -> procedure("add-to-events").applyN(1, 2, 3));
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(user.screen.frame, 6, "unknown").applyN());
        UnsupportedOperationException unknown = assertThrows(UnsupportedOperationException.class,
            () -> user.screen.frame.apply0(new ModuleMethod(user.screen.frame, 247, "unknown")));
        // apply0 reports an unknown selector with UnsupportedOperationException, and its message
        // includes the number 247.
        assertTrue(unknown.getMessage(), unknown.getMessage().contains("247"));
    }

    @Test
    public void formEnvironmentProceduresWorkThroughTheirModuleMethods() throws Throwable {
        Symbol name = Symbol.valueOf("Panel");
        // "Panel" starts unbound, so both queries return FALSE; once it is bound, both see "JWS".
        assertEquals(Boolean.FALSE, procedure("is-bound-in-form-environment").applyN(name));
        assertEquals(Boolean.FALSE, procedure("lookup-in-form-environment").applyN(name));
        procedure("add-to-form-environment").applyN(name, "JWS");
        assertEquals(Boolean.TRUE, procedure("is-bound-in-form-environment").applyN(name));
        assertEquals("JWS", procedure("lookup-in-form-environment").applyN(name));

        // A handler is found under the key component$event; a pair with no binding returns FALSE.
        assertSame(procedure("ButtonPLAY$Click"), procedure("lookup-handler").applyN("ButtonPLAY", "Click"));
        assertEquals(Boolean.FALSE, procedure("lookup-handler").applyN("ButtonPLAY", "TouchDown"));

        // dispatchEvent runs a handler only for the component bound under the name it is given
        assertEquals(Boolean.FALSE,
            procedure("dispatchEvent").applyN(user.screen.ButtonSTOP, "ButtonPLAY", "Click", new Object[0]));
        assertEquals("PLAY", sent(() -> procedure("dispatchEvent").applyN(user.screen.ButtonPLAY, "ButtonPLAY",
            "Click", new Object[0])));
        // no generic handler exists: the generic event is taken and nothing runs
        assertEquals("", sent(() -> procedure("dispatchGenericEvent").applyN(user.screen.ButtonPLAY, "Click", true,
            new Object[0])));

        // a failing handler is not taken, and process-exception shows its error to the user
        procedure("add-to-form-environment").applyN(Symbol.valueOf("ButtonPLAY$Click"), procedure("Screen1$ErrorOccurred"));
        // ButtonPLAY$Click is now rebound to the four-argument error handler, so a dispatch with
        // no arguments fails, returns FALSE and toasts the arity error.
        assertEquals(Boolean.FALSE,
            procedure("dispatchEvent").applyN(user.screen.ButtonPLAY, "ButtonPLAY", "Click", new Object[0]));
        assertTrue(user.toast().contains("wrong number of arguments"));
        procedure("process-exception").applyN(new IllegalStateException("rusak"));
        assertTrue(user.toast().contains("rusak"));
    }
}
