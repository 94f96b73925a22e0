/*
 * Routes calls on Screen2's ModuleMethod objects to the matching code of the screen, choosing by
 * the method's selector number and by how many arguments the call carries. apply0 reaches the
 * static property getters and the no-argument handlers such as the Click handlers and
 * Clock1$Timer. apply1, apply2 and apply4 reach the form's runtime hooks, its environment and
 * event registration, and the one- and four-argument handlers. Instance targets go through the
 * $main field, and calls whose result is not passed on answer Values.empty.
 */
package valvadex.ai_info.radiorsb11;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen2, as Kawa compiles it beside the screen: each of the screen's ModuleMethods
 * names its target by a selector, and this frame calls that method of the screen.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen whose instance methods the selectors reach, such as $define, the Click handlers
     * and the environment hooks; static targets like screenProperties do not read it. It is
     * dereferenced on each such dispatch, so it must be set before the first one or the call
     * throws a NullPointerException.
     */
    Screen2 $main;

    /**
     * Zero-argument calls: the property getters come in neighbouring pairs, for example 21 and 22
     * for titelbildProperties and titelbildPropertiesAlt, and a component's handler takes the
     * selector after its pair. Selectors 48 and 73 are skipped here because their handlers take
     * one and four arguments and are routed in apply1 and apply4.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen2.nullValue();
            case 19:
                // $define gives nothing to pass on, so the call answers Values.empty to still
                // return an Object.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen2.screenProperties();
            case 21:
                return Screen2.titelbildProperties();
            case 22:
                return Screen2.titelbildPropertiesAlt();
            case 23:
                return Screen2.abstandObenProperties();
            case 24:
                return Screen2.abstandObenPropertiesAlt();
            case 25:
                return Screen2.playStopProperties();
            case 26:
                return Screen2.playStopPropertiesAlt();
            case 27:
                return Screen2.abstandLinksProperties();
            case 28:
                return Screen2.abstandLinksPropertiesAlt();
            case 29:
                return Screen2.iconStartProperties();
            case 30:
                return Screen2.iconStartPropertiesAlt();
            case 31:
                return $main.Icon_Start$Click();
            case 32:
                return Screen2.iconPauseProperties();
            case 33:
                return Screen2.iconPausePropertiesAlt();
            case 34:
                return $main.Icon_Pause$Click();
            case 35:
                return Screen2.playPauseProperties();
            case 36:
                return Screen2.playPausePropertiesAlt();
            case 37:
                return $main.Taste_fuer_Play_und_Pause$Click();
            case 38:
                return Screen2.titelProperties();
            case 39:
                return Screen2.titelPropertiesAlt();
            case 40:
                return Screen2.aktuellerSongProperties();
            case 41:
                return Screen2.aktuellerSongPropertiesAlt();
            case 42:
                return Screen2.lautstaerkeRahmenProperties();
            case 43:
                return Screen2.lautstaerkeRahmenPropertiesAlt();
            case 44:
                return Screen2.lautstaerkeProperties();
            case 45:
                return Screen2.lautstaerkePropertiesAlt();
            case 46:
                return Screen2.schiebereglerProperties();
            case 47:
                return Screen2.schiebereglerPropertiesAlt();
            case 49:
                return Screen2.abstandUntenProperties();
            case 50:
                return Screen2.abstandUntenPropertiesAlt();
            case 51:
                return Screen2.screensProperties();
            case 52:
                return Screen2.screensPropertiesAlt();
            case 53:
                return Screen2.screen1Properties();
            case 54:
                return Screen2.screen1PropertiesAlt();
            case 55:
                return Screen2.iconStartseiteProperties();
            case 56:
                return Screen2.iconStartseitePropertiesAlt();
            case 57:
                return $main.Icon_Startseite$Click();
            case 58:
                return Screen2.tasteStartseiteProperties();
            case 59:
                return Screen2.tasteStartseitePropertiesAlt();
            case 60:
                return $main.Taste_Startseite$Click();
            case 61:
                return Screen2.screen3Properties();
            case 62:
                return Screen2.screen3PropertiesAlt();
            case 63:
                return Screen2.iconEmailProperties();
            case 64:
                return Screen2.iconEmailPropertiesAlt();
            case 65:
                return $main.Icon_eMail$Click();
            case 66:
                return Screen2.tasteEmailProperties();
            case 67:
                return Screen2.tasteEmailPropertiesAlt();
            case 68:
                return $main.Taste_eMail$Click();
            case 69:
                return Screen2.playerProperties();
            case 70:
                return Screen2.playerPropertiesAlt();
            case 71:
                return Screen2.web2Properties();
            case 72:
                return Screen2.web2PropertiesAlt();
            case 74:
                return $main.Clock1$Timer();
            // Any selector not matched here, including those routed only by apply1, apply2 or
            // apply4, goes to ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls: the runtime hooks plus Schieberegler$PositionChanged at 48. The casts to
     * Bundle and Symbol throw ClassCastException when the argument has another type, while null
     * passes through them.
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
            // object is called with one argument here and two there, and the count picks the
            // overload.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 7:
                // The primitive boolean is returned as Boolean.TRUE or Boolean.FALSE, the same
                // instance that dispatchGenericEvent's third argument is compared against further
                // down.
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
            case 48:
                return $main.Schieberegler$PositionChanged(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Two-argument calls register symbols, events and global variables on the screen or look up a
     * handler; of the routed selectors, only 5 and 17 return the target's result.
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
     * Four-argument calls: component registration, event dispatch, and Web2_fuer_Titel$GotText at
     * 73, which Screen2Test drives with a URL, a response code, a content type and the text.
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
                // The third argument is compared by reference, so null, Boolean.TRUE or a string
                // all give true, and only the Boolean.FALSE instance itself gives false.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            case 73:
                return $main.Web2_fuer_Titel$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
