package valvadex.ai_perumgta.JWS_RF;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for Screen1's procedures. Each ModuleMethod carries a numeric selector, and the
 * matching switch case forwards the call to the Screen1 instance held in $main. A selector added
 * to a matchN method needs the same selector in the applyN method of the same arity. Otherwise the
 * matched call reaches super.applyN instead of Screen1.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Target of every forwarded call. It must be set before any apply method runs, because every
     * case dereferences it.
     */
    Screen1 $main;

    /**
     * One-argument type check done before apply1. Returning 0 means the call is accepted, with the
     * argument stored in value1, the method in proc and the argument count in pc. A negative
     * result rejects the call without invoking anything.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // Starts as the accepted code 0. The cases that only fill the CallContext therefore report
        // success without assigning n.
        int n = 0;
        switch (moduleMethod.selector) {
            default: {
                n = super.match1(moduleMethod, object, callContext);
                break;
            }
            // Event handlers and helpers that accept any object, so no type test is made before
            // storing the argument.
            case 923: 
            case 926: 
            case 937: 
            case 940: 
            case 955: 
            case 962: 
            case 967: 
            case 976: 
            case 981: 
            case 990: 
            case 1001: 
            case 1004: 
            case 1011: 
            case 1018: 
            case 1025: 
            case 1032: 
            case 1037: 
            case 1054: 
            case 1057: 
            case 1060: 
            case 1175: 
            case 1782: 
            case 1793: 
            case 1927: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 1: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 12: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 13: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 3: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 14: {
                // The argument must already be a Screen1 here, so apply1 never sees another type
                // for this selector.
                if (object instanceof Screen1) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                // Kawa's wrong-type code is -786432 plus the 1-based position of the offending
                // argument. So -786431 rejects argument 1.
                n = -786431;
                break;
            }
            case 2: {
                if (object instanceof Screen1) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                n = -786431;
                break;
            }
            case 5: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                n = -786431;
                break;
            }
            case 7: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                // This is the last case, so leaving out the break does not fall into another case.
                n = -786431;
            }
        }
        return n;
    }

    /**
     * Runs the call accepted by match1. A selector missing here goes to super.apply1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        Object object2;
        switch (moduleMethod.selector) {
            default: {
                object2 = super.apply1(moduleMethod, object);
                break;
            }
            // Handlers for component events. Their results are passed back to the caller
            // unchanged.
            case 923: {
                object2 = this.$main.SpinnerWjam$AfterSelecting(object);
                break;
            }
            case 926: {
                object2 = this.$main.SpinnerWmenit$AfterSelecting(object);
                break;
            }
            case 937: {
                object2 = this.$main.SpinnerWdetik$AfterSelecting(object);
                break;
            }
            case 940: {
                object2 = this.$main.SpinnerWdot$AfterSelecting(object);
                break;
            }
            case 955: {
                object2 = this.$main.SpinnerWinfoB2$AfterSelecting(object);
                break;
            }
            case 962: {
                object2 = this.$main.SpinnerWinfoB1$AfterSelecting(object);
                break;
            }
            case 967: {
                object2 = this.$main.SpinnerWinfo3$AfterSelecting(object);
                break;
            }
            case 976: {
                object2 = this.$main.SpinnerWinfo2$AfterSelecting(object);
                break;
            }
            case 981: {
                object2 = this.$main.SpinnerWinfo1$AfterSelecting(object);
                break;
            }
            case 1175: {
                object2 = this.$main.SpinnerPasaran$AfterSelecting(object);
                break;
            }
            case 1054: {
                object2 = this.$main.SpinnerTextsholalarm$AfterSelecting(object);
                break;
            }
            case 1057: {
                object2 = this.$main.SpinnerTextiqomah$AfterSelecting(object);
                break;
            }
            case 1060: {
                object2 = this.$main.SpinnerCounteriqomah$AfterSelecting(object);
                break;
            }
            case 1018: {
                object2 = this.$main.SpinnerWjamsho$AfterSelecting(object);
                break;
            }
            case 1025: {
                object2 = this.$main.SpinnerWnamasho$AfterSelecting(object);
                break;
            }
            case 1032: {
                object2 = this.$main.SpinnerWgarisinfo$AfterSelecting(object);
                break;
            }
            case 1037: {
                object2 = this.$main.SpinnerWbingkai$AfterSelecting(object);
                break;
            }
            case 1001: {
                object2 = this.$main.SpinnerWinfosholat$AfterSelecting(object);
                break;
            }
            case 1004: {
                object2 = this.$main.SpinnerWinfojumat$AfterSelecting(object);
                break;
            }
            case 1011: {
                object2 = this.$main.SpinnerWlafal$AfterSelecting(object);
                break;
            }
            case 1782: {
                object2 = this.$main.SliderBrigh$PositionChanged(object);
                break;
            }
            case 1793: {
                object2 = this.$main.SliderSpeed$PositionChanged(object);
                break;
            }
            case 1927: {
                object2 = this.$main.SpinnerLokasi$AfterSelecting(object);
                break;
            }
            case 990: {
                object2 = this.$main.SpinnerWhariTanggal$AfterSelecting(object);
                break;
            }
            case 1: {
                object2 = this.$main.getSimpleName(object);
                break;
            }
            case 12: {
                this.$main.addToFormDoAfterCreation(object);
                // Procedures with a void Java result return Values.empty, Kawa's "no values"
                // result, instead of null.
                object2 = Values.empty;
                break;
            }
            case 13: {
                this.$main.sendError(object);
                object2 = Values.empty;
                break;
            }
            case 3: {
                this.$main.androidLogForm(object);
                object2 = Values.empty;
                break;
            }
            case 14: {
                this.$main.processException(object);
                object2 = Values.empty;
                break;
            }
            // The cast is repeated here even though match1 already checked the type. A direct
            // apply1 call can skip match1, so a wrong type is still reported as a WrongType naming
            // "onCreate" and argument 1, not as a bare ClassCastException.
            case 2: {
                Screen1 screen1 = this.$main;
                try {
                    // This assignment only forces the cast check. The call below casts again
                    // because object is declared as Object.
                    object = (Bundle)((Object)object);
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "onCreate", 1, object);
                }
                screen1.onCreate((Bundle)((Object)object));
                object2 = Values.empty;
                break;
            }
            case 5: {
                Screen1 screen1 = this.$main;
                try {
                    object = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                object2 = screen1.lookupInFormEnvironment((Symbol)object);
                break;
            }
            case 7: {
                Screen1 screen1 = this.$main;
                try {
                    object = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // The Java boolean is converted to the shared Boolean constants so the Scheme side
                // receives #t or #f.
                object2 = screen1.isBoundInFormEnvironment((Symbol)object) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        return object2;
    }

    /**
     * Two-argument forwarding. Only the first argument is cast where the target needs a Symbol.
     * The second argument is passed through untyped.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        Object object3;
        switch (moduleMethod.selector) {
            default: {
                object3 = super.apply2(moduleMethod, object, object2);
                break;
            }
            case 17: {
                object3 = this.$main.lookupHandler(object, object2);
                break;
            }
            case 11: {
                this.$main.addToGlobalVars(object, object2);
                object3 = Values.empty;
                break;
            }
            case 8: {
                Screen1 screen1 = this.$main;
                try {
                    object = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                screen1.addToGlobalVarEnvironment((Symbol)object, object2);
                object3 = Values.empty;
                break;
            }
            case 9: {
                this.$main.addToEvents(object, object2);
                object3 = Values.empty;
                break;
            }
            // This uses the same selector as the one-argument lookup in apply1. The arity decides
            // which overload runs, and here object2 is passed as the second lookup argument.
            case 5: {
                Screen1 screen1 = this.$main;
                try {
                    object = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                object3 = screen1.lookupInFormEnvironment((Symbol)object, object2);
                break;
            }
            case 4: {
                Screen1 screen1 = this.$main;
                try {
                    object = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                screen1.addToFormEnvironment((Symbol)object, object2);
                object3 = Values.empty;
            }
        }
        return object3;
    }

    /**
     * Two-argument counterpart of match1. On success it fills value1, value2, proc and pc = 2 and
     * returns 0. A non-Symbol first argument for selectors 5, 8 and 4 gives -786431, which marks
     * argument 1 as the wrong type.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        // Every branch assigns n, so no default value is needed here.
        int n;
        switch (moduleMethod.selector) {
            default: {
                n = super.match2(moduleMethod, object, object2, callContext);
                break;
            }
            case 17: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                n = 0;
                break;
            }
            case 11: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                n = 0;
                break;
            }
            case 9: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                n = 0;
                break;
            }
            case 5: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    n = 0;
                    break;
                }
                n = -786431;
                break;
            }
            case 8: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    n = 0;
                    break;
                }
                n = -786431;
                break;
            }
            case 4: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    n = 0;
                    break;
                }
                n = -786431;
            }
        }
        return n;
    }

    /**
     * Four-argument forwarding. This covers two event handlers, component registration, and the
     * two event dispatchers, which are called with typed arguments.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        Object object5;
        switch (moduleMethod.selector) {
            default: {
                object5 = super.apply4(moduleMethod, object, object2, object3, object4);
                break;
            }
            case 247: {
                object5 = this.$main.Screen1$ErrorOccurred(object, object2, object3, object4);
                break;
            }
            case 1945: {
                object5 = this.$main.LocationSensor1$LocationChanged(object, object2, object3, object4);
                break;
            }
            case 16: {
                Screen1 screen1 = this.$main;
                try {
                    object = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                }
                try {
                    object2 = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                }
                try {
                    object4 = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                }
                // Scheme truthiness: any value except the Boolean.FALSE instance counts as true,
                // including null and Boolean objects other than that instance. Only object3 is
                // converted this way and is never cast.
                screen1.dispatchGenericEvent((Component)object, (String)object2, object3 != Boolean.FALSE, (Object[])object4);
                object5 = Values.empty;
                break;
            }
            case 10: {
                this.$main.addToComponents(object, object2, object3, object4);
                object5 = Values.empty;
                break;
            }
            case 15: {
                Screen1 screen1 = this.$main;
                try {
                    object = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
                try {
                    object2 = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                }
                try {
                    object3 = (String)object3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                }
                try {
                    object4 = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                }
                // The boolean result of dispatchEvent is converted to the shared Boolean constants
                // for the Scheme side.
                object5 = screen1.dispatchEvent((Component)object, (String)object2, (String)object3, (Object[])object4) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        return object5;
    }

    /**
     * Four-argument type check. On success it fills value1 through value4, proc and pc = 4 and
     * returns 0.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
            default: {
                n = super.match4(moduleMethod, object, object2, object3, object4, callContext);
                break;
            }
            case 1945: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                n = 0;
                break;
            }
            case 247: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                n = 0;
                break;
            }
            case 16: {
                // The checks run in argument order, and the first failure decides the code. For
                // example, a good first argument with a non-Component second argument returns
                // -786432 + 2 = -786430. Argument 4 is not checked for this selector.
                if (object instanceof Screen1) {
                    callContext.value1 = object;
                    if (object2 instanceof Component) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            callContext.value4 = object4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            n = 0;
                            break;
                        }
                        // -786432 + 3: the third argument is not a String.
                        n = -786429;
                        break;
                    }
                    n = -786430;
                    break;
                }
                n = -786431;
                break;
            }
            case 10: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                n = 0;
                break;
            }
            case 15: {
                if (object instanceof Screen1) {
                    callContext.value1 = object;
                    if (object2 instanceof Component) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            if (object4 instanceof String) {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                n = 0;
                                break;
                            }
                            // -786432 + 4: the fourth argument failed the String test.
                            n = -786428;
                            break;
                        }
                        n = -786429;
                        break;
                    }
                    n = -786430;
                    break;
                }
                n = -786431;
            }
        }
        return n;
    }
}
