/*
 * Builds an App Inventor screen with a small e-mail form (address, subject and message boxes plus
 * a send button) and two rows of navigation controls that open other screens. run() declares every
 * component, property setter and event. In a live REPL session it applies them at once; otherwise
 * it queues them in four lists on the instance. $define() then replays those lists in a fixed
 * order: events, after-creation thunks, component creation inside containers, global variables,
 * property initializers, and finally each component's initialize hook. Events come back through
 * dispatchEvent and dispatchGenericEvent, which look up handler methods by symbol in the form
 * environment that run() and $define() fill.
 */
package valvadex.ai_info.radiorsb11;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The static Screen3 field is cleared at the start of run(CallContext). $define() sets it to this
 * instance only after run() returns, so code that reads it during the declarations sees null. The
 * Runnable run() is the entry point $define() uses to execute those declarations.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    /**
     * Each lambda$Fn field wraps one zero-argument initializer or handler and is identified by the
     * index given to it in the constructor. They are static but only the constructor assigns them,
     * so run() must not execute before a Screen3 instance has been built, or it would queue nulls.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings and numbers used as component names, property names, coercion type
     * tags and property values. The static initializer below builds each of them once.
     */
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit4;
    /**
     * Single-element lists holding the "text" symbol describe the argument types handed to the
     * open-another-screen primitive by the click handlers. The handlers pass exactly one string to
     * match.
     */
    static final PairWithPosition Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    /**
     * Lit70 to Lit72 each list two "any" entries, one per element of an inner key/value list in
     * SendButton$Click. Lit73 lists three, one per inner list in the outer Extras list.
     */
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final FString Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final FString Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final FString Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag that run(CallContext) resets to FALSE each time it runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field starts null and run() nulls it again before declaring it. $define()
     * later stores the created object into the field whose name equals the component symbol, via
     * SlotSet, so each field name must match its symbol in run() exactly.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button1;
    public Button Button2;
    public TextBox EmailText;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Button SendButton;
    public TextBox SubjectText;
    public TextBox TextEmail;
    /**
     * Each entry is a four-element list: container symbol, component type name, component symbol,
     * and init thunk or FALSE. Entries are consed onto the front, so the newest comes first until
     * $define() reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest first. $define() registers them in this
     * order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define() forces once the list is reversed into the order they were
     * added. They run before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to the handler methods such
     * as SendButton$Click. dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values under their symbols. It is named after the form, for example
     * "Screen3-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of (variable symbol, value thunk), newest first until $define() reverses
     * them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers expose the instance methods to the runtime under the Scheme-style
     * names held in Lit122 to Lit135. The handler wrappers declared at the end are the values that
     * run() stores in the form environment under names like SendButton$Click.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod SendButton$Click;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Button2$Click;

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the shared interned one with the same
            // name. Because of this, symbols made here compare by identity with symbols made
            // elsewhere, such as those from string$To$Symbol in dispatchEvent.
            Lit136 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component type name appears twice, as here with Lit121 and Lit120. run() passes
            // one copy on the REPL path and the other when queuing, and both must name the same
            // class.
            Lit121 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit120 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit118 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/streamapp11/Screen3.yail", 938062);
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = IntNum.make(new int[]{-4455, 0});
            Lit115 = IntNum.make(new int[]{-6750208, 0});
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
            Lit111 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/streamapp11/Screen3.yail", 868430);
            Lit110 = new FString("com.google.appinventor.components.runtime.Image");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Image");
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = IntNum.make(-1050);
            Lit105 = IntNum.make(16777215);
            Lit104 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit101 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/streamapp11/Screen3.yail", 761934);
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = IntNum.make(new int[]{-4455, 0});
            Lit98 = IntNum.make(new int[]{-6750208, 0});
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            Lit94 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/streamapp11/Screen3.yail", 692302);
            Lit93 = new FString("com.google.appinventor.components.runtime.Image");
            Lit92 = IntNum.make(40);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = IntNum.make(-1050);
            Lit87 = IntNum.make(16777215);
            Lit86 = IntNum.make(2);
            Lit85 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = IntNum.make(-1010);
            Lit81 = IntNum.make(16777215);
            Lit80 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("SendButton$Click").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit73 = PairWithPosition.make(Lit136, PairWithPosition.make(Lit136, PairWithPosition.make(Lit136, LList.Empty, "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/streamapp11/Screen3.yail", 525029), "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/streamapp11/Screen3.yail", 525025), "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/streamapp11/Screen3.yail", 525020);
            Lit72 = PairWithPosition.make(Lit136, PairWithPosition.make(Lit136, LList.Empty, "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/streamapp11/Screen3.yail", 524996), "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/streamapp11/Screen3.yail", 524991);
            Lit71 = PairWithPosition.make(Lit136, PairWithPosition.make(Lit136, LList.Empty, "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/streamapp11/Screen3.yail", 524851), "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/streamapp11/Screen3.yail", 524846);
            Lit70 = PairWithPosition.make(Lit136, PairWithPosition.make(Lit136, LList.Empty, "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/streamapp11/Screen3.yail", 524701), "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/streamapp11/Screen3.yail", 524696);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Extras").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = IntNum.make(new int[]{-4455, 0});
            Lit63 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit62 = IntNum.make(new int[]{-6750208, 0});
            Lit61 = (SimpleSymbol) new SimpleSymbol("SendButton").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = IntNum.make(16777215);
            Lit57 = IntNum.make(3);
            Lit56 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit52 = IntNum.make(-1020);
            Lit51 = (SimpleSymbol) new SimpleSymbol("TextEmail").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = IntNum.make(new int[]{-7340032, 0});
            Lit47 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit44 = (SimpleSymbol) new SimpleSymbol("SubjectText").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = IntNum.make(new int[]{-6750208, 0});
            Lit40 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("EmailText").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit34 = new FString("com.google.appinventor.components.runtime.Label");
            Lit33 = IntNum.make(new int[]{-6750208, 0});
            Lit32 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.Label");
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = IntNum.make(20);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit24 = IntNum.make(16777215);
            Lit23 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit20 = new FString("com.google.appinventor.components.runtime.Image");
            Lit19 = IntNum.make(-2);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit15 = new FString("com.google.appinventor.components.runtime.Image");
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit10 = IntNum.make(new int[]{-1, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit7 = IntNum.make(new int[]{-6750208, 0});
            Lit6 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable undeclared$) {
            // A failure while building the constants is rethrown unchecked through rethrow$, so
            // class loading fails with the original throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen in order. For each component it first nulls the field. In REPL
     * mode it then creates the component at once via addComponentWithinRepl; otherwise it queues
     * (container, type, name, initializer) with addToComponents. Any value other than
     * Boolean.FALSE in runtime.$Stthis$Mnis$Mnthe$Mnrepl$St counts as REPL mode, and the flag is
     * read afresh for each block. Results written with Values.writeValues go to the context's
     * consumer, which the Runnable run() sets to VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before its helpers and the REPL flag are used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // With the form symbol Screen3 this yields "Screen3-global-vars". A null result is passed
        // on as a null name rather than dereferenced.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen3 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four pending lists are reset, so a repeated run() starts from empty lists instead of
        // appending to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the screen's own properties are applied immediately, and the last setter's
        // result is written to the consumer. Otherwise they are wrapped in a Promise, which
        // $define() forces before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "streamapp10", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "hintergrund1.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "E-Mail ins Studio", Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Image3 is placed directly on the screen, because its container symbol is the form symbol
        // Lit0.
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit20, Lit16, lambda$Fn4);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit27, Lit22, lambda$Fn6);
        }
        // The labels and text boxes from Label1 to TextEmail all sit directly on the screen.
        // $define() keeps their declaration order after reversing the component list, so they are
        // created in the order written here.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit34, Lit29, lambda$Fn8);
        }
        this.EmailText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit36, lambda$Fn10);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit40, lambda$Fn12);
        }
        this.SubjectText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit44, lambda$Fn14);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit49, Lit47, lambda$Fn16);
        }
        this.TextEmail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit51, lambda$Fn18);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit55, lambda$Fn20);
        }
        // SendButton's container is HorizontalArrangement1 (Lit55), which must therefore be
        // declared above. $define() looks the container up by symbol when creating the child, and
        // an undeclared container would not be found.
        this.SendButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit60, Lit61, lambda$Fn21), $result);
        } else {
            addToComponents(Lit55, Lit65, Lit61, lambda$Fn22);
        }
        // The handler is stored under SendButton$Click before the Click event is registered,
        // because dispatchEvent finds the handler under that name when the event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, this.SendButton$Click);
        } else {
            addToFormEnvironment(Lit76, this.SendButton$Click);
        }
        // In REPL mode the event is registered for delegation with the current form straight away.
        // Otherwise the (component . event) pair is queued, and $define() registers it after run()
        // returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SendButton", "Click");
        } else {
            addToEvents(Lit61, Lit77);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit79, lambda$Fn24);
        }
        // HorizontalArrangement3 and HorizontalArrangement4 both sit inside
        // HorizontalArrangement2. Image1 and Button1 go into HorizontalArrangement3, and Image2
        // and Button2 into HorizontalArrangement4, so each container is declared before its
        // children.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit84, Lit85, lambda$Fn25), $result);
        } else {
            addToComponents(Lit79, Lit89, Lit85, lambda$Fn26);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit90, Lit91, lambda$Fn27), $result);
        } else {
            addToComponents(Lit85, Lit93, Lit91, lambda$Fn28);
        }
        // Image1 and Button1 get separate handlers but both open Screen1, so the icon and the
        // button lead to the same place.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.Image1$Click);
        } else {
            addToFormEnvironment(Lit95, this.Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
        } else {
            addToEvents(Lit91, Lit77);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit96, Lit97, lambda$Fn29), $result);
        } else {
            addToComponents(Lit85, Lit100, Lit97, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit102, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit97, Lit77);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit103, Lit104, lambda$Fn31), $result);
        } else {
            addToComponents(Lit79, Lit107, Lit104, lambda$Fn32);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit108, Lit109, lambda$Fn33), $result);
        } else {
            addToComponents(Lit104, Lit110, Lit109, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, this.Image2$Click);
        } else {
            addToFormEnvironment(Lit112, this.Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
        } else {
            addToEvents(Lit109, Lit77);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit113, Lit114, lambda$Fn35), $result);
        } else {
            addToComponents(Lit104, Lit117, Lit114, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit119, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit114, Lit77);
        }
        // ActivityStarter1 is given Boolean.FALSE instead of an initializer, so $define() skips it
        // in the property pass. Its Action, DataUri and Extras are set only inside
        // SendButton$Click.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit66, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit66, Boolean.FALSE);
        }
        // initRuntime runs only after every component, handler and event has been declared or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same screen settings that run() applies directly in REPL mode. The fourth
     * argument of each setter is the type tag ("text", "number" or "boolean") that tells
     * setAndCoerceProperty$Ex how to coerce the value. The result of the last setter becomes the
     * return value.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "streamapp10", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "hintergrund1.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "E-Mail ins Studio", Lit4);
    }

    /**
     * Sets Image3's picture file and then its width. lambda5 repeats this body unchanged.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "email.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Lit19, Lit8);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "email.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Lit19, Lit8);
    }

    /**
     * Sets HorizontalArrangement5's background color, height and width, all coerced as numbers.
     * lambda7 repeats the same three settings.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit19, Lit8);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit19, Lit8);
    }

    /**
     * Makes Label1 bold, sets its text to "E-Mail" and sets its text color. lambda9 has the
     * identical body.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "E-Mail", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit8);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "E-Mail", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit8);
    }

    /**
     * Gives EmailText its hint and width. The box's Text is what SendButton$Click sends as
     * android.intent.extra.EMAIL.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "Ihre E-Mail-Adresse", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, Lit19, Lit8);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "Ihre E-Mail-Adresse", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, Lit19, Lit8);
    }

    /**
     * Makes Label2 bold, sets its text to "Betreff" and sets its text color. lambda13 repeats it.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit31, "Betreff", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit41, Lit8);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit31, "Betreff", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit41, Lit8);
    }

    /**
     * Gives SubjectText its hint and width. Its Text is sent as android.intent.extra.SUBJECT when
     * SendButton is clicked.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit37, "Betreff eingeben", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit19, Lit8);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit37, "Betreff eingeben", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit19, Lit8);
    }

    /**
     * Makes Label3 bold, sets its text to "Nachricht" and sets its text color.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "Nachricht", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit48, Lit8);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "Nachricht", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit48, Lit8);
    }

    /**
     * Sets TextEmail's height, hint and width. Its Text is sent as android.intent.extra.TEXT by
     * SendButton$Click.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit52, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit37, "Ihre Nachricht", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit19, Lit8);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit52, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit37, "Ihre Nachricht", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit19, Lit8);
    }

    /**
     * Sets HorizontalArrangement1's horizontal alignment, background color and width. This
     * arrangement holds SendButton.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit58, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit19, Lit8);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit58, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit19, Lit8);
    }

    /**
     * Styles SendButton: background color, bold and italic font, the label "Absenden", and text
     * color. lambda23 carries the same five settings.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit62, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit31, "Absenden", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit64, Lit8);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit62, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit31, "Absenden", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit64, Lit8);
    }

    // Opens a mail app with the address, subject and message from the text boxes as intent extras.
    public Object SendButton$Click() throws Throwable {
        runtime.setThisForm();
        // Action and DataUri are set again on every click, before StartActivity runs, so each
        // launch uses the VIEW action with the fixed mailto URI regardless of earlier state.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit68, "mailto:studio@station.example", Lit4);
        // Reads the three boxes at click time and sets Extras to a list of key/value lists. With
        // boxes holding x, y and z, Extras becomes ((android.intent.extra.EMAIL x)
        // (android.intent.extra.SUBJECT y) (android.intent.extra.TEXT z)). The values are passed
        // as they stand, without any check on what the user typed.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit69, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("android.intent.extra.EMAIL", runtime.get$Mnproperty.apply2(Lit36, Lit31)), Lit70, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("android.intent.extra.SUBJECT", runtime.get$Mnproperty.apply2(Lit44, Lit31)), Lit71, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("android.intent.extra.TEXT", runtime.get$Mnproperty.apply2(Lit51, Lit31)), Lit72, "make a list")), Lit73, "make a list"), Lit74);
        // StartActivity is called last, with no arguments, so it sees all three properties just
        // set. Its result becomes the handler's return value.
        return runtime.callComponentMethod(Lit66, Lit75, LList.Empty, LList.Empty);
    }

    /**
     * Sets HorizontalArrangement2's horizontal and vertical alignment (both from the same value),
     * background, height and width. HorizontalArrangement3 and HorizontalArrangement4 are placed
     * inside it.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit56, Lit57, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit57, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit81, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit25, Lit82, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit18, Lit19, Lit8);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit56, Lit57, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit57, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit81, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit25, Lit82, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit18, Lit19, Lit8);
    }

    /**
     * Configures HorizontalArrangement3 with a different vertical alignment value than its parent,
     * plus a background and width. It holds Image1 and Button1.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit56, Lit57, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit80, Lit86, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Lit87, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit18, Lit88, Lit8);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit56, Lit57, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit80, Lit86, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Lit87, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit18, Lit88, Lit8);
    }

    /**
     * Gives Image1 the same number for height and width and sets its picture file
     * "startseite.png".
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit25, Lit92, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit17, "startseite.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit18, Lit92, Lit8);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit25, Lit92, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit17, "startseite.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit18, Lit92, Lit8);
    }

    /**
     * Passes "Screen1" as the single argument to the open-another-screen primitive. Lit94 supplies
     * the matching one-entry type list, and "open another screen" is the label passed along with
     * the call.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit94, "open another screen");
    }

    /**
     * Styles Button1 with a background color, bold and italic font, the text "Startseite" and a
     * text color.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Lit98, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit63, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit31, "Startseite", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit99, Lit8);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Lit98, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit63, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit31, "Startseite", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit99, Lit8);
    }

    /**
     * Does the same as Image1$Click, so tapping either the icon or the button opens Screen1.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit101, "open another screen");
    }

    /**
     * Sets HorizontalArrangement4's alignments, background and width, matching
     * HorizontalArrangement3's setters but with its own constants. It holds Image2 and Button2.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit56, Lit57, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit80, Lit86, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Lit105, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Lit106, Lit8);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit56, Lit57, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit80, Lit86, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Lit105, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Lit106, Lit8);
    }

    /**
     * Gives Image2 the same number for height and width and sets its picture file "ohr.png".
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit25, Lit92, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit17, "ohr.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit18, Lit92, Lit8);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit25, Lit92, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit17, "ohr.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit18, Lit92, Lit8);
    }

    /**
     * Opens Screen2 through the open-another-screen primitive, the same way Image1$Click opens
     * Screen1.
     */
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit111, "open another screen");
    }

    /**
     * Styles Button2 with a background, bold and italic font, the text "Musik hören" and a text
     * color.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit23, Lit115, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit30, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit63, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit31, "Musik h\u00f6ren", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit116, Lit8);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit23, Lit115, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit30, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit63, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit31, "Musik h\u00f6ren", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit116, Lit8);
    }

    /**
     * Opens Screen2, the same screen Image2$Click opens, so both controls in
     * HorizontalArrangement4 lead to the same screen.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit118, "open another screen");
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button component.
     * dispatchGenericEvent builds its handler symbol from this name.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so the base activity setup already runs with
        // it in place.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Used for the handler methods in run(), and in $define() for the form itself and each created
     * component. dispatchEvent later compares these stored objects by identity.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is still null (run() has not executed) or the
     * name is unbound. Otherwise it returns the stored object.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it requires run() to have created
     * the form environment. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * $define() calls this with the value produced by applying each queued thunk, not with the
     * thunk itself.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the newest pair comes first. $define() registers events in that order without
     * reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. After HorizontalArrangement1 and then SendButton are
     * declared, the list starts with SendButton's entry, which is why $define() reverses the list
     * before creating components.
     */
    public void addToComponents(Object container$Mnname, Object type, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, type, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define() reverses the list so variables are evaluated in the order
     * they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define() reverses the list and forces each entry once, oldest
     * first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes null through for a null error; otherwise passes the error's string form to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage part and calls it. It then shows a runtime error alert
     * titled with the error type for a YailRuntimeError, or "Runtime Error" otherwise, with an
     * "End Application" button. Any throwable raised while doing this is rethrown unchecked
     * through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // isBoundInFormEnvironment has no null check, so events must not arrive before run() has
        // created the form environment.
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a list starting at index 0 and spread
                    // over the handler's parameters, so their count must match the handler's
                    // arity; the click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // isForm is true only when the event came from this screen itself rather than
                    // from one of its components.
                    boolean isForm = this == component;
                    // Only the form's own PermissionNeeded event is reported as an error instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A permission failure still marks the event as not handled, even after
                    // PermissionDenied or processException has reported it.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // Any other failure from the handler is logged, printed and shown through
                    // processException, and the event counts as not handled.
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The dispatcher stops delegating this component and event pair to the screen once no
            // binding exists for the component name.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm = true;
        // For a Button sending Click, the symbol looked up is any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE is the one-argument lookup's "not found" value. run() stores no any$
        // handlers, so nothing is invoked unless one is added to the environment elsewhere.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments in order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // isForm starts true and is cleared when the event source is not this screen,
                // giving the same test as in dispatchEvent.
                if (this != component) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name and looks it up. It finds a handler only if that name matches the
     * symbols run() stored handlers under, such as SendButton$Click. It returns Boolean.FALSE when
     * nothing is bound, and a null name part is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() executes, because the queued
            // lambdas and the list helpers are Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported, but setup goes on with whatever was queued
                // before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen3 = this;
            // The form is stored under its own symbol, so components whose container is Lit0 find
            // the screen when $define() looks their container up.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventCell;
            // Walks the event pairs and registers each one with the EventDispatcher under this
            // form. A cell that is not a Pair ends the walk with WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order. HorizontalArrangement1 is then created
                // before SendButton, and HorizontalArrangement2 before HorizontalArrangement3,
                // which in turn comes before Image1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Binds *the-null-value* to whatever lambda$Fn1 produces. run() queues no global
                // variables of its own, so this is the only entry the variable loop below
                // evaluates.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkCell;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing evaluates each queued promise once, oldest first, before any
                    // component object exists.
                    misc.force(thunkCell.getCar());
                }
                // Create every component and register it in the form environment.
                LList component$Mndescriptors = components;
                Pair createCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    // The entry layout is (container type name init): caddr gives the name, cadr
                    // the type, and car the container symbol.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment, either as the form
                    // itself or as a component created earlier in this loop. Otherwise the
                    // one-argument lookup yields Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component from its type name with the container
                    // as the constructor argument, which attaches it inside that container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object goes into the instance field named by the component symbol,
                    // so the public fields hold live components from here on.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The component is registered under its symbol, so later children can use it
                    // as a container and dispatchEvent can match it by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied now, and its result, not the thunk, is stored in
                    // the global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Run each component's property initializer.
                Pair initCell;
                // Property initializers run in declaration order and only after every component
                // exists. Entries holding Boolean.FALSE, such as ActivityStarter1, are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // Reads each component back from its field by name and calls callInitialize on it,
                // after all properties have been set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example the symbols ab and cd give
     * the symbol abcd. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking and then reversed in place, so they are joined in
            // argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole name list. Its result must be a CharSequence
        // before it is turned back into a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then builds the frame that calls back into this instance. Each
     * ModuleMethod receives the frame, an index, a name and an arity value. The static lambda$Fn
     * fields are reassigned each time an instance is built, so they always refer to the frame of
     * the latest instance.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit122, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit123, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit124, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit125, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit126, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit127, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit128, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit129, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit130, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit131, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit132, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit133, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit134, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit135, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        // Only lambda$Fn1 is given a source-location property. It is the thunk $define() uses for
        // *the-null-value*.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime970137993417771495.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        this.SendButton$Click = new ModuleMethod(frame, 41, Lit76, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        this.Image1$Click = new ModuleMethod(frame, 48, Lit95, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 51, Lit102, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        this.Image2$Click = new ModuleMethod(frame, 56, Lit112, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 59, Lit119, 0);
    }

    /**
     * Boolean.FALSE is the default here, so callers test the result with != Boolean.FALSE, as
     * dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The cast to the erased type parameter lets a checked throwable leave methods that do not
     * declare it. It is declared to return RuntimeException only so callers can write throw
     * rethrow$(...); it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
