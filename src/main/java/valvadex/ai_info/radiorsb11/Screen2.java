/*
 * Builds one App Inventor screen that plays an audio stream, shows a polled title text, offers a
 * volume slider and opens two other screens. When the screen is defined, $define calls run(). In
 * REPL mode run() builds components at once; otherwise it queues component types, containers,
 * property thunks, handlers and event registrations in list fields, and $define then drains those
 * lists in a fixed order. dispatchEvent finds handlers in form$Mnenvironment by names such as
 * Icon_Start$Click. All three play controls read the player's IsPlaying property, and Clock1 and
 * Web2_fuer_Titel poll the title in a loop.
 */
package valvadex.ai_info.radiorsb11;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * An App Inventor Form.
 *
 * Direct access to any declared component identifier (e.g., Button1) is
 * possible from inside the generated Screen class by simply using the
 * ID directly as in:  Button1.setWidth(100);
 *
 */
public class Screen2 extends Form implements Runnable {


    /* -------------------------------------------------- */
    /* ---------------------- Form --------------------- */
    /* -------------------------------------------------- */

    public final ModuleMethod onCreate;

    /**
     * Switches the runtime into classic mode before calling the base Form's onCreate, so the flag
     * is already set while the base class creates the activity; the saved-state Bundle is handed
     * through untouched.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);

    }


    /* -------------------------------------------------- */
    /* --------------------- Symbols -------------------- */
    /* -------------------------------------------------- */
    static final SimpleSymbol ANY_SYM;
    /**
     * The symbols below are created once in the static block and then used as keys. Each names a
     * runtime procedure, a component, a property, an event or a type tag for value coercion.
     * Because they are interned, lookups in the form environment and identity comparisons match
     * symbols built elsewhere from the same name.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * TIMER_SYM and CLOCK1_TIMER_SYM play different roles: the bare event name is paired with
     * CLOCK1_SYM in events$Mnto$Mnregister, while the joined name Clock1$Timer is the key under
     * which the handler procedure is stored in the form environment. The same split holds for
     * GotText, Click and PositionChanged.
     */
    static final SimpleSymbol TIMER_SYM;
    static final SimpleSymbol CLOCK1_TIMER_SYM;
    static final SimpleSymbol GET_SYM;
    /**
     * Fully qualified component class names. The plain copy goes into the pending component list
     * and is later turned into an instance by $define, while the _REPL copy is handed straight to
     * addComponentWithinRepl. Both copies hold the same class name, so either path creates the
     * same component type.
     */
    static final FString CLOCK_TYPE;
    static final FString CLOCK_TYPE_REPL;
    static final SimpleSymbol GOT_TEXT_SYM;
    static final SimpleSymbol WEB2_GOT_TEXT_SYM;
    static final SimpleSymbol RESPONSE_CONTENT_SYM;
    static final SimpleSymbol TIMER_INTERVAL_SYM;
    static final SimpleSymbol CLOCK1_SYM;
    static final FString WEB_TYPE_TITEL;
    static final SimpleSymbol WEB2_FUER_TITEL_SYM;
    static final FString WEB_TYPE_TITEL_REPL;
    static final FString PLAYER_TYPE;
    static final FString PLAYER_TYPE_REPL;
    static final FString WEB_TYPE_PLAYER;
    static final SimpleSymbol ALLOW_COOKIES_SYM;
    static final FString WEB_TYPE_PLAYER_REPL;
    static final SimpleSymbol TASTE_EMAIL_CLICK_SYM;
    static final SimpleSymbol TEXT_SYM;
    /**
     * Argument type lists for callYailPrimitive, one entry per argument. The click handlers that
     * open another screen use a single text entry for the one screen name, the playback handlers
     * use two any entries for the two operands of "=", and the volume handler uses two text
     * entries for its join.
     */
    static final PairWithPosition TASTE_EMAIL_CLICK_LOC;
    static final FString BUTTON_TYPE_EMAIL;
    /**
     * Larger colour values are built from a two-word array. The trailing zero word keeps the
     * number non-negative, so the first word is read as an unsigned 32-bit pattern; for example,
     * {-1, 0} yields 4294967295 rather than -1. Plain IntNum.make(int) is used for values that fit
     * a positive int.
     */
    static final IntNum EMAIL_TEXT_COLOR;
    static final SimpleSymbol FONT_ITALIC_SYM;
    static final IntNum EMAIL_BG;
    static final SimpleSymbol TASTE_EMAIL_SYM;
    static final FString BUTTON_TYPE_EMAIL_REPL;
    static final SimpleSymbol ICON_EMAIL_CLICK_SYM;
    static final PairWithPosition ICON_EMAIL_CLICK_LOC;
    static final FString IMAGE_TYPE_ICON_EMAIL;
    static final SimpleSymbol ICON_EMAIL_SYM;
    static final FString IMAGE_TYPE_ICON_EMAIL_REPL;
    static final FString HA_TYPE_SCREEN3;
    static final IntNum SCREEN3_WIDTH;
    static final IntNum SCREEN3_BG;
    static final SimpleSymbol RAHMEN_SCREEN3_SYM;
    static final FString HA_TYPE_SCREEN3_REPL;
    static final SimpleSymbol TASTE_STARTSEITE_CLICK_SYM;
    static final PairWithPosition TASTE_STARTSEITE_CLICK_LOC;
    static final FString BUTTON_TYPE_STARTSEITE;
    static final IntNum STARTSEITE_TEXT_COLOR;
    static final IntNum STARTSEITE_BG;
    static final SimpleSymbol TASTE_STARTSEITE_SYM;
    static final FString BUTTON_TYPE_STARTSEITE_REPL;
    static final SimpleSymbol ICON_STARTSEITE_CLICK_SYM;
    static final PairWithPosition ICON_STARTSEITE_CLICK_LOC;
    static final FString IMAGE_TYPE_STARTSEITE;
    static final SimpleSymbol ICON_STARTSEITE_SYM;
    static final FString IMAGE_TYPE_STARTSEITE_REPL;
    static final FString HA_TYPE_SCREEN1;
    static final IntNum SCREEN1_WIDTH;
    static final IntNum SCREEN1_BG;
    static final SimpleSymbol RAHMEN_SCREEN1_SYM;
    static final FString HA_TYPE_SCREEN1_REPL;
    static final FString HA_TYPE_SCREENS;
    static final IntNum SCREENS_HEIGHT;
    static final IntNum SCREENS_BG;
    static final SimpleSymbol RAHMEN_SCREENS_SYM;
    static final FString HA_TYPE_SCREENS_REPL;
    static final FString HA_TYPE_ABSTANDSRAHMEN_UNTEN;
    static final IntNum ABSTANDSRAHMEN_UNTEN_BG;
    static final SimpleSymbol ABSTANDSRAHMEN_UNTEN_SYM;
    static final FString HA_TYPE_ABSTANDSRAHMEN_UNTEN_REPL;
    static final SimpleSymbol POSITION_CHANGED_SYM;
    static final SimpleSymbol SCHIEBEREGLER_POSITION_CHANGED_SYM;
    static final PairWithPosition VOLUME_JOIN_LOC;
    static final SimpleSymbol THUMB_POSITION_PARAM_SYM;
    static final SimpleSymbol VOLUME_SYM;
    static final FString SLIDER_TYPE;
    static final IntNum SLIDER_WIDTH;
    /**
     * A floating value because it becomes the slider's ThumbPosition, while MinValue and MaxValue
     * come from the integers ZERO and SLIDER_MAX. The value 50 lies halfway between 0 and 100, so
     * the thumb starts inside the range the slider is given.
     */
    static final DFloNum THUMB_POSITION_VALUE;
    static final SimpleSymbol THUMB_POSITION_SYM;
    /**
     * ZERO is shared by two unrelated settings: the slider's MinValue and the TextAlignment of the
     * Startseite button.
     */
    static final IntNum ZERO;
    static final SimpleSymbol MIN_VALUE_SYM;
    static final IntNum SLIDER_MAX;
    static final SimpleSymbol MAX_VALUE_SYM;
    static final IntNum SLIDER_COLOR_RIGHT;
    static final SimpleSymbol COLOR_RIGHT_SYM;
    static final SimpleSymbol SCHIEBEREGLER_SYM;
    static final FString SLIDER_TYPE_REPL;
    static final FString LABEL_TYPE_LAUTSTAERKE;
    static final IntNum LAUTSTAERKE_TEXT_COLOR;
    static final SimpleSymbol LAUTSTAERKE_SYM;
    static final FString LABEL_TYPE_LAUTSTAERKE_REPL;
    static final FString VERTICAL_ARR_TYPE_LAUTSTAERKE;
    static final SimpleSymbol RAHMEN_LAUTSTAERKE_SYM;
    static final FString VERTICAL_ARR_TYPE_LAUTSTAERKE_REPL;
    static final FString LABEL_TYPE_AKTUELLER_SONG;
    static final IntNum AKTUELLER_SONG_TEXT_COLOR;
    /**
     * TEXT_ALIGN_CENTER (1) is the TextAlignment of both labels. The integer constants ALIGNMENT_2
     * and ALIGNMENT_3 are reused across several components, serving as AlignVertical,
     * AlignHorizontal and, for the e-mail button, TextAlignment.
     */
    static final IntNum TEXT_ALIGN_CENTER;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final SimpleSymbol AKTUELLER_SONG_SYM;
    static final FString LABEL_TYPE_AKTUELLER_SONG_REPL;
    static final FString HA_TYPE_TITEL;
    static final IntNum TITEL_HEIGHT;
    static final IntNum TITEL_BG;
    static final IntNum ALIGNMENT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol RAHMEN_TITEL_SYM;
    static final FString HA_TYPE_TITEL_REPL;
    static final SimpleSymbol TASTE_PLAY_PAUSE_CLICK_SYM;
    static final PairWithPosition TASTE_PLAY_PAUSE_EQ_TRUE_LOC;
    static final PairWithPosition TASTE_PLAY_PAUSE_EQ_FALSE_LOC;
    static final FString BUTTON_TYPE_PLAY_PAUSE;
    static final IntNum PLAY_BUTTON_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final IntNum FONT_SIZE_24;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final IntNum PLAY_BUTTON_BG;
    static final FString BUTTON_TYPE_PLAY_PAUSE_REPL;
    static final SimpleSymbol ICON_PAUSE_CLICK_SYM;
    static final PairWithPosition ICON_PAUSE_EQ_TRUE_LOC;
    static final PairWithPosition ICON_PAUSE_EQ_FALSE_LOC;
    static final FString IMAGE_TYPE_ICON_PAUSE;
    static final FString IMAGE_TYPE_ICON_PAUSE_REPL;
    static final SimpleSymbol CLICK_EVENT_SYM;
    static final SimpleSymbol ICON_START_CLICK_SYM;
    static final SimpleSymbol STOP_SYM;
    static final PairWithPosition ICON_START_EQ_TRUE_LOC;
    static final SimpleSymbol TEXT_PROP_SYM;
    static final SimpleSymbol TASTE_PLAY_PAUSE_SYM;
    static final SimpleSymbol VISIBLE_SYM;
    static final SimpleSymbol ICON_PAUSE_SYM;
    static final SimpleSymbol START_SYM;
    static final SimpleSymbol URL_SYM;
    static final SimpleSymbol WEB1_FUER_PLAYER_SYM;
    static final SimpleSymbol SOURCE_SYM;
    static final PairWithPosition ICON_START_EQ_FALSE_LOC;
    static final SimpleSymbol IS_PLAYING_SYM;
    static final SimpleSymbol MUSIKWIEDERGABE1_SYM;
    static final FString IMAGE_TYPE_ICON_START;
    static final IntNum ICON_SIZE;
    static final SimpleSymbol CLICKABLE_SYM;
    static final SimpleSymbol ICON_START_SYM;
    static final FString IMAGE_TYPE_ICON_START_REPL;
    static final FString LABEL_TYPE_ABSTAND_LINKS;
    static final SimpleSymbol ABSTAND_LINKS_SYM;
    static final FString LABEL_TYPE_ABSTAND_LINKS_REPL;
    static final FString HA_TYPE_PLAY_STOP;
    static final IntNum PLAY_STOP_BG;
    static final IntNum ALIGNMENT_2;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final SimpleSymbol RAHMEN_PLAY_STOP_SYM;
    static final FString HA_TYPE_PLAY_STOP_REPL;
    static final FString HA_TYPE_ABSTANDSRAHMEN_OBEN;
    static final IntNum SPACER_SIZE;
    static final SimpleSymbol HEIGHT_SYM;
    static final IntNum ABSTANDSRAHMEN_OBEN_BG;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol ABSTANDSRAHMEN_OBEN_SYM;
    static final FString HA_TYPE_ABSTANDSRAHMEN_OBEN_REPL;
    static final FString IMAGE_TYPE_TITELBILD;
    /**
     * WIDTH_FILL_PARENT (-2) is the Width given to many of the components here. Other sizes are
     * either plain positive numbers (20, 40, 50) or the negative constants SCREEN1_WIDTH,
     * SCREEN3_WIDTH, SCREENS_HEIGHT and SLIDER_WIDTH, which are passed to the runtime unchanged.
     */
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol WIDTH_SYM;
    static final SimpleSymbol PICTURE_SYM;
    static final SimpleSymbol TITELBILD_SYM;
    static final FString IMAGE_TYPE_TITELBILD_REPL;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SIZING_SYM;
    /**
     * The text, number and boolean tags are the last argument of every setAndCoerceProperty$Ex
     * call and choose how the value is coerced. For example, the GotText handler passes the string
     * "5000" with the number tag for TimerInterval, so the property receives a number and not
     * text.
     */
    static final SimpleSymbol BOOLEAN_SYM;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
    static final SimpleSymbol NUMBER_SYM;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_SYM;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    /**
     * NULL_VALUE_SYM is the variable name that $define queues as a global variable, together with
     * nullValueThunk, just before it creates the components.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SCREEN2_SYM;

    static {
        try {
            // readResolve returns the shared, interned symbol for the name, so later environment
            // lookups and identity comparisons match symbols the runtime creates from the same
            // string.
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            GET_SYM = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            GOT_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            WEB2_GOT_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Web2_fuer_Titel$GotText").readResolve();
            RESPONSE_CONTENT_SYM = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            TIMER_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            WEB_TYPE_TITEL = new FString("com.google.appinventor.components.runtime.Web");
            WEB2_FUER_TITEL_SYM = (SimpleSymbol) new SimpleSymbol("Web2_fuer_Titel").readResolve();
            WEB_TYPE_TITEL_REPL = new FString("com.google.appinventor.components.runtime.Web");
            PLAYER_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            WEB_TYPE_PLAYER = new FString("com.google.appinventor.components.runtime.Web");
            ALLOW_COOKIES_SYM = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            WEB_TYPE_PLAYER_REPL = new FString("com.google.appinventor.components.runtime.Web");
            TASTE_EMAIL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Taste_eMail$Click").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each location list is built from PairWithPosition cells, which also record a file
            // name and a position number along with the list contents. The list length and entries
            // must match the arguments that the handler passes to the primitive.
            TASTE_EMAIL_CLICK_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/radiorsb11/Screen2.yail", 1179726);
            BUTTON_TYPE_EMAIL = new FString("com.google.appinventor.components.runtime.Button");
            EMAIL_TEXT_COLOR = IntNum.make(new int[]{-4455, 0});
            FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            EMAIL_BG = IntNum.make(new int[]{-6750208, 0});
            TASTE_EMAIL_SYM = (SimpleSymbol) new SimpleSymbol("Taste_eMail").readResolve();
            BUTTON_TYPE_EMAIL_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ICON_EMAIL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Icon_eMail$Click").readResolve();
            ICON_EMAIL_CLICK_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/radiorsb11/Screen2.yail", 1101902);
            IMAGE_TYPE_ICON_EMAIL = new FString("com.google.appinventor.components.runtime.Image");
            ICON_EMAIL_SYM = (SimpleSymbol) new SimpleSymbol("Icon_eMail").readResolve();
            IMAGE_TYPE_ICON_EMAIL_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HA_TYPE_SCREEN3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SCREEN3_WIDTH = IntNum.make(-1050);
            SCREEN3_BG = IntNum.make(16777215);
            RAHMEN_SCREEN3_SYM = (SimpleSymbol) new SimpleSymbol("Rahmen_fuer_Screen3").readResolve();
            HA_TYPE_SCREEN3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TASTE_STARTSEITE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Taste_Startseite$Click").readResolve();
            TASTE_STARTSEITE_CLICK_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/radiorsb11/Screen2.yail", 995406);
            BUTTON_TYPE_STARTSEITE = new FString("com.google.appinventor.components.runtime.Button");
            STARTSEITE_TEXT_COLOR = IntNum.make(new int[]{-4455, 0});
            STARTSEITE_BG = IntNum.make(new int[]{-6750208, 0});
            TASTE_STARTSEITE_SYM = (SimpleSymbol) new SimpleSymbol("Taste_Startseite").readResolve();
            BUTTON_TYPE_STARTSEITE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ICON_STARTSEITE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Icon_Startseite$Click").readResolve();
            ICON_STARTSEITE_CLICK_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/radiorsb11/Screen2.yail", 925774);
            IMAGE_TYPE_STARTSEITE = new FString("com.google.appinventor.components.runtime.Image");
            ICON_STARTSEITE_SYM = (SimpleSymbol) new SimpleSymbol("Icon_Startseite").readResolve();
            IMAGE_TYPE_STARTSEITE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HA_TYPE_SCREEN1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SCREEN1_WIDTH = IntNum.make(-1040);
            SCREEN1_BG = IntNum.make(16777215);
            RAHMEN_SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Rahmen_fuer_Screen1").readResolve();
            HA_TYPE_SCREEN1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA_TYPE_SCREENS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SCREENS_HEIGHT = IntNum.make(-1030);
            SCREENS_BG = IntNum.make(16777215);
            RAHMEN_SCREENS_SYM = (SimpleSymbol) new SimpleSymbol("Rahmen_fuer_Screens").readResolve();
            HA_TYPE_SCREENS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA_TYPE_ABSTANDSRAHMEN_UNTEN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ABSTANDSRAHMEN_UNTEN_BG = IntNum.make(16777215);
            ABSTANDSRAHMEN_UNTEN_SYM = (SimpleSymbol) new SimpleSymbol("Abstandsrahmen_unten").readResolve();
            HA_TYPE_ABSTANDSRAHMEN_UNTEN_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            POSITION_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            SCHIEBEREGLER_POSITION_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("Schieberegler$PositionChanged").readResolve();
            // Two nested cells make a two-element list of text entries. It matches the two values
            // joined in Schieberegler$PositionChanged: the prefix string and the thumb position.
            VOLUME_JOIN_LOC = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/radiorsb11/Screen2.yail", 704759), "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/radiorsb11/Screen2.yail", 704753);
            THUMB_POSITION_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            VOLUME_SYM = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            SLIDER_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
            SLIDER_WIDTH = IntNum.make(-1095);
            THUMB_POSITION_VALUE = DFloNum.make(50);
            THUMB_POSITION_SYM = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            ZERO = IntNum.make(0);
            MIN_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            SLIDER_MAX = IntNum.make(100);
            MAX_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            SLIDER_COLOR_RIGHT = IntNum.make(new int[]{-65536, 0});
            COLOR_RIGHT_SYM = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            SCHIEBEREGLER_SYM = (SimpleSymbol) new SimpleSymbol("Schieberegler").readResolve();
            SLIDER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
            LABEL_TYPE_LAUTSTAERKE = new FString("com.google.appinventor.components.runtime.Label");
            LAUTSTAERKE_TEXT_COLOR = IntNum.make(new int[]{-6750208, 0});
            LAUTSTAERKE_SYM = (SimpleSymbol) new SimpleSymbol("Lautstaerke").readResolve();
            LABEL_TYPE_LAUTSTAERKE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARR_TYPE_LAUTSTAERKE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            RAHMEN_LAUTSTAERKE_SYM = (SimpleSymbol) new SimpleSymbol("Rahmen_fuer_Lautstaerke").readResolve();
            VERTICAL_ARR_TYPE_LAUTSTAERKE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_TYPE_AKTUELLER_SONG = new FString("com.google.appinventor.components.runtime.Label");
            AKTUELLER_SONG_TEXT_COLOR = IntNum.make(new int[]{-6750208, 0});
            TEXT_ALIGN_CENTER = IntNum.make(1);
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            AKTUELLER_SONG_SYM = (SimpleSymbol) new SimpleSymbol("Aktueller_Song").readResolve();
            LABEL_TYPE_AKTUELLER_SONG_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA_TYPE_TITEL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITEL_HEIGHT = IntNum.make(50);
            TITEL_BG = IntNum.make(16777215);
            ALIGNMENT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            RAHMEN_TITEL_SYM = (SimpleSymbol) new SimpleSymbol("Rahmen_fuer_Titel").readResolve();
            HA_TYPE_TITEL_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TASTE_PLAY_PAUSE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Taste_fuer_Play_und_Pause$Click").readResolve();
            TASTE_PLAY_PAUSE_EQ_TRUE_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/radiorsb11/Screen2.yail", 430769), "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/radiorsb11/Screen2.yail", 430764);
            TASTE_PLAY_PAUSE_EQ_FALSE_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/radiorsb11/Screen2.yail", 430196), "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/radiorsb11/Screen2.yail", 430191);
            BUTTON_TYPE_PLAY_PAUSE = new FString("com.google.appinventor.components.runtime.Button");
            PLAY_BUTTON_TEXT_COLOR = IntNum.make(new int[]{-6750208, 0});
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            FONT_SIZE_24 = IntNum.make(24);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            PLAY_BUTTON_BG = IntNum.make(16777215);
            BUTTON_TYPE_PLAY_PAUSE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ICON_PAUSE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Icon_Pause$Click").readResolve();
            ICON_PAUSE_EQ_TRUE_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/radiorsb11/Screen2.yail", 361137), "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/radiorsb11/Screen2.yail", 361132);
            ICON_PAUSE_EQ_FALSE_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/radiorsb11/Screen2.yail", 360564), "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/radiorsb11/Screen2.yail", 360559);
            IMAGE_TYPE_ICON_PAUSE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_ICON_PAUSE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            ICON_START_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Icon_Start$Click").readResolve();
            STOP_SYM = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            ICON_START_EQ_TRUE_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/radiorsb11/Screen2.yail", 291505), "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/radiorsb11/Screen2.yail", 291500);
            TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TASTE_PLAY_PAUSE_SYM = (SimpleSymbol) new SimpleSymbol("Taste_fuer_Play_und_Pause").readResolve();
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ICON_PAUSE_SYM = (SimpleSymbol) new SimpleSymbol("Icon_Pause").readResolve();
            START_SYM = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            URL_SYM = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            WEB1_FUER_PLAYER_SYM = (SimpleSymbol) new SimpleSymbol("Web1_fuer_Player").readResolve();
            SOURCE_SYM = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            ICON_START_EQ_FALSE_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/radiorsb11/Screen2.yail", 290932), "/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/radiorsb11/Screen2.yail", 290927);
            IS_PLAYING_SYM = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
            MUSIKWIEDERGABE1_SYM = (SimpleSymbol) new SimpleSymbol("Musikwiedergabe1").readResolve();
            IMAGE_TYPE_ICON_START = new FString("com.google.appinventor.components.runtime.Image");
            ICON_SIZE = IntNum.make(40);
            CLICKABLE_SYM = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            ICON_START_SYM = (SimpleSymbol) new SimpleSymbol("Icon_Start").readResolve();
            IMAGE_TYPE_ICON_START_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL_TYPE_ABSTAND_LINKS = new FString("com.google.appinventor.components.runtime.Label");
            ABSTAND_LINKS_SYM = (SimpleSymbol) new SimpleSymbol("Abstand_links").readResolve();
            LABEL_TYPE_ABSTAND_LINKS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA_TYPE_PLAY_STOP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PLAY_STOP_BG = IntNum.make(16777215);
            ALIGNMENT_2 = IntNum.make(2);
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            RAHMEN_PLAY_STOP_SYM = (SimpleSymbol) new SimpleSymbol("Rahmen_fuer_Play_und_Stop").readResolve();
            HA_TYPE_PLAY_STOP_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA_TYPE_ABSTANDSRAHMEN_OBEN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACER_SIZE = IntNum.make(20);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ABSTANDSRAHMEN_OBEN_BG = IntNum.make(16777215);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ABSTANDSRAHMEN_OBEN_SYM = (SimpleSymbol) new SimpleSymbol("Abstandsrahmen_oben").readResolve();
            HA_TYPE_ABSTANDSRAHMEN_OBEN_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_TYPE_TITELBILD = new FString("com.google.appinventor.components.runtime.Image");
            WIDTH_FILL_PARENT = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            TITELBILD_SYM = (SimpleSymbol) new SimpleSymbol("Titelbild").readResolve();
            IMAGE_TYPE_TITELBILD_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-1, 0});
            PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-6750208, 0});
            PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN2_SYM = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building these constants is rethrown unchanged through rethrow$,
            // so class initialization fails instead of leaving a constant null.
            throw rethrow$(throwable);
        }
    }

    /* -------------------------------------------------- */
    /* -------------------- Variables ------------------- */
    /* -------------------------------------------------- */
    public static Screen2 Screen2;

