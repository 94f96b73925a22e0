/*
 * Routes calls on Screen3's ModuleMethod objects to the screen by selector number and argument
 * count. apply0 reaches the numbered static lambdas, $define and the no-argument handlers
 * SendButton$Click, Image1$Click, Button1$Click, Image2$Click and Button2$Click. apply1, apply2
 * and apply4 reach the form's runtime hooks for creation, environment lookups, registration and
 * event dispatch. Instance targets go through $main, unmatched selectors fall back to ModuleBody,
 * and results that are not passed on come back as Values.empty.
 */
package valvadex.ai_info.radiorsb11;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen3, as Kawa compiles it beside the screen: each of the screen's ModuleMethods
 * names its target by a selector, and this frame calls that method of the screen.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * Must refer to the live Screen3 before any instance selector, such as 19 or 41, is
     * dispatched; the lambdaN targets are static and do not read it.
     */
    Screen3 $main;

    /**
     * Zero-argument calls cover selectors 18 to 59 without a gap; the lambdas rise in the same
     * order as their selectors, for example 20 to lambda3 and 40 to lambda23, with the five
     * handlers and $define placed between them.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen3.lambda2();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return Screen3.lambda3();
            case 21:
                return Screen3.lambda4();
            case 22:
                return Screen3.lambda5();
            case 23:
                return Screen3.lambda6();
            case 24:
                return Screen3.lambda7();
            case 25:
                return Screen3.lambda8();
            case 26:
                return Screen3.lambda9();
            case 27:
                return Screen3.lambda10();
            case 28:
                return Screen3.lambda11();
            case 29:
                return Screen3.lambda12();
            case 30:
                return Screen3.lambda13();
            case 31:
                return Screen3.lambda14();
            case 32:
                return Screen3.lambda15();
            case 33:
                return Screen3.lambda16();
            case 34:
                return Screen3.lambda17();
            case 35:
                return Screen3.lambda18();
            case 36:
                return Screen3.lambda19();
            case 37:
                return Screen3.lambda20();
            case 38:
                return Screen3.lambda21();
            case 39:
                return Screen3.lambda22();
            case 40:
                return Screen3.lambda23();
            case 41:
                return $main.SendButton$Click();
            case 42:
                return Screen3.lambda24();
            case 43:
                return Screen3.lambda25();
            case 44:
                return Screen3.lambda26();
            case 45:
                return Screen3.lambda27();
            case 46:
                return Screen3.lambda28();
            case 47:
                return Screen3.lambda29();
            case 48:
                return $main.Image1$Click();
            case 49:
                return Screen3.lambda30();
            case 50:
                return Screen3.lambda31();
            case 51:
                return $main.Button1$Click();
            case 52:
                return Screen3.lambda32();
            case 53:
                return Screen3.lambda33();
            case 54:
                return Screen3.lambda34();
            case 55:
                return Screen3.lambda35();
            case 56:
                return $main.Image2$Click();
            case 57:
                return Screen3.lambda36();
            case 58:
                return Screen3.lambda37();
            case 59:
                return $main.Button2$Click();
            // Selectors not matched here, such as the runtime hooks routed in apply1, go to
            // ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls route only the runtime hooks; the casts to Bundle and Symbol throw
     * ClassCastException on any other type but let null through.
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
            // Selector 5 is also matched in apply2, so the same lookupInFormEnvironment method
            // object accepts one or two arguments.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 7:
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
     * Two-argument calls register names, events and global variables on the screen; of the routed
     * selectors, only 5 and 17 return the target's result.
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
     * Four-argument calls carry component registration and event dispatch; dispatchEvent's boolean
     * result is boxed into Boolean.TRUE or Boolean.FALSE.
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
                // arg3 is compared by reference with Boolean.FALSE, so null and any other value
                // give true and only that instance gives false.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
