/*
 * Routes calls on Screen1's ModuleMethod objects to the screen, chosen by selector number and by
 * how many arguments the call carries. apply0 reaches the static init methods, which come in an
 * initXRepl and initX pair per component, along with $define and the Image and Button Click
 * handlers. apply1, apply2 and apply4 reach the form's runtime hooks for creation, environment
 * lookups, registration and event dispatch. Instance targets go through $main and static ones do
 * not. Unmatched selectors fall back to ModuleBody, and calls whose result is not passed on answer
 * Values.empty.
 */
package valvadex.ai_info.radiorsb11;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1, as Kawa compiles it beside the screen: each of the screen's ModuleMethods
 * names its target by a selector, and this frame calls that method of the screen.
 */
public class frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods are called: $define, the ten Click handlers and the
     * runtime hooks. It must be set before any of them is dispatched, or the call throws a
     * NullPointerException.
     */
    Screen1 $main;

    /**
     * Zero-argument calls cover selectors 18 to 96 without a gap; each component's pair takes two
     * neighbouring selectors with the Repl variant first, for example 29 and 30 for Image1, and a
     * Click handler takes the selector right after its component's pair, as 31 does for
     * Image1$Click.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen1.nullValue();
            case 19:
                // $define gives nothing to pass on, so the call answers Values.empty to still
                // return an Object.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.initScreen();
            case 21:
                return Screen1.initBild1Repl();
            case 22:
                return Screen1.initBild1();
            case 23:
                return Screen1.initHa2Repl();
            case 24:
                return Screen1.initHa2();
            case 25:
                return Screen1.initHa1Repl();
            case 26:
                return Screen1.initHa1();
            case 27:
                return Screen1.initLabel1Repl();
            case 28:
                return Screen1.initLabel1();
            case 29:
                return Screen1.initImage1Repl();
            case 30:
                return Screen1.initImage1();
            case 31:
                return $main.Image1$Click();
            case 32:
                return Screen1.initButton1Repl();
            case 33:
                return Screen1.initButton1();
            case 34:
                return $main.Button1$Click();
            case 35:
                return Screen1.initHa9Repl();
            case 36:
                return Screen1.initHa9();
            case 37:
                return Screen1.initHa3Repl();
            case 38:
                return Screen1.initHa3();
            case 39:
                return Screen1.initLabel2Repl();
            case 40:
                return Screen1.initLabel2();
            case 41:
                return Screen1.initImage2Repl();
            case 42:
                return Screen1.initImage2();
            case 43:
                return $main.Image2$Click();
            case 44:
                return Screen1.initButton2Repl();
            case 45:
                return Screen1.initButton2();
            case 46:
                return $main.Button2$Click();
            case 47:
                return Screen1.initHa8Repl();
            case 48:
                return Screen1.initHa8();
            case 49:
                return Screen1.initHa4Repl();
            case 50:
                return Screen1.initHa4();
            case 51:
                return Screen1.initLabel3Repl();
            case 52:
                return Screen1.initLabel3();
            case 53:
                return Screen1.initImage3Repl();
            case 54:
                return Screen1.initImage3();
            case 55:
                return $main.Image3$Click();
            case 56:
                return Screen1.initButton3Repl();
            case 57:
                return Screen1.initButton3();
            case 58:
                return $main.Button3$Click();
            case 59:
                return Screen1.initHa7Repl();
            case 60:
                return Screen1.initHa7();
            case 61:
                return Screen1.initHa5Repl();
            case 62:
                return Screen1.initHa5();
            case 63:
                return Screen1.initLabel4Repl();
            case 64:
                return Screen1.initLabel4();
            case 65:
                return Screen1.initImage4Repl();
            case 66:
                return Screen1.initImage4();
            case 67:
                return $main.Image4$Click();
            case 68:
                return Screen1.initButton4Repl();
            case 69:
                return Screen1.initButton4();
            case 70:
                return $main.Button4$Click();
            case 71:
                return Screen1.initHa6Repl();
            case 72:
                return Screen1.initHa6();
            case 73:
                return Screen1.initHsa1Repl();
            case 74:
                return Screen1.initHsa1();
            case 75:
                return Screen1.initLabel5Repl();
            case 76:
                return Screen1.initLabel5();
            case 77:
                return Screen1.initImage5Repl();
            case 78:
                return Screen1.initImage5();
            case 79:
                return $main.Image5$Click();
            case 80:
                return Screen1.initButton5Repl();
            case 81:
                return Screen1.initButton5();
            case 82:
                return $main.Button5$Click();
            // The pairs from 83 to 96 belong to Web1 to Web4 and ActivityStarter1, 4 and 5, and no
            // handler of theirs is routed among them.
            case 83:
                return Screen1.initWeb1Repl();
            case 84:
                return Screen1.initWeb1();
            case 85:
                return Screen1.initActivityStarter1Repl();
            case 86:
                return Screen1.initActivityStarter1();
            case 87:
                return Screen1.initActivityStarter4Repl();
            case 88:
                return Screen1.initActivityStarter4();
            case 89:
                return Screen1.initActivityStarter5Repl();
            case 90:
                return Screen1.initActivityStarter5();
            case 91:
                return Screen1.initWeb2Repl();
            case 92:
                return Screen1.initWeb2();
            case 93:
                return Screen1.initWeb3Repl();
            case 94:
                return Screen1.initWeb3();
            case 95:
                return Screen1.initWeb4Repl();
            case 96:
                return Screen1.initWeb4();
            // Selectors not listed, including the runtime-hook selectors below 18, go to
            // ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls route only the runtime hooks; the Bundle and Symbol casts throw
     * ClassCastException for other types but let null through.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg);
            case 2:
                $main.onCreate((Bundle) arg);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg);
                return Values.empty;
            // Selector 5 is shared with apply2: lookupInFormEnvironment runs with one argument
            // here and with two there.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 7:
                // The primitive result is returned as Boolean.TRUE or Boolean.FALSE so the caller
                // receives an Object.
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                $main.sendError(arg);
                return Values.empty;
            case 14:
                $main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Two-argument calls register symbols, events and global variables or look up a handler; of
     * the routed selectors, only 5 and 17 return the target's result.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls register components and dispatch events; the casts to Component, String
     * and Object[] throw ClassCastException on other types.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // By this reference test only the Boolean.FALSE instance gives false; null or any
                // other object gives true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