    /**
     * Binds component names (such as Clock1, and Screen2 itself) and handler names (such as
     * Icon_Start$Click) to their values. dispatchEvent and the creation loop in $define both read
     * from it, so a container must be bound here before any child that names it is created.
     */
    public Environment form$Mnenvironment;
    /**
     * A separate environment named "Screen2-global-vars", built in run by appending to the screen
     * name. addToGlobalVarEnvironment writes to it, and $define binds the null-value variable
     * there.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (component . event) pairs, newest first, because addToEvents conses onto the front.
     * $define walks this list without reversing it, so delegation is registered in the reverse of
     * the order in which run queued the pairs.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element lists (container symbol, type name, component symbol, property thunk or
     * FALSE). They are stored newest first, and $define reverses them so that components are
     * created in the order run queued them, with parents before children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (name thunk) lists. $define reverses the list, calls each thunk and binds the
     * variable to the result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks that $define forces before any component is created. Outside REPL mode, the Promise
     * wrapping the screen's own property settings is placed here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Boolean $Stdebug$Mnform$St;

    /**
     * Component fields start null. After $define constructs each component, it stores the
     * component into the field whose name equals the component symbol (SlotSet) and later reads it
     * back the same way (SlotGet) for callInitialize, so each field name must match its symbol
     * exactly.
     */
    public Label Abstand_links;
    public HorizontalArrangement Abstandsrahmen_oben;
    public HorizontalArrangement Abstandsrahmen_unten;
    public Label Aktueller_Song;
    public Clock Clock1;
    public Image Icon_Pause;
    public Image Icon_Start;
    public Image Icon_Startseite;
    public Image Icon_eMail;
    public Label Lautstaerke;
    public Player Musikwiedergabe1;
    public VerticalArrangement Rahmen_fuer_Lautstaerke;
    public HorizontalArrangement Rahmen_fuer_Play_und_Stop;
    public HorizontalArrangement Rahmen_fuer_Screen1;
    public HorizontalArrangement Rahmen_fuer_Screen3;
    public HorizontalArrangement Rahmen_fuer_Screens;
    public HorizontalArrangement Rahmen_fuer_Titel;
    public Slider Schieberegler;
    public Button Taste_Startseite;
    public Button Taste_eMail;
    public Button Taste_fuer_Play_und_Pause;
    public Image Titelbild;
    public Web Web1_fuer_Player;
    public Web Web2_fuer_Titel;

