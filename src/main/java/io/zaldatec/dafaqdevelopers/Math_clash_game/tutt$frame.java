/*
 * Routes each call of one of tutt's Kawa procedures to the Java code behind it. A ModuleMethod
 * carries a selector number, and the apply method for its argument count switches on that number.
 * Each case calls either a static method of tutt or an instance method of the screen held in
 * $main. A number missing from the switch for that arity throws IllegalArgumentException.
 * Procedures with no Java result answer Values.empty, and Java booleans go back as Boolean.TRUE or
 * Boolean.FALSE.
 */
package io.zaldatec.dafaqdevelopers.Math_clash_game;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The bodies of tutt's procedures, picked by the selector numbers given in tutt's constructor.
 */
public class tutt$frame extends ModuleBody {
    /**
     * The screen whose instance methods the handler, lifecycle and environment cases call. It must
     * be assigned before any such selector is applied. The cases that call tutt's static methods
     * never read it.
     */
    public tutt $main;

    /**
     * Selectors 17 to 73 take no arguments. Most call static no-argument methods of tutt; only 18,
     * 26, 27, 62 and 67 go through $main.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 17: return tutt.nullValue();
        // $define has no result, so this case answers Values.empty, Kawa's empty result, to keep
        // every branch returning an Object.
        case 18: $main.$define(); return Values.empty;
        case 19: return tutt.hitInit();
        case 20: return tutt.imagesInit();
        case 21: return tutt.textsInit();
        case 22: return tutt.colorInit();
        case 23: return tutt.colorState();
        case 24: return tutt.colorInitProc();
        case 25: return tutt.appProperties();
        case 26: return $main.tutt$BackPressed();
        case 27: return $main.tutt$Initialize();
        case 28: return tutt.space2CopyCopy1HeightA();
        case 29: return tutt.space2CopyCopy1HeightB();
        case 30: return tutt.howToPlay();
        case 31: return tutt.howToPlay2();
        case 32: return tutt.space2CopyCopyHeightA();
        case 33: return tutt.space2CopyCopyHeightB();
        case 34: return tutt.verticalArrangementA();
        case 35: return tutt.verticalArrangementB();
        case 36: return tutt.space2CopyCopy1Copy1HeightA();
        case 37: return tutt.space2CopyCopy1Copy1HeightB();
        case 38: return tutt.imageA();
        case 39: return tutt.imageB();
        case 40: return tutt.space2CopyCopy1Copy1CopyHeightA();
        case 41: return tutt.space2CopyCopy1Copy1CopyHeightB();
        case 42: return tutt.label1CopyCopy1A();
        case 43: return tutt.label1CopyCopy1B();
        case 44: return tutt.space2CopyCopy1CopyHeightA();
        case 45: return tutt.space2CopyCopy1CopyHeightB();
        case 46: return tutt.horizontalArrangement2A();
        case 47: return tutt.horizontalArrangement2B();
        case 48: return tutt.cardView2A();
        case 49: return tutt.cardView2B();
        case 50: return tutt.cardView2CopyA();
        case 51: return tutt.cardView2CopyB();
        case 52: return tutt.cardView2CopyCopyA();
        case 53: return tutt.cardView2CopyCopyB();
        case 54: return tutt.cardView2CopyCopyCopyA();
        case 55: return tutt.cardView2CopyCopyCopyB();
        case 56: return tutt.horizontalArrangement1A();
        case 57: return tutt.horizontalArrangement1B();
        case 58: return tutt.space1A();
        case 59: return tutt.space1B();
        case 60: return tutt.cardView1CopyA();
        case 61: return tutt.cardView1CopyB();
        case 62: return $main.Card_View1_copy$Click();
        case 63: return tutt.label1CopyA();
        case 64: return tutt.label1CopyB();
        case 65: return tutt.cardView1A();
        case 66: return tutt.cardView1B();
        case 67: return $main.Card_View1$Click();
        case 68: return tutt.label1A();
        case 69: return tutt.label1B();
        case 70: return tutt.space1CopyA();
        case 71: return tutt.space1CopyB();
        case 72: return tutt.space2A();
        case 73: return tutt.space2B();
        default: throw noSuchSelector(method);
        }
    }

    /**
     * One-argument procedures. Selector 4 also appears in apply2, so the same lookup runs without
     * or with a default value, depending on how many arguments the caller passed. A non-Symbol
     * argument to 4 or 6 fails with ClassCastException.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        case 1: return $main.getSimpleName(arg);
        case 2: $main.androidLogForm(arg); return Values.empty;
        case 4: return $main.lookupInFormEnvironment((Symbol) arg);
        // Boxes to the shared Boolean constants, since Kawa treats only the object Boolean.FALSE
        // as false.
        case 6: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        case 11: $main.addToFormDoAfterCreation(arg); return Values.empty;
        case 12: $main.sendError(arg); return Values.empty;
        case 13: $main.processException(arg); return Values.empty;
        default: throw noSuchSelector(method);
        }
    }

    /**
     * Two-argument procedures. Where the method names a variable (3, 4, 7), arg1 is cast to
     * Symbol.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 8: $main.addToEvents(arg1, arg2); return Values.empty;
        case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 16: return $main.lookupHandler(arg1, arg2);
        default: throw noSuchSelector(method);
        }
    }

    /**
     * Four-argument procedures. apply3 is not overridden here, so no selector of tutt takes three
     * arguments through this frame.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 14:
            // arg4 must already be an Object[] holding the event's arguments, and the Java boolean
            // result is boxed as in apply1.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
        case 15:
            // arg3 becomes the notAlreadyHandled flag by Scheme truth. Any value but Boolean.FALSE
            // gives true, null included, so Boolean.TRUE and an empty list both pass true.
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
        default: throw noSuchSelector(method);
        }
    }

    /**
     * Returned, not thrown, so each default branch can write throw and the compiler sees the
     * switch end there. The message names the selector, e.g. 5 in the unknown-selector test.
     */
    private static IllegalArgumentException noSuchSelector(ModuleMethod method) {
        return new IllegalArgumentException("tutt has no procedure " + method.selector + " for "
                + method.getName());
    }
}