    /* -------------------------------------------------- */
    /* --------------------- ModuleBody ----------------- */
    /* -------------------------------------------------- */
    public final void run(CallContext $ctx) throws Throwable {
        // Values from the REPL branches are written to this consumer. run() installs VoidConsumer
        // before calling this method, so on that path the written values are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before this form's environments and lists are set up. The
        // same call is made again once the pending lists have been reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, "Screen2"; the global one appends
        // "-global-vars", giving "Screen2-global-vars". The null test guards only the toString
        // call on the appended string.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_SYM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN2_SYM), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static back reference stays null until $define has finished running this method;
        // $define then assigns the current instance.
        Screen2 = null;
        form$Mnname$Mnsymbol = SCREEN2_SYM;
        // All four pending lists are reset to empty, so running this method again starts a fresh
        // queue instead of adding to an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared by identity with Boolean.FALSE. Any other value selects the
        // immediate branch, which applies properties or adds components now and writes each result
        // to $result. FALSE selects the deferred branch, which only queues the same work for
        // $define.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // These seven sets repeat screenProperties one for one. A change to a screen property
            // has to be made in both places, because each of the two modes uses only one of them.
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, APP_NAME_SYM, "stadtwelle10", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, BACKGROUND_IMAGE_SYM,
                    "hintergrund1.jpg", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, PRIMARY_COLOR_SYM,
                    PRIMARY_COLOR_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, PRIMARY_COLOR_DARK_SYM,
                    PRIMARY_COLOR_DARK_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SHOW_LISTS_AS_JSON_SYM,
                    Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SIZING_SYM, "Responsive",
                    TEXT_SYM);
            Values.writeValues(
                    runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE_SYM,
                            "Stadtwelle hören", TEXT_SYM), $result);
        } else {
            // Outside REPL mode, the screen settings are wrapped in a Promise around
            // screenPropertiesThunk. $define forces it after this method returns and before any
            // component is constructed, so the form's own properties are in place first.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Each component block follows the same pattern: clear the field, then either create the
        // component now with one thunk or queue (container, type, name) with the Alt thunk. The
        // two thunk bodies for a component are identical, so both modes give the same initial
        // properties.
        Titelbild = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(SCREEN2_SYM, IMAGE_TYPE_TITELBILD_REPL,
                            TITELBILD_SYM, titelbildPropertiesThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, IMAGE_TYPE_TITELBILD, TITELBILD_SYM,
                    titelbildPropertiesAltThunk);
        }
        Abstandsrahmen_oben = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(SCREEN2_SYM, HA_TYPE_ABSTANDSRAHMEN_OBEN_REPL,
                            ABSTANDSRAHMEN_OBEN_SYM, abstandObenPropertiesThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, HA_TYPE_ABSTANDSRAHMEN_OBEN, ABSTANDSRAHMEN_OBEN_SYM,
                    abstandObenPropertiesAltThunk);
        }
        Rahmen_fuer_Play_und_Stop = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(SCREEN2_SYM, HA_TYPE_PLAY_STOP_REPL,
                            RAHMEN_PLAY_STOP_SYM, playStopPropertiesThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, HA_TYPE_PLAY_STOP, RAHMEN_PLAY_STOP_SYM,
                    playStopPropertiesAltThunk);
        }
        // The container here is the play/stop arrangement, not the screen. This entry must
        // therefore stay after that arrangement's own entry, because $define creates entries in
        // queue order and looks each container up by name at construction time.
        Abstand_links = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(RAHMEN_PLAY_STOP_SYM,
                            LABEL_TYPE_ABSTAND_LINKS_REPL, ABSTAND_LINKS_SYM,
                            abstandLinksPropertiesThunk), $result);
        } else {
            addToComponents(RAHMEN_PLAY_STOP_SYM, LABEL_TYPE_ABSTAND_LINKS, ABSTAND_LINKS_SYM,
                    abstandLinksPropertiesAltThunk);
        }
        Icon_Start = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(RAHMEN_PLAY_STOP_SYM,
                            IMAGE_TYPE_ICON_START_REPL, ICON_START_SYM, iconStartPropertiesThunk), $result);
        } else {
            addToComponents(RAHMEN_PLAY_STOP_SYM, IMAGE_TYPE_ICON_START, ICON_START_SYM,
                    iconStartPropertiesAltThunk);
        }
        // The handler procedure is stored under Icon_Start$Click so that lookupHandler can find it
        // later. Delegation is then registered for ("Icon_Start", "Click"), either at once through
        // EventDispatcher or through addToEvents for $define. Each handled event below repeats
        // this pair of steps.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(ICON_START_CLICK_SYM, Icon_Start$Click);
        } else {
            addToFormEnvironment(ICON_START_CLICK_SYM, Icon_Start$Click);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                    "Icon_Start", "Click");
        } else {
            addToEvents(ICON_START_SYM, CLICK_EVENT_SYM);
        }
        Icon_Pause = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(RAHMEN_PLAY_STOP_SYM,
                            IMAGE_TYPE_ICON_PAUSE_REPL, ICON_PAUSE_SYM, iconPausePropertiesThunk), $result);
        } else {
            addToComponents(RAHMEN_PLAY_STOP_SYM, IMAGE_TYPE_ICON_PAUSE, ICON_PAUSE_SYM,
                    iconPausePropertiesAltThunk);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(ICON_PAUSE_CLICK_SYM, Icon_Pause$Click);
        } else {
            addToFormEnvironment(ICON_PAUSE_CLICK_SYM, Icon_Pause$Click);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                    "Icon_Pause", "Click");
        } else {
            addToEvents(ICON_PAUSE_SYM, CLICK_EVENT_SYM);
        }
        // The Play/Pause button gets the same treatment as the two icons. Its handler body matches
        // theirs, so tapping any of the three controls toggles playback the same way.
        Taste_fuer_Play_und_Pause = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(RAHMEN_PLAY_STOP_SYM,
                            BUTTON_TYPE_PLAY_PAUSE_REPL, TASTE_PLAY_PAUSE_SYM,
                            playPausePropertiesThunk), $result);
        } else {
            addToComponents(RAHMEN_PLAY_STOP_SYM, BUTTON_TYPE_PLAY_PAUSE, TASTE_PLAY_PAUSE_SYM,
                    playPausePropertiesAltThunk);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(TASTE_PLAY_PAUSE_CLICK_SYM,
                    Taste_fuer_Play_und_Pause$Click);
        } else {
            addToFormEnvironment(TASTE_PLAY_PAUSE_CLICK_SYM, Taste_fuer_Play_und_Pause$Click);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                    "Taste_fuer_Play_und_Pause", "Click");
        } else {
            addToEvents(TASTE_PLAY_PAUSE_SYM, CLICK_EVENT_SYM);
        }
        Rahmen_fuer_Titel = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(SCREEN2_SYM, HA_TYPE_TITEL_REPL,
                            RAHMEN_TITEL_SYM, titelPropertiesThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, HA_TYPE_TITEL, RAHMEN_TITEL_SYM,
                    titelPropertiesAltThunk);
        }
        Aktueller_Song = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(RAHMEN_TITEL_SYM, LABEL_TYPE_AKTUELLER_SONG_REPL,
                            AKTUELLER_SONG_SYM, aktuellerSongPropertiesThunk), $result);
        } else {
            addToComponents(RAHMEN_TITEL_SYM, LABEL_TYPE_AKTUELLER_SONG, AKTUELLER_SONG_SYM,
                    aktuellerSongPropertiesAltThunk);
        }
        // The Lautstaerke label and the Schieberegler slider queued next both name this vertical
        // arrangement as their container.
        Rahmen_fuer_Lautstaerke = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(SCREEN2_SYM,
                            VERTICAL_ARR_TYPE_LAUTSTAERKE_REPL, RAHMEN_LAUTSTAERKE_SYM,
                            lautstaerkeRahmenPropertiesThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, VERTICAL_ARR_TYPE_LAUTSTAERKE, RAHMEN_LAUTSTAERKE_SYM,
                    lautstaerkeRahmenPropertiesAltThunk);
        }
        Lautstaerke = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(RAHMEN_LAUTSTAERKE_SYM,
                            LABEL_TYPE_LAUTSTAERKE_REPL, LAUTSTAERKE_SYM,
                            lautstaerkePropertiesThunk), $result);
        } else {
            addToComponents(RAHMEN_LAUTSTAERKE_SYM, LABEL_TYPE_LAUTSTAERKE, LAUTSTAERKE_SYM,
                    lautstaerkePropertiesAltThunk);
        }
        Schieberegler = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(RAHMEN_LAUTSTAERKE_SYM, SLIDER_TYPE_REPL,
                            SCHIEBEREGLER_SYM, schiebereglerPropertiesThunk), $result);
        } else {
            addToComponents(RAHMEN_LAUTSTAERKE_SYM, SLIDER_TYPE, SCHIEBEREGLER_SYM,
                    schiebereglerPropertiesAltThunk);
        }
        // PositionChanged is the only shown event whose handler takes exactly one argument, the
        // new thumb position. The click and timer handlers take none, and GotText takes four.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(SCHIEBEREGLER_POSITION_CHANGED_SYM,
                    Schieberegler$PositionChanged);
        } else {
            addToFormEnvironment(SCHIEBEREGLER_POSITION_CHANGED_SYM, Schieberegler$PositionChanged);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                    "Schieberegler", "PositionChanged");
        } else {
            addToEvents(SCHIEBEREGLER_SYM, POSITION_CHANGED_SYM);
        }
        Abstandsrahmen_unten = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(SCREEN2_SYM,
                            HA_TYPE_ABSTANDSRAHMEN_UNTEN_REPL, ABSTANDSRAHMEN_UNTEN_SYM,
                            abstandUntenPropertiesThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, HA_TYPE_ABSTANDSRAHMEN_UNTEN, ABSTANDSRAHMEN_UNTEN_SYM,
                    abstandUntenPropertiesAltThunk);
        }
        Rahmen_fuer_Screens = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(SCREEN2_SYM, HA_TYPE_SCREENS_REPL,
                            RAHMEN_SCREENS_SYM, screensPropertiesThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, HA_TYPE_SCREENS, RAHMEN_SCREENS_SYM,
                    screensPropertiesAltThunk);
        }
        // Rahmen_fuer_Screen1 and Rahmen_fuer_Screen3 both sit inside Rahmen_fuer_Screens. Each
        // holds an icon and a button whose click handlers open the same target screen.
        Rahmen_fuer_Screen1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(RAHMEN_SCREENS_SYM, HA_TYPE_SCREEN1_REPL,
                            RAHMEN_SCREEN1_SYM, screen1PropertiesThunk), $result);
        } else {
            addToComponents(RAHMEN_SCREENS_SYM, HA_TYPE_SCREEN1, RAHMEN_SCREEN1_SYM,
                    screen1PropertiesAltThunk);
        }
        Icon_Startseite = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(RAHMEN_SCREEN1_SYM,
                            IMAGE_TYPE_STARTSEITE_REPL, ICON_STARTSEITE_SYM,
                            iconStartseitePropertiesThunk), $result);
        } else {
            addToComponents(RAHMEN_SCREEN1_SYM, IMAGE_TYPE_STARTSEITE, ICON_STARTSEITE_SYM,
                    iconStartseitePropertiesAltThunk);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(ICON_STARTSEITE_CLICK_SYM, Icon_Startseite$Click);
        } else {
            addToFormEnvironment(ICON_STARTSEITE_CLICK_SYM, Icon_Startseite$Click);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                    "Icon_Startseite", "Click");
        } else {
            addToEvents(ICON_STARTSEITE_SYM, CLICK_EVENT_SYM);
        }
        Taste_Startseite = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(RAHMEN_SCREEN1_SYM,
                            BUTTON_TYPE_STARTSEITE_REPL, TASTE_STARTSEITE_SYM,
                            tasteStartseitePropertiesThunk), $result);
        } else {
            addToComponents(RAHMEN_SCREEN1_SYM, BUTTON_TYPE_STARTSEITE, TASTE_STARTSEITE_SYM,
                    tasteStartseitePropertiesAltThunk);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(TASTE_STARTSEITE_CLICK_SYM, Taste_Startseite$Click);
        } else {
            addToFormEnvironment(TASTE_STARTSEITE_CLICK_SYM, Taste_Startseite$Click);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                    "Taste_Startseite", "Click");
        } else {
            addToEvents(TASTE_STARTSEITE_SYM, CLICK_EVENT_SYM);
        }
        Rahmen_fuer_Screen3 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(RAHMEN_SCREENS_SYM, HA_TYPE_SCREEN3_REPL,
                            RAHMEN_SCREEN3_SYM, screen3PropertiesThunk), $result);
        } else {
            addToComponents(RAHMEN_SCREENS_SYM, HA_TYPE_SCREEN3, RAHMEN_SCREEN3_SYM,
                    screen3PropertiesAltThunk);
        }
        Icon_eMail = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(RAHMEN_SCREEN3_SYM, IMAGE_TYPE_ICON_EMAIL_REPL,
                            ICON_EMAIL_SYM, iconEmailPropertiesThunk), $result);
        } else {
            addToComponents(RAHMEN_SCREEN3_SYM, IMAGE_TYPE_ICON_EMAIL, ICON_EMAIL_SYM,
                    iconEmailPropertiesAltThunk);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(ICON_EMAIL_CLICK_SYM, Icon_eMail$Click);
        } else {
            addToFormEnvironment(ICON_EMAIL_CLICK_SYM, Icon_eMail$Click);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                    "Icon_eMail", "Click");
        } else {
            addToEvents(ICON_EMAIL_SYM, CLICK_EVENT_SYM);
        }
        Taste_eMail = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(RAHMEN_SCREEN3_SYM, BUTTON_TYPE_EMAIL_REPL,
                            TASTE_EMAIL_SYM, tasteEmailPropertiesThunk), $result);
        } else {
            addToComponents(RAHMEN_SCREEN3_SYM, BUTTON_TYPE_EMAIL, TASTE_EMAIL_SYM,
                    tasteEmailPropertiesAltThunk);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(TASTE_EMAIL_CLICK_SYM, Taste_eMail$Click);
        } else {
            addToFormEnvironment(TASTE_EMAIL_CLICK_SYM, Taste_eMail$Click);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                    "Taste_eMail", "Click");
        } else {
            addToEvents(TASTE_EMAIL_SYM, CLICK_EVENT_SYM);
        }
        // No Get is ever called on Web1_fuer_Player in this class. The playback handlers only read
        // its Url property and copy it into the player's Source.
        Web1_fuer_Player = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(SCREEN2_SYM, WEB_TYPE_PLAYER_REPL,
                            WEB1_FUER_PLAYER_SYM, playerPropertiesThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, WEB_TYPE_PLAYER, WEB1_FUER_PLAYER_SYM,
                    playerPropertiesAltThunk);
        }
        // FALSE in place of a property thunk marks a component with no initial property settings.
        // The property pass in $define skips FALSE entries, but the construction and
        // callInitialize passes still include the component.
        Musikwiedergabe1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(SCREEN2_SYM, PLAYER_TYPE_REPL,
                            MUSIKWIEDERGABE1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2_SYM, PLAYER_TYPE, MUSIKWIEDERGABE1_SYM, Boolean.FALSE);
        }
        // Web2_fuer_Titel fetches the title text. Its GotText handler, stored and registered
        // below, writes the response into the Aktueller_Song label.
        Web2_fuer_Titel = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(SCREEN2_SYM, WEB_TYPE_TITEL_REPL,
                            WEB2_FUER_TITEL_SYM, web2PropertiesThunk), $result);
        } else {
            addToComponents(SCREEN2_SYM, WEB_TYPE_TITEL, WEB2_FUER_TITEL_SYM,
                    web2PropertiesAltThunk);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(WEB2_GOT_TEXT_SYM, Web2_fuer_Titel$GotText);
        } else {
            addToFormEnvironment(WEB2_GOT_TEXT_SYM, Web2_fuer_Titel$GotText);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                    "Web2_fuer_Titel", "GotText");
        } else {
            addToEvents(WEB2_FUER_TITEL_SYM, GOT_TEXT_SYM);
        }
        // Clock1 has no property thunk. Its TimerInterval is first set inside the GotText handler,
        // so the polling period becomes 5000 only after the first response arrives.
        Clock1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(SCREEN2_SYM, CLOCK_TYPE_REPL, CLOCK1_SYM,
                            Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2_SYM, CLOCK_TYPE, CLOCK1_SYM, Boolean.FALSE);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                    "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1_SYM, TIMER_SYM);
        }
        // initRuntime runs last, after every component has been created or queued and every
        // handler stored.
        runtime.initRuntime();
    }

    /**
     * Runnable entry point used by $define. It saves the context's consumer and swaps in
     * VoidConsumer so run(context) output is discarded. It catches any Throwable instead of
     * letting it escape, then passes the context, the error (or null) and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /* -------------------------------------------------- */
    /* ------------- Component Property Thunks ---------- */
    /* -------------------------------------------------- */
    static ModuleMethod nullValueThunk = null;

    /**
     * Returns null to every caller.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * A zero-argument ModuleMethod labelled "$define", assigned in the constructor.
     */
    public final ModuleMethod $define;

    static ModuleMethod screenPropertiesThunk = null;

    /**
     * Sets seven screen properties in order and returns the result of the last one, the Title. The
     * body repeats the immediate branch at the top of run, so both must be kept in step.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, APP_NAME_SYM, "stadtwelle10", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, BACKGROUND_IMAGE_SYM, "hintergrund1.jpg",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, PRIMARY_COLOR_DARK_SYM,
                PRIMARY_COLOR_DARK_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE,
                BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE_SYM, "Stadtwelle hören", TEXT_SYM);
    }

    static ModuleMethod titelbildPropertiesThunk = null;

    static ModuleMethod titelbildPropertiesAltThunk = null;

    /**
     * Sets the title image and then its width, returning the result of the width set.
     * titelbildPropertiesAlt has the same two sets, and both must change together for the two
     * modes to match.
     */
    static Object titelbildProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITELBILD_SYM, PICTURE_SYM, "hoeren.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(TITELBILD_SYM, WIDTH_SYM, WIDTH_FILL_PARENT,
                NUMBER_SYM);
    }

    /**
     * Same two settings as titelbildProperties: the picture first, then the fill-parent width.
     */
    static Object titelbildPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITELBILD_SYM, PICTURE_SYM, "hoeren.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(TITELBILD_SYM, WIDTH_SYM, WIDTH_FILL_PARENT,
                NUMBER_SYM);
    }

    static ModuleMethod abstandObenPropertiesThunk = null;

    static ModuleMethod abstandObenPropertiesAltThunk = null;

    /**
     * Gives the upper spacer its background colour, then a height of 20, then the full width, and
     * returns the result of the width set.
     */
    static Object abstandObenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ABSTANDSRAHMEN_OBEN_SYM, BACKGROUND_COLOR_SYM,
                ABSTANDSRAHMEN_OBEN_BG, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ABSTANDSRAHMEN_OBEN_SYM, HEIGHT_SYM, SPACER_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ABSTANDSRAHMEN_OBEN_SYM, WIDTH_SYM,
                WIDTH_FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Mirrors abstandObenProperties line for line.
     */
    static Object abstandObenPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ABSTANDSRAHMEN_OBEN_SYM, BACKGROUND_COLOR_SYM,
                ABSTANDSRAHMEN_OBEN_BG, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ABSTANDSRAHMEN_OBEN_SYM, HEIGHT_SYM, SPACER_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ABSTANDSRAHMEN_OBEN_SYM, WIDTH_SYM,
                WIDTH_FILL_PARENT, NUMBER_SYM);
    }

    static ModuleMethod playStopPropertiesThunk = null;

    static ModuleMethod playStopPropertiesAltThunk = null;

    /**
     * Aligns the play/stop row vertically with ALIGNMENT_2, sets its background and stretches it
     * to the full width. The icons and the button queued into it inherit this row's alignment.
     */
    static Object playStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RAHMEN_PLAY_STOP_SYM, ALIGN_VERTICAL_SYM,
                ALIGNMENT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAHMEN_PLAY_STOP_SYM, BACKGROUND_COLOR_SYM, PLAY_STOP_BG,
                NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(RAHMEN_PLAY_STOP_SYM, WIDTH_SYM, WIDTH_FILL_PARENT,
                NUMBER_SYM);
    }

    /**
     * Mirrors playStopProperties line for line.
     */
    static Object playStopPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RAHMEN_PLAY_STOP_SYM, ALIGN_VERTICAL_SYM,
                ALIGNMENT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAHMEN_PLAY_STOP_SYM, BACKGROUND_COLOR_SYM, PLAY_STOP_BG,
                NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(RAHMEN_PLAY_STOP_SYM, WIDTH_SYM, WIDTH_FILL_PARENT,
                NUMBER_SYM);
    }

    static ModuleMethod abstandLinksPropertiesThunk = null;

    static ModuleMethod abstandLinksPropertiesAltThunk = null;

    /**
     * The left spacer label gets only a width of 20 (SPACER_SIZE); it keeps its default text.
     */
    static Object abstandLinksProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ABSTAND_LINKS_SYM, WIDTH_SYM, SPACER_SIZE, NUMBER_SYM);
    }

    /**
     * Mirrors abstandLinksProperties.
     */
    static Object abstandLinksPropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ABSTAND_LINKS_SYM, WIDTH_SYM, SPACER_SIZE, NUMBER_SYM);
    }

    static ModuleMethod iconStartPropertiesThunk = null;

    static ModuleMethod iconStartPropertiesAltThunk = null;

    /**
     * Makes the start icon clickable and 40 by 40 with the start picture. Clickable must be TRUE,
     * otherwise the Click event that Icon_Start$Click handles would not arise from this image.
     */
    static Object iconStartProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ICON_START_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(ICON_START_SYM, HEIGHT_SYM, ICON_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ICON_START_SYM, PICTURE_SYM, "start.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(ICON_START_SYM, WIDTH_SYM, ICON_SIZE, NUMBER_SYM);
    }

    /**
     * Mirrors iconStartProperties line for line.
     */
    static Object iconStartPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ICON_START_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(ICON_START_SYM, HEIGHT_SYM, ICON_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ICON_START_SYM, PICTURE_SYM, "start.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(ICON_START_SYM, WIDTH_SYM, ICON_SIZE, NUMBER_SYM);
    }

    /**
     * Assigned in the constructor. run stores it in the form environment under Icon_Start$Click,
     * which is the name dispatchEvent resolves through lookupHandler.
     */
    public final ModuleMethod Icon_Start$Click;

    /**
     * Toggles playback from the player's IsPlaying value. Trace: with IsPlaying FALSE, the first
     * test holds, Source is copied from Web1's Url, Start is called, the pause icon shows, the
     * start icon hides and the button reads "Pause". On the next tap IsPlaying is TRUE, so Stop
     * runs and the display reverts with "Play". IsPlaying is read separately for each test, and if
     * neither equality holds, the method returns Values.empty without changing anything.
     */
    public Object Icon_Start$Click() throws Throwable {
        // Makes this form the runtime's current form before any component is referred to by
        // symbol, so the names resolve against this screen.
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(MUSIKWIEDERGABE1_SYM, IS_PLAYING_SYM), Boolean.FALSE),
                ICON_START_EQ_FALSE_LOC, "=") != Boolean.FALSE) {
            // not playing: load the stream address and start playback
            runtime.setAndCoerceProperty$Ex(MUSIKWIEDERGABE1_SYM, SOURCE_SYM,
                    runtime.get$Mnproperty.apply2(WEB1_FUER_PLAYER_SYM, URL_SYM), TEXT_SYM);
            // Start is called only after Source has been set, so playback uses the address just
            // copied from Web1's Url.
            runtime.callComponentMethod(MUSIKWIEDERGABE1_SYM, START_SYM, LList.Empty, LList.Empty);
            // After either branch, exactly one of the two icons is visible. The button is set
            // visible in both branches and only its text changes, so it always shows the action
            // that the next tap will take.
            runtime.setAndCoerceProperty$Ex(ICON_PAUSE_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(ICON_START_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(TASTE_PLAY_PAUSE_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            result = runtime.setAndCoerceProperty$Ex(TASTE_PLAY_PAUSE_SYM, TEXT_PROP_SYM, "Pause", TEXT_SYM);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(MUSIKWIEDERGABE1_SYM, IS_PLAYING_SYM), Boolean.TRUE),
                ICON_START_EQ_TRUE_LOC, "=") != Boolean.FALSE) {
            // Stop leaves Source unchanged; the next start overwrites it again from Web1's Url
            // before calling Start.
            runtime.callComponentMethod(MUSIKWIEDERGABE1_SYM, STOP_SYM, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(ICON_PAUSE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(ICON_START_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(TASTE_PLAY_PAUSE_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            result = runtime.setAndCoerceProperty$Ex(TASTE_PLAY_PAUSE_SYM, TEXT_PROP_SYM, "Play", TEXT_SYM);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Thunk slots for the pause icon's property settings, filled in by the constructor.
     */
    static ModuleMethod iconPausePropertiesThunk = null;

    static ModuleMethod iconPausePropertiesAltThunk = null;

    /**
     * Same setup as the start icon, but with the pause picture and Visible FALSE, so on a fresh
     * screen only the start icon is shown, matching a player that is not playing.
     */
    static Object iconPauseProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ICON_PAUSE_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(ICON_PAUSE_SYM, HEIGHT_SYM, ICON_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ICON_PAUSE_SYM, PICTURE_SYM, "pause.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(ICON_PAUSE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(ICON_PAUSE_SYM, WIDTH_SYM, ICON_SIZE, NUMBER_SYM);
    }

    /**
     * Mirrors iconPauseProperties, including the initial Visible FALSE.
     */
    static Object iconPausePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ICON_PAUSE_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(ICON_PAUSE_SYM, HEIGHT_SYM, ICON_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ICON_PAUSE_SYM, PICTURE_SYM, "pause.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(ICON_PAUSE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(ICON_PAUSE_SYM, WIDTH_SYM, ICON_SIZE, NUMBER_SYM);
    }

    /**
     * Assigned in the constructor and stored by run under Icon_Pause$Click.
     */
    public final ModuleMethod Icon_Pause$Click;

    /**
     * Same two-branch toggle as Icon_Start$Click, keyed on IsPlaying and using its own location
     * lists. Tapping the pause icon while playing takes the TRUE branch: Stop, start icon visible,
     * text "Play".
     */
    public Object Icon_Pause$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(MUSIKWIEDERGABE1_SYM, IS_PLAYING_SYM), Boolean.FALSE),
                ICON_PAUSE_EQ_FALSE_LOC, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(MUSIKWIEDERGABE1_SYM, SOURCE_SYM,
                    runtime.get$Mnproperty.apply2(WEB1_FUER_PLAYER_SYM, URL_SYM), TEXT_SYM);
            runtime.callComponentMethod(MUSIKWIEDERGABE1_SYM, START_SYM, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(ICON_PAUSE_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(ICON_START_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(TASTE_PLAY_PAUSE_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            result = runtime.setAndCoerceProperty$Ex(TASTE_PLAY_PAUSE_SYM, TEXT_PROP_SYM, "Pause", TEXT_SYM);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(MUSIKWIEDERGABE1_SYM, IS_PLAYING_SYM), Boolean.TRUE),
                ICON_PAUSE_EQ_TRUE_LOC, "=") != Boolean.FALSE) {
            // Stopping hides this icon, which also hides the control that was just tapped.
            runtime.callComponentMethod(MUSIKWIEDERGABE1_SYM, STOP_SYM, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(ICON_PAUSE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(ICON_START_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(TASTE_PLAY_PAUSE_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            result = runtime.setAndCoerceProperty$Ex(TASTE_PLAY_PAUSE_SYM, TEXT_PROP_SYM, "Play", TEXT_SYM);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static ModuleMethod playPausePropertiesThunk = null;

    static ModuleMethod playPausePropertiesAltThunk = null;

    /**
     * Styles the Play/Pause button: background, bold text, font size 24, then the text "Play".
     * That starting text matches the not-playing state in which the pause icon starts hidden, so
     * the handlers' later text changes stay consistent with the icons.
     */
    static Object playPauseProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASTE_PLAY_PAUSE_SYM, BACKGROUND_COLOR_SYM,
                PLAY_BUTTON_BG, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TASTE_PLAY_PAUSE_SYM, FONT_BOLD_SYM, Boolean.TRUE,
                BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(TASTE_PLAY_PAUSE_SYM, FONT_SIZE_SYM, FONT_SIZE_24,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TASTE_PLAY_PAUSE_SYM, TEXT_PROP_SYM, "Play", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(TASTE_PLAY_PAUSE_SYM, TEXT_COLOR_SYM,
                PLAY_BUTTON_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Mirrors playPauseProperties, including the initial text "Play".
     */
    static Object playPausePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASTE_PLAY_PAUSE_SYM, BACKGROUND_COLOR_SYM,
                PLAY_BUTTON_BG, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TASTE_PLAY_PAUSE_SYM, FONT_BOLD_SYM, Boolean.TRUE,
                BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(TASTE_PLAY_PAUSE_SYM, FONT_SIZE_SYM, FONT_SIZE_24,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TASTE_PLAY_PAUSE_SYM, TEXT_PROP_SYM, "Play", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(TASTE_PLAY_PAUSE_SYM, TEXT_COLOR_SYM,
                PLAY_BUTTON_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Assigned in the constructor and stored by run under Taste_fuer_Play_und_Pause$Click.
     */
    public final ModuleMethod Taste_fuer_Play_und_Pause$Click;

    /**
     * Same toggle as the two icon handlers. Because the button stays visible in both branches, it
     * remains available whichever icon is showing.
     */
    public Object Taste_fuer_Play_und_Pause$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(MUSIKWIEDERGABE1_SYM, IS_PLAYING_SYM), Boolean.FALSE),
                TASTE_PLAY_PAUSE_EQ_FALSE_LOC, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(MUSIKWIEDERGABE1_SYM, SOURCE_SYM,
                    runtime.get$Mnproperty.apply2(WEB1_FUER_PLAYER_SYM, URL_SYM), TEXT_SYM);
            runtime.callComponentMethod(MUSIKWIEDERGABE1_SYM, START_SYM, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(ICON_PAUSE_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(ICON_START_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(TASTE_PLAY_PAUSE_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            result = runtime.setAndCoerceProperty$Ex(TASTE_PLAY_PAUSE_SYM, TEXT_PROP_SYM, "Pause", TEXT_SYM);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(MUSIKWIEDERGABE1_SYM, IS_PLAYING_SYM), Boolean.TRUE),
                TASTE_PLAY_PAUSE_EQ_TRUE_LOC, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(MUSIKWIEDERGABE1_SYM, STOP_SYM, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(ICON_PAUSE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(ICON_START_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(TASTE_PLAY_PAUSE_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            result = runtime.setAndCoerceProperty$Ex(TASTE_PLAY_PAUSE_SYM, TEXT_PROP_SYM, "Play", TEXT_SYM);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static ModuleMethod titelPropertiesThunk = null;

    static ModuleMethod titelPropertiesAltThunk = null;

    /**
     * Configures the title row: horizontal alignment, background, a fixed height of 50 and the
     * full width. The Aktueller_Song label is its only child.
     */
    static Object titelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RAHMEN_TITEL_SYM, ALIGN_HORIZONTAL_SYM, ALIGNMENT_3,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAHMEN_TITEL_SYM, BACKGROUND_COLOR_SYM, TITEL_BG,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAHMEN_TITEL_SYM, HEIGHT_SYM, TITEL_HEIGHT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(RAHMEN_TITEL_SYM, WIDTH_SYM, WIDTH_FILL_PARENT,
                NUMBER_SYM);
    }

    /**
     * Mirrors titelProperties line for line.
     */
    static Object titelPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RAHMEN_TITEL_SYM, ALIGN_HORIZONTAL_SYM, ALIGNMENT_3,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAHMEN_TITEL_SYM, BACKGROUND_COLOR_SYM, TITEL_BG,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAHMEN_TITEL_SYM, HEIGHT_SYM, TITEL_HEIGHT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(RAHMEN_TITEL_SYM, WIDTH_SYM, WIDTH_FILL_PARENT,
                NUMBER_SYM);
    }

    static ModuleMethod aktuellerSongPropertiesThunk = null;

    static ModuleMethod aktuellerSongPropertiesAltThunk = null;

    /**
     * The label starts with placeholder text, which the first GotText response replaces. It is
     * bold and centred and fills the row, so the polled title uses the full width.
     */
    static Object aktuellerSongProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AKTUELLER_SONG_SYM, FONT_BOLD_SYM, Boolean.TRUE,
                BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(AKTUELLER_SONG_SYM, TEXT_PROP_SYM, "Text for Label2",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(AKTUELLER_SONG_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGN_CENTER,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(AKTUELLER_SONG_SYM, TEXT_COLOR_SYM,
                AKTUELLER_SONG_TEXT_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(AKTUELLER_SONG_SYM, WIDTH_SYM, WIDTH_FILL_PARENT,
                NUMBER_SYM);
    }

    /**
     * Mirrors aktuellerSongProperties.
     */
    static Object aktuellerSongPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AKTUELLER_SONG_SYM, FONT_BOLD_SYM, Boolean.TRUE,
                BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(AKTUELLER_SONG_SYM, TEXT_PROP_SYM, "Text for Label2",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(AKTUELLER_SONG_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGN_CENTER,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(AKTUELLER_SONG_SYM, TEXT_COLOR_SYM,
                AKTUELLER_SONG_TEXT_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(AKTUELLER_SONG_SYM, WIDTH_SYM, WIDTH_FILL_PARENT,
                NUMBER_SYM);
    }

    static ModuleMethod lautstaerkeRahmenPropertiesThunk = null;

    static ModuleMethod lautstaerkeRahmenPropertiesAltThunk = null;

    /**
     * Only the width is set; the vertical arrangement keeps its default alignment.
     */
    static Object lautstaerkeRahmenProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RAHMEN_LAUTSTAERKE_SYM, WIDTH_SYM,
                WIDTH_FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Mirrors lautstaerkeRahmenProperties.
     */
    static Object lautstaerkeRahmenPropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RAHMEN_LAUTSTAERKE_SYM, WIDTH_SYM,
                WIDTH_FILL_PARENT, NUMBER_SYM);
    }

    static ModuleMethod lautstaerkePropertiesThunk = null;

    static ModuleMethod lautstaerkePropertiesAltThunk = null;

    /**
     * The label starts as "Volume: ", the same prefix that PositionChanged puts before the thumb
     * value, so the text keeps its shape once the slider moves.
     */
    static Object lautstaerkeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAUTSTAERKE_SYM, FONT_BOLD_SYM, Boolean.TRUE,
                BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LAUTSTAERKE_SYM, TEXT_PROP_SYM, "Volume: ", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LAUTSTAERKE_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGN_CENTER,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LAUTSTAERKE_SYM, TEXT_COLOR_SYM, LAUTSTAERKE_TEXT_COLOR,
                NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LAUTSTAERKE_SYM, WIDTH_SYM, WIDTH_FILL_PARENT,
                NUMBER_SYM);
    }

    /**
     * Mirrors lautstaerkeProperties.
     */
    static Object lautstaerkePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAUTSTAERKE_SYM, FONT_BOLD_SYM, Boolean.TRUE,
                BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LAUTSTAERKE_SYM, TEXT_PROP_SYM, "Volume: ", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LAUTSTAERKE_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGN_CENTER,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LAUTSTAERKE_SYM, TEXT_COLOR_SYM, LAUTSTAERKE_TEXT_COLOR,
                NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LAUTSTAERKE_SYM, WIDTH_SYM, WIDTH_FILL_PARENT,
                NUMBER_SYM);
    }

    static ModuleMethod schiebereglerPropertiesThunk = null;

    static ModuleMethod schiebereglerPropertiesAltThunk = null;

    /**
     * Sets the right-side colour, then MaxValue 100, MinValue 0 and ThumbPosition 50, and finally
     * the width. ThumbPosition is set only after both bounds, so 50 is applied to the final 0–100
     * range.
     */
    static Object schiebereglerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCHIEBEREGLER_SYM, COLOR_RIGHT_SYM, SLIDER_COLOR_RIGHT,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCHIEBEREGLER_SYM, MAX_VALUE_SYM, SLIDER_MAX, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCHIEBEREGLER_SYM, MIN_VALUE_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCHIEBEREGLER_SYM, THUMB_POSITION_SYM, THUMB_POSITION_VALUE,
                NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(SCHIEBEREGLER_SYM, WIDTH_SYM, SLIDER_WIDTH,
                NUMBER_SYM);
    }

    /**
     * Mirrors schiebereglerProperties in the same order.
     */
    static Object schiebereglerPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCHIEBEREGLER_SYM, COLOR_RIGHT_SYM, SLIDER_COLOR_RIGHT,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCHIEBEREGLER_SYM, MAX_VALUE_SYM, SLIDER_MAX, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCHIEBEREGLER_SYM, MIN_VALUE_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCHIEBEREGLER_SYM, THUMB_POSITION_SYM, THUMB_POSITION_VALUE,
                NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(SCHIEBEREGLER_SYM, WIDTH_SYM, SLIDER_WIDTH,
                NUMBER_SYM);
    }

    /**
     * Assigned in the constructor with one required argument and stored by run under
     * Schieberegler$PositionChanged.
     */
    public final ModuleMethod Schieberegler$PositionChanged;

    /**
     * Moves the player volume and the label together. Trace: dragging to 75 sets
     * Musikwiedergabe1.Volume from that position and sets the label to the join of "Volume: " and
     * the position. Both writes read the same sanitized argument, so the label always shows the
     * value just applied.
     */
    public Object Schieberegler$PositionChanged(Object thumbPosition) throws Throwable {
        // sanitizeComponentData converts the raw event value into a runtime value before it is
        // compared or coerced below.
        thumbPosition = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        // A java.lang.Package argument is reported through signalRuntimeError as an unbound
        // $thumbPosition with the kind "Unbound Variable". Any other value passes through
        // unchanged and is coerced with the number tag to become the Volume.
        runtime.setAndCoerceProperty$Ex(MUSIKWIEDERGABE1_SYM, VOLUME_SYM, (
                thumbPosition instanceof Package ?
                        runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(THUMB_POSITION_PARAM_SYM), " is not bound in the current context"),
                                "Unbound Variable") : thumbPosition), NUMBER_SYM);
        // Repeats the same Package test for the label text. The join primitive receives the prefix
        // and the position with VOLUME_JOIN_LOC, whose two text entries match its two arguments.
        return runtime.setAndCoerceProperty$Ex(LAUTSTAERKE_SYM, TEXT_PROP_SYM,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Volume: ",
                                (
                                        thumbPosition instanceof Package ?
                                                runtime.signalRuntimeError(
                                                        strings.stringAppend("The variable ",
                                                                runtime.getDisplayRepresentation(THUMB_POSITION_PARAM_SYM),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable") : thumbPosition)),
                        VOLUME_JOIN_LOC, "join"), TEXT_SYM);
    }

    static ModuleMethod abstandUntenPropertiesThunk = null;

    static ModuleMethod abstandUntenPropertiesAltThunk = null;

    /**
     * Centres the lower spacer's children on both axes with ALIGNMENT_3 and ALIGNMENT_2, then sets
     * its background and full width. No component names it as container in this class.
     */
    static Object abstandUntenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ABSTANDSRAHMEN_UNTEN_SYM, ALIGN_HORIZONTAL_SYM, ALIGNMENT_3,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ABSTANDSRAHMEN_UNTEN_SYM, ALIGN_VERTICAL_SYM,
                ALIGNMENT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ABSTANDSRAHMEN_UNTEN_SYM, BACKGROUND_COLOR_SYM,
                ABSTANDSRAHMEN_UNTEN_BG, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ABSTANDSRAHMEN_UNTEN_SYM, WIDTH_SYM,
                WIDTH_FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Mirrors abstandUntenProperties.
     */
    static Object abstandUntenPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ABSTANDSRAHMEN_UNTEN_SYM, ALIGN_HORIZONTAL_SYM, ALIGNMENT_3,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ABSTANDSRAHMEN_UNTEN_SYM, ALIGN_VERTICAL_SYM,
                ALIGNMENT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ABSTANDSRAHMEN_UNTEN_SYM, BACKGROUND_COLOR_SYM,
                ABSTANDSRAHMEN_UNTEN_BG, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ABSTANDSRAHMEN_UNTEN_SYM, WIDTH_SYM,
                WIDTH_FILL_PARENT, NUMBER_SYM);
    }

    static ModuleMethod screensPropertiesThunk = null;

    static ModuleMethod screensPropertiesAltThunk = null;

    /**
     * Unlike the rows inside it, this outer row uses ALIGNMENT_3 for AlignVertical as well as
     * AlignHorizontal. It also gets the negative SCREENS_HEIGHT constant and the full width.
     */
    static Object screensProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RAHMEN_SCREENS_SYM, ALIGN_HORIZONTAL_SYM, ALIGNMENT_3,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAHMEN_SCREENS_SYM, ALIGN_VERTICAL_SYM, ALIGNMENT_3,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAHMEN_SCREENS_SYM, BACKGROUND_COLOR_SYM, SCREENS_BG,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAHMEN_SCREENS_SYM, HEIGHT_SYM, SCREENS_HEIGHT,
                NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(RAHMEN_SCREENS_SYM, WIDTH_SYM, WIDTH_FILL_PARENT,
                NUMBER_SYM);
    }

    /**
     * Mirrors screensProperties.
     */
    static Object screensPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RAHMEN_SCREENS_SYM, ALIGN_HORIZONTAL_SYM, ALIGNMENT_3,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAHMEN_SCREENS_SYM, ALIGN_VERTICAL_SYM, ALIGNMENT_3,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAHMEN_SCREENS_SYM, BACKGROUND_COLOR_SYM, SCREENS_BG,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAHMEN_SCREENS_SYM, HEIGHT_SYM, SCREENS_HEIGHT,
                NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(RAHMEN_SCREENS_SYM, WIDTH_SYM, WIDTH_FILL_PARENT,
                NUMBER_SYM);
    }

    static ModuleMethod screen1PropertiesThunk = null;

    static ModuleMethod screen1PropertiesAltThunk = null;

    /**
     * Configures the left inner row holding the Startseite icon and button, using ALIGNMENT_3 and
     * ALIGNMENT_2 and its own SCREEN1_WIDTH constant.
     */
    static Object screen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RAHMEN_SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, ALIGNMENT_3,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAHMEN_SCREEN1_SYM, ALIGN_VERTICAL_SYM,
                ALIGNMENT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAHMEN_SCREEN1_SYM, BACKGROUND_COLOR_SYM, SCREEN1_BG,
                NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(RAHMEN_SCREEN1_SYM, WIDTH_SYM, SCREEN1_WIDTH,
                NUMBER_SYM);
    }

    /**
     * Mirrors screen1Properties.
     */
    static Object screen1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RAHMEN_SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, ALIGNMENT_3,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAHMEN_SCREEN1_SYM, ALIGN_VERTICAL_SYM,
                ALIGNMENT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAHMEN_SCREEN1_SYM, BACKGROUND_COLOR_SYM, SCREEN1_BG,
                NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(RAHMEN_SCREEN1_SYM, WIDTH_SYM, SCREEN1_WIDTH,
                NUMBER_SYM);
    }

    static ModuleMethod iconStartseitePropertiesThunk = null;

    static ModuleMethod iconStartseitePropertiesAltThunk = null;

    /**
     * A 40 by 40 image. Unlike the two playback icons, it is not given Clickable TRUE here,
     * although run registers a Click handler for it.
     */
    static Object iconStartseiteProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ICON_STARTSEITE_SYM, HEIGHT_SYM, ICON_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ICON_STARTSEITE_SYM, PICTURE_SYM, "startseite.png",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(ICON_STARTSEITE_SYM, WIDTH_SYM, ICON_SIZE,
                NUMBER_SYM);
    }

    /**
     * Mirrors iconStartseiteProperties.
     */
    static Object iconStartseitePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ICON_STARTSEITE_SYM, HEIGHT_SYM, ICON_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ICON_STARTSEITE_SYM, PICTURE_SYM, "startseite.png",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(ICON_STARTSEITE_SYM, WIDTH_SYM, ICON_SIZE,
                NUMBER_SYM);
    }

    /**
     * Assigned in the constructor and stored by run under Icon_Startseite$Click.
     */
    public final ModuleMethod Icon_Startseite$Click;

    /**
     * Opens the screen named "Screen1" through the open-another-screen primitive. The one-element
     * argument list matches the single text entry in ICON_STARTSEITE_CLICK_LOC.
     */
    public Object Icon_Startseite$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("Screen1"), ICON_STARTSEITE_CLICK_LOC,
                "open another screen");
    }

    static ModuleMethod tasteStartseitePropertiesThunk = null;

    static ModuleMethod tasteStartseitePropertiesAltThunk = null;

    /**
     * Styles the Startseite button with background, bold text, label, TextAlignment ZERO and text
     * colour. Its click handler opens the same screen as the neighbouring icon.
     */
    static Object tasteStartseiteProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASTE_STARTSEITE_SYM, BACKGROUND_COLOR_SYM, STARTSEITE_BG,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TASTE_STARTSEITE_SYM, FONT_BOLD_SYM, Boolean.TRUE,
                BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(TASTE_STARTSEITE_SYM, TEXT_PROP_SYM, "Startseite",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(TASTE_STARTSEITE_SYM, TEXT_ALIGNMENT_SYM, ZERO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(TASTE_STARTSEITE_SYM, TEXT_COLOR_SYM,
                STARTSEITE_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Mirrors tasteStartseiteProperties.
     */
    static Object tasteStartseitePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASTE_STARTSEITE_SYM, BACKGROUND_COLOR_SYM, STARTSEITE_BG,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TASTE_STARTSEITE_SYM, FONT_BOLD_SYM, Boolean.TRUE,
                BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(TASTE_STARTSEITE_SYM, TEXT_PROP_SYM, "Startseite",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(TASTE_STARTSEITE_SYM, TEXT_ALIGNMENT_SYM, ZERO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(TASTE_STARTSEITE_SYM, TEXT_COLOR_SYM,
                STARTSEITE_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Assigned in the constructor and stored by run under Taste_Startseite$Click.
     */
    public final ModuleMethod Taste_Startseite$Click;

    /**
     * Same action as Icon_Startseite$Click: it opens "Screen1", with its own location list for
     * error reporting.
     */
    public Object Taste_Startseite$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("Screen1"), TASTE_STARTSEITE_CLICK_LOC,
                "open another screen");
    }

    static ModuleMethod screen3PropertiesThunk = null;

    static ModuleMethod screen3PropertiesAltThunk = null;

    /**
     * Configures the right inner row for the e-mail icon and button, with the same alignments as
     * the Screen1 row but its own SCREEN3_WIDTH constant.
     */
    static Object screen3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RAHMEN_SCREEN3_SYM, ALIGN_HORIZONTAL_SYM, ALIGNMENT_3,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAHMEN_SCREEN3_SYM, ALIGN_VERTICAL_SYM,
                ALIGNMENT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAHMEN_SCREEN3_SYM, BACKGROUND_COLOR_SYM, SCREEN3_BG,
                NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(RAHMEN_SCREEN3_SYM, WIDTH_SYM, SCREEN3_WIDTH,
                NUMBER_SYM);
    }

    /**
     * Mirrors screen3Properties.
     */
    static Object screen3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RAHMEN_SCREEN3_SYM, ALIGN_HORIZONTAL_SYM, ALIGNMENT_3,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAHMEN_SCREEN3_SYM, ALIGN_VERTICAL_SYM,
                ALIGNMENT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAHMEN_SCREEN3_SYM, BACKGROUND_COLOR_SYM, SCREEN3_BG,
                NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(RAHMEN_SCREEN3_SYM, WIDTH_SYM, SCREEN3_WIDTH,
                NUMBER_SYM);
    }

    static ModuleMethod iconEmailPropertiesThunk = null;

    static ModuleMethod iconEmailPropertiesAltThunk = null;

    /**
     * A 40 by 40 mail image; like the Startseite icon, it is not set clickable here.
     */
    static Object iconEmailProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ICON_EMAIL_SYM, HEIGHT_SYM, ICON_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ICON_EMAIL_SYM, PICTURE_SYM, "mail.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(ICON_EMAIL_SYM, WIDTH_SYM, ICON_SIZE, NUMBER_SYM);
    }

    /**
     * Mirrors iconEmailProperties.
     */
    static Object iconEmailPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ICON_EMAIL_SYM, HEIGHT_SYM, ICON_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ICON_EMAIL_SYM, PICTURE_SYM, "mail.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(ICON_EMAIL_SYM, WIDTH_SYM, ICON_SIZE, NUMBER_SYM);
    }

    /**
     * Assigned in the constructor and stored by run under Icon_eMail$Click.
     */
    public final ModuleMethod Icon_eMail$Click;

    /**
     * Opens the screen named "Screen3"; the single text entry in ICON_EMAIL_CLICK_LOC matches the
     * one-element argument list.
     */
    public Object Icon_eMail$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("Screen3"), ICON_EMAIL_CLICK_LOC, "open another screen");
    }

    static ModuleMethod tasteEmailPropertiesThunk = null;

    static ModuleMethod tasteEmailPropertiesAltThunk = null;

    /**
     * Styles the e-mail button as bold and italic, with TextAlignment ALIGNMENT_2 and the same
     * background and text colour values as the Startseite button.
     */
    static Object tasteEmailProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASTE_EMAIL_SYM, BACKGROUND_COLOR_SYM, EMAIL_BG, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TASTE_EMAIL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(TASTE_EMAIL_SYM, FONT_ITALIC_SYM, Boolean.TRUE,
                BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(TASTE_EMAIL_SYM, TEXT_PROP_SYM, "E-Mail ins Studio",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(TASTE_EMAIL_SYM, TEXT_ALIGNMENT_SYM, ALIGNMENT_2,
                NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(TASTE_EMAIL_SYM, TEXT_COLOR_SYM, EMAIL_TEXT_COLOR,
                NUMBER_SYM);
    }

    /**
     * Mirrors tasteEmailProperties.
     */
    static Object tasteEmailPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASTE_EMAIL_SYM, BACKGROUND_COLOR_SYM, EMAIL_BG, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TASTE_EMAIL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(TASTE_EMAIL_SYM, FONT_ITALIC_SYM, Boolean.TRUE,
                BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(TASTE_EMAIL_SYM, TEXT_PROP_SYM, "E-Mail ins Studio",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(TASTE_EMAIL_SYM, TEXT_ALIGNMENT_SYM, ALIGNMENT_2,
                NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(TASTE_EMAIL_SYM, TEXT_COLOR_SYM, EMAIL_TEXT_COLOR,
                NUMBER_SYM);
    }

    /**
     * Assigned in the constructor and stored by run under Taste_eMail$Click.
     */
    public final ModuleMethod Taste_eMail$Click;

    /**
     * Same action as Icon_eMail$Click: it opens "Screen3".
     */
    public Object Taste_eMail$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("Screen3"), TASTE_EMAIL_CLICK_LOC, "open another screen");
    }

    static ModuleMethod playerPropertiesThunk = null;

    static ModuleMethod playerPropertiesAltThunk = null;

    /**
     * Enables cookies and sets a fixed stream address as Web1's Url. That Url is the value each
     * playback handler copies into the player's Source before Start.
     */
    static Object playerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB1_FUER_PLAYER_SYM, ALLOW_COOKIES_SYM, Boolean.TRUE,
                BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(WEB1_FUER_PLAYER_SYM, URL_SYM,
                "http://server7.streamserver24.com:28807", TEXT_SYM);
    }

    /**
     * Mirrors playerProperties with the same address.
     */
    static Object playerPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB1_FUER_PLAYER_SYM, ALLOW_COOKIES_SYM, Boolean.TRUE,
                BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(WEB1_FUER_PLAYER_SYM, URL_SYM,
                "http://server7.streamserver24.com:28807", TEXT_SYM);
    }

    static ModuleMethod web2PropertiesThunk = null;

    static ModuleMethod web2PropertiesAltThunk = null;

    /**
     * Sets Web2's Url once at creation. Clock1$Timer sets the same literal again before every Get,
     * so the two strings must be kept equal or the polled address will differ from the initial
     * one.
     */
    static Object web2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB2_FUER_TITEL_SYM, URL_SYM,
                "http://203.0.113.10:28807/currentsong?sid=1", TEXT_SYM);
    }

    /**
     * Mirrors web2Properties.
     */
    static Object web2PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB2_FUER_TITEL_SYM, URL_SYM,
                "http://203.0.113.10:28807/currentsong?sid=1", TEXT_SYM);
    }

    /**
     * Assigned in the constructor as a four-argument procedure and stored by run under
     * Web2_fuer_Titel$GotText.
     */
    public final ModuleMethod Web2_fuer_Titel$GotText;

    /**
     * Completes one polling round. All four event values are sanitized, but only responseContent
     * is used. The Clock interval is reset to 5000, and the response body becomes the label text
     * as it stands, so a response of "Some Title" shows exactly that text.
     */
    public Object Web2_fuer_Titel$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // This runs on every response, so the timer period is 5000 from the first reply onward.
        // The string "5000" becomes the number 5000 through the number tag.
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, "5000", NUMBER_SYM);
        // Uses the same Package test as the slider handler, this time reporting $responseContent.
        // Otherwise the label receives the content coerced with the text tag.
        return runtime
                .setAndCoerceProperty$Ex(AKTUELLER_SONG_SYM, TEXT_PROP_SYM,
                        (responseContent instanceof Package ?
                                runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYM), " is not bound in the current context"),
                                        "Unbound Variable") : responseContent), TEXT_SYM);
    }

    /**
     * Assigned in the constructor with no arguments and stored by run under Clock1$Timer.
     */
    public final ModuleMethod Clock1$Timer;

    /**
     * Each tick resets Web2's Url to the title address and calls Get with no arguments. The
     * response comes back later through Web2_fuer_Titel$GotText, which updates the label and keeps
     * the interval at 5000, so timer, Get and GotText form the polling loop.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB2_FUER_TITEL_SYM, URL_SYM,
                "http://203.0.113.10:28807/currentsong?sid=1", TEXT_SYM);
        return runtime.callComponentMethod(WEB2_FUER_TITEL_SYM, GET_SYM, LList.Empty, LList.Empty);
    }
    /**
     * Procedure wrapper for get-simple-name, taking one argument.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button instance.
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException when getClass is called.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public final ModuleMethod android$Mnlog$Mnform;

    /**
     * The body is empty, so every message passed here, including the formatted ones built by the
     * environment helpers, is dropped.
     */
    public void androidLogForm(Object message) {
    }
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    /**
     * Formats a log line and then binds the name. put replaces any existing binding, so storing a
     * handler or component a second time under the same symbol keeps only the newer value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    /**
     * Returns the default value when the environment is still null or the name is unbound.
     * dispatchEvent relies on the one-argument overload, where that default is FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, final Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ?
                form$Mnenvironment.get(name) :
                default$Mnvalue;
    }

    /**
     * One-argument form that uses FALSE as the default. dispatchGenericEvent compares its result
     * with Boolean.FALSE to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    /**
     * Unlike lookupInFormEnvironment, this does not null-check the environment, so it must only be
     * called after run has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    /**
     * Same pattern as addToFormEnvironment, but it writes to the global-variable environment; an
     * existing binding is replaced.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }
    public final ModuleMethod add$Mnto$Mnevents;

    /**
     * Conses a (component . event) pair onto the front. With Icon_Start then Icon_Pause queued,
     * the list reads Icon_Pause first, and $define registers it in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
                events$Mnto$Mnregister);
    }
    public final ModuleMethod add$Mnto$Mncomponents;

    /**
     * Conses a four-element entry (container, type, name, thunk) onto the front; $define reverses
     * the list to restore queue order before creating components.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType,
                componentName, initThunk), components$Mnto$Mncreate);
    }
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    /**
     * Conses a two-element (name thunk) list onto the front; $define reverses the list before
     * calling the thunks.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk),
                global$Mnvars$Mnto$Mncreate);
    }
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    /**
     * Conses the thunk onto the front; $define reverses the list before forcing each entry, so
     * entries run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    public final ModuleMethod send$Mnerror;

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    public final ModuleMethod process$Mnexception;

    /**
     * Reads the message by calling getMessage through Kawa's named-part lookup. It then shows a
     * runtime error alert with that message, a type taken from a YailRuntimeError or the fallback
     * "Runtime Error", and the button text "End Application". Any failure while doing so is
     * rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()),
                    (ex instanceof YailRuntimeError ?
                            ((YailRuntimeError) ex).getErrorType() :
                            "Runtime Error"), "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    /**
     * Procedure wrapper for dispatchEvent, taking exactly four arguments.
     */
    public final ModuleMethod dispatchEvent;

    /**
     * Returns true only when the handler ran without throwing. A name not bound in the form
     * environment unregisters delegation for that component and event; a name bound to a different
     * object, or a handler that throws, returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args) {
        boolean $result = true;
        // The component name string is turned into a symbol so that it can be looked up in the
        // form environment, where components are stored by symbol.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only if the component firing it is the same
            // object currently bound under its name. A different object with that name gets false
            // and its handler does not run.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the argument array into a list from index 0,
                    // and apply spreads it into the handler's parameters. PositionChanged
                    // therefore receives its single value, and GotText receives its four.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Decision by case: a component other than this form always triggers
                    // PermissionDenied. For this form, PermissionDenied is triggered for any event
                    // except PermissionNeeded, which goes to processException instead.
                    boolean isEqual = this == component;
                    // Don't try to generate the PermissionNeeded event if it wasn't handled by the user's code. That would
                    // result in an infinite loop
                    if (isEqual ?
                            !IsEqual.apply(eventName,
                                    "PermissionNeeded") : !isEqual) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // A permission failure is reported as not handled, whichever branch reported
                    // it.
                    $result = false;
                } catch (Throwable ex) {
                    // Any other failure is logged (a no-op here), printed and shown through
                    // processException, and the event is reported as not handled.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    $result = false;
                }
            } else {
                $result = false;
            }
        } else {
            // An unbound name means this form has no component by that name, so delegation is
            // removed and later events from that component stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            $result = false;
        }
        return $result;
    }
    /**
     * Procedure wrapper for dispatchGenericEvent, taking exactly four arguments.
     */
    public final ModuleMethod dispatchGenericEvent;

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The primitive flag is boxed because it is passed as the second handler argument, just
        // after the component.
        Boolean oldHandled = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        // Builds the generic handler name from the component's class and the event; for a Slider
        // firing PositionChanged, the name is any$Slider$PositionChanged.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        // FALSE is the lookup default, so when no generic handler is bound, the method does
        // nothing and reports no error.
        if (handler != Boolean.FALSE) {
            try {
                // Calls the handler with the component, then the handled flag, then the event's
                // own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(oldHandled, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isEqual = this == component;
                // Don't try to generate the PermissionNeeded event if it wasn't handled by the user's code. That would
                // result in an infinite loop
                if (isEqual ?
                        !IsEqual.apply(eventName,
                                "PermissionNeeded") : !isEqual) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }
    /**
     * Procedure wrapper for lookup-handler, taking exactly two arguments.
     */
    public final ModuleMethod lookup$Mnhandler;

    /**
     * Converts both names to strings, with null passed as null, and asks EventDispatcher for the
     * full event name. Handlers are stored under symbols such as Icon_Start$Click, so a lookup
     * succeeds only when that full name matches. If nothing is bound, it returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /* -------------------------------------------------- */
    /* ---------------------- Misc -------------------- */
    /* -------------------------------------------------- */
    @Override
    public void $define() {
        // Defines the screen: run queues the work, then this method registers events and performs
        // four ordered passes over the queued components, namely construction, global variables,
        // property thunks and initialization. Each pass depends on the one before it, so
        // reordering them would leave containers or fields unset.
        try {
            // Installs Scheme as the default language before run or any queued thunk calls Kawa
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and shown through processException, and definition
                // continues with whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }

            // The static reference and the form environment's Screen2 binding are set before any
            // component is constructed, so every entry whose container is SCREEN2_SYM finds this
            // form.
            Screen2 = this;
            addToFormEnvironment(SCREEN2_SYM, this);
            Object componentInfo, componentType, componentName, containerName, component, initThunk;
            // The events list is walked without reversing, newest entry first. The car and cdr of
            // each pair give the component name and the event name as strings for delegation.
            for (Object node = events$Mnto$Mnregister; node != LList.Empty;
                    node = ((Pair) node).getCdr()) {
                componentInfo = ((Pair) node).getCar();
                EventDispatcher.registerEventForDelegation(this,
                        (lists.car.apply1(componentInfo) == null ?
                                null :
                                lists.car.apply1(componentInfo).toString()),
                        (lists.cdr.apply1(componentInfo) == null ?
                                null :
                                lists.cdr.apply1(componentInfo).toString()));
            }

            try {
                // The component list is reversed once and reused by three passes, so every pass
                // sees the entries in the order run queued them.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value variable is queued after run has finished, so it is added to the
                // global-variable list after anything run queued.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                // Forces each queued Promise in the order it was added. Here that applies the
                // screen's own properties before any child component exists.
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation);
                        node != LList.Empty; node = ((Pair) node).getCdr()) {
                    misc.force(((Pair) node).getCar());
                }

                // Construction pass. For each entry, car is the container, cadr the type name and
                // caddr the component name. Invoke.make builds the type with the container object
                // as its argument; for example, Icon_Start is built with the
                // Rahmen_fuer_Play_und_Stop instance looked up by name.
                for (Object node = components; node != LList.Empty;
                        node = ((Pair) node).getCdr()) {
                    componentInfo = ((Pair) node).getCar();
                    componentName = lists.caddr.apply1(componentInfo);
                    componentType = lists.cadr.apply1(componentInfo);
                    containerName = lists.car.apply1(componentInfo);
                    component = Invoke.make.apply2(componentType,
                            lookupInFormEnvironment((Symbol) containerName));
                    // The new component is stored in its field and bound in the environment before
                    // the next entry is processed, which lets a later child find it as its
                    // container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }

                // Binds each queued global variable to the result of calling its thunk with no
                // arguments, after all components exist.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object node = varValPairs; node != LList.Empty;
                        node = ((Pair) node).getCdr()) {
                    Object varVal = ((Pair) node).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var,
                            Scheme.applyToArgs.apply1(valThunk));
                }

                // Property pass: cadddr gives each entry's thunk, called only when it is not
                // FALSE. Musikwiedergabe1 and Clock1 are queued with FALSE and are skipped here.
                for (Object node = components; node != LList.Empty;
                        node = ((Pair) node).getCdr()) {
                    componentInfo = ((Pair) node).getCar();
                    initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                // Initialization pass: reads each component back from its field by name and passes
                // it to callInitialize, in creation order.
                for (Object node = components; node != LList.Empty;
                        node = ((Pair) node).getCdr()) {
                    componentInfo = ((Pair) node).getCar();
                    componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yre) {
                // A YailRuntimeError in any pass is shown through processException, and the
                // remaining passes are skipped.
                processException(yre);
            }
        } catch (Throwable throwable) {
            // Any other failure, including one from processException, is rethrown unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, Clock1 and Timer give the
     * symbol Clock1Timer. Each argument must be a Symbol, otherwise the cast throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        for (Object node = symbols; node != LList.Empty; node = ((Pair) node).getCdr()) {
            // Names are prepended during the walk, so the list is built backwards; reverseInPlace
            // restores argument order before string-append joins them.
            names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) node).getCar()), names);
        }
        return misc.string$To$Symbol(
                (CharSequence) (Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names))));
    }

    /* -------------------------------------------------- */
    /* -------------------- Constructor ----------------- */
    /* -------------------------------------------------- */
    public Screen2() {
        // Registers this instance with Kawa's module registry before any procedure wrapper is
        // created.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame and carries its own index. $main links the
        // frame back to this form.
        Screen2$frame $frame = new Screen2$frame();

        $frame.$main = this;
        // The last argument packs the argument count as (max << 12) | min. 4097 is (1 << 12) | 1,
        // exactly one argument; 8194 means exactly two, 8193 one or two, 16388 exactly four, and 0
        // none.
        get$Mnsimple$Mnname = new ModuleMethod($frame, 1, GET_SIMPLE_NAME_SYM,
                4097);
        onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod($frame, 3, ANDROID_LOG_FORM_SYM,
                4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4,
                ADD_TO_FORM_ENV_SYM, 8194);
        // 8193 allows one or two arguments, matching the lookupInFormEnvironment overloads with
        // and without a default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5,
                LOOKUP_IN_FORM_ENV_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7,
                IS_BOUND_IN_FORM_ENV_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8,
                ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 9, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($frame, 10,
                ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11,
                ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12,
                ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod($frame, 13, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod($frame, 14,
                "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 15, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod($frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 17, LOOKUP_HANDLER_SYM, 8194);
        // The null-value thunk has no name and takes no arguments; its source-location property
        // records where it was defined.
        nullValueThunk = new ModuleMethod($frame, 18, null, 0);
        nullValueThunk.setProperty("source-location",
                "/tmp/runtime970137993417771495.scm:622");
        $define = new ModuleMethod($frame, 19, "$define", 0);

        // Property thunks are unnamed and take no arguments; addToComponents and
        // addComponentWithinRepl receive them as the fourth element of each component entry.
        screenPropertiesThunk = new ModuleMethod($frame, 20, null, 0);

        titelbildPropertiesThunk = new ModuleMethod($frame, 21, null, 0);

        titelbildPropertiesAltThunk = new ModuleMethod($frame, 22, null, 0);

        abstandObenPropertiesThunk = new ModuleMethod($frame, 23, null, 0);

        abstandObenPropertiesAltThunk = new ModuleMethod($frame, 24, null, 0);

        playStopPropertiesThunk = new ModuleMethod($frame, 25, null, 0);

        playStopPropertiesAltThunk = new ModuleMethod($frame, 26, null, 0);

        abstandLinksPropertiesThunk = new ModuleMethod($frame, 27, null, 0);

        abstandLinksPropertiesAltThunk = new ModuleMethod($frame, 28, null, 0);

        iconStartPropertiesThunk = new ModuleMethod($frame, 29, null, 0);

        iconStartPropertiesAltThunk = new ModuleMethod($frame, 30, null, 0);

        // Handler wrappers carry the full handler symbol as their name, the same symbol under
        // which run binds them in the form environment.
        Icon_Start$Click = new ModuleMethod($frame, 31,
                ICON_START_CLICK_SYM, 0);  // event

        iconPausePropertiesThunk = new ModuleMethod($frame, 32, null, 0);

        iconPausePropertiesAltThunk = new ModuleMethod($frame, 33, null, 0);

        Icon_Pause$Click = new ModuleMethod($frame, 34,
                ICON_PAUSE_CLICK_SYM, 0);  // event

        playPausePropertiesThunk = new ModuleMethod($frame, 35, null, 0);

        playPausePropertiesAltThunk = new ModuleMethod($frame, 36, null, 0);

        Taste_fuer_Play_und_Pause$Click = new ModuleMethod($frame, 37,
                TASTE_PLAY_PAUSE_CLICK_SYM, 0);  // event

        titelPropertiesThunk = new ModuleMethod($frame, 38, null, 0);

        titelPropertiesAltThunk = new ModuleMethod($frame, 39, null, 0);

        aktuellerSongPropertiesThunk = new ModuleMethod($frame, 40, null, 0);

        aktuellerSongPropertiesAltThunk = new ModuleMethod($frame, 41, null, 0);

        lautstaerkeRahmenPropertiesThunk = new ModuleMethod($frame, 42, null, 0);

        lautstaerkeRahmenPropertiesAltThunk = new ModuleMethod($frame, 43, null, 0);

        lautstaerkePropertiesThunk = new ModuleMethod($frame, 44, null, 0);

        lautstaerkePropertiesAltThunk = new ModuleMethod($frame, 45, null, 0);

        schiebereglerPropertiesThunk = new ModuleMethod($frame, 46, null, 0);

        schiebereglerPropertiesAltThunk = new ModuleMethod($frame, 47, null, 0);

        // 4097 gives this handler exactly one argument, the thumb position that dispatchEvent
        // passes through.
        Schieberegler$PositionChanged = new ModuleMethod($frame, 48,
                SCHIEBEREGLER_POSITION_CHANGED_SYM, 4097);  // event

        abstandUntenPropertiesThunk = new ModuleMethod($frame, 49, null, 0);

        abstandUntenPropertiesAltThunk = new ModuleMethod($frame, 50, null, 0);

        screensPropertiesThunk = new ModuleMethod($frame, 51, null, 0);

        screensPropertiesAltThunk = new ModuleMethod($frame, 52, null, 0);

        screen1PropertiesThunk = new ModuleMethod($frame, 53, null, 0);

        screen1PropertiesAltThunk = new ModuleMethod($frame, 54, null, 0);

        iconStartseitePropertiesThunk = new ModuleMethod($frame, 55, null, 0);

        iconStartseitePropertiesAltThunk = new ModuleMethod($frame, 56, null, 0);

        Icon_Startseite$Click = new ModuleMethod($frame, 57,
                ICON_STARTSEITE_CLICK_SYM, 0);  // event

        tasteStartseitePropertiesThunk = new ModuleMethod($frame, 58, null, 0);

        tasteStartseitePropertiesAltThunk = new ModuleMethod($frame, 59, null, 0);

        Taste_Startseite$Click = new ModuleMethod($frame, 60,
                TASTE_STARTSEITE_CLICK_SYM, 0);  // event

        screen3PropertiesThunk = new ModuleMethod($frame, 61, null, 0);

        screen3PropertiesAltThunk = new ModuleMethod($frame, 62, null, 0);

        iconEmailPropertiesThunk = new ModuleMethod($frame, 63, null, 0);

        iconEmailPropertiesAltThunk = new ModuleMethod($frame, 64, null, 0);

        Icon_eMail$Click = new ModuleMethod($frame, 65,
                ICON_EMAIL_CLICK_SYM, 0);  // event

        tasteEmailPropertiesThunk = new ModuleMethod($frame, 66, null, 0);

        tasteEmailPropertiesAltThunk = new ModuleMethod($frame, 67, null, 0);

        Taste_eMail$Click = new ModuleMethod($frame, 68,
                TASTE_EMAIL_CLICK_SYM, 0);  // event

        playerPropertiesThunk = new ModuleMethod($frame, 69, null, 0);

        playerPropertiesAltThunk = new ModuleMethod($frame, 70, null, 0);

        web2PropertiesThunk = new ModuleMethod($frame, 71, null, 0);

        web2PropertiesAltThunk = new ModuleMethod($frame, 72, null, 0);

        // 16388 gives exactly four arguments, matching url, responseCode, responseType and
        // responseContent in the handler.
        Web2_fuer_Titel$GotText = new ModuleMethod($frame, 73,
                WEB2_GOT_TEXT_SYM, 16388);  // event

        // The timer handler takes no arguments.
        Clock1$Timer = new ModuleMethod($frame, 74,
                CLOCK1_TIMER_SYM, 0);  // event
    }

    /**
     * Because the cast to T is unchecked, the original Throwable is thrown unchanged without being
     * declared. The RuntimeException return type lets callers write "throw rethrow$(t)" so that
     * the compiler sees the statement end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
