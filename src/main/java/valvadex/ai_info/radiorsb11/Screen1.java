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
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so the class is itself the Android activity and the event target, and implements
 * Runnable so run() can build its component queues. $define writes and reads components through
 * SlotSet and SlotGet by name, so each public component field must be named exactly like its
 * symbol. AktivitätsStarter1, with its umlaut, is one such case, and renaming a field without also
 * renaming its symbol breaks creation.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Points at the live form. run(CallContext) clears it to null, and $define sets it to this
	 * only after run() returns, so it stays null while the queues are being built.
	 */
	public static Screen1 Screen1;
	/**
	 * Handle that $define queues as the value thunk of the *the-null-value* global. $define calls
	 * it with no arguments and binds its result in the global variable environment.
	 */
	static ModuleMethod nullValueThunk;
	/**
	 * Zero-argument handle for the screen's own settings. Outside the REPL, run(CallContext) wraps
	 * it in a Promise and queues it in form-do-after-creation, which $define forces before any
	 * component is built.
	 */
	static ModuleMethod screen1Thunk;
	/**
	 * Each component gets two zero-argument handles. The one ending in ReplThunk goes to
	 * runtime.addComponentWithinRepl; the other becomes the fourth item of the component's entry
	 * in components-to-create and is called by $define's init loop. These fields are static but
	 * assigned in the constructor, so every new Screen1 instance replaces them.
	 */
	static ModuleMethod bild1ReplThunk;
	static ModuleMethod bild1Thunk;
	static ModuleMethod ha2ReplThunk;
	static ModuleMethod ha2Thunk;
	static ModuleMethod ha1ReplThunk;
	static ModuleMethod ha1Thunk;
	static ModuleMethod label1ReplThunk;
	static ModuleMethod label1Thunk;
	static ModuleMethod image1ReplThunk;
	static ModuleMethod image1Thunk;
	static ModuleMethod button1ReplThunk;
	static ModuleMethod button1Thunk;
	static ModuleMethod ha9ReplThunk;
	static ModuleMethod ha9Thunk;
	static ModuleMethod ha3ReplThunk;
	static ModuleMethod ha3Thunk;
	static ModuleMethod label2ReplThunk;
	static ModuleMethod label2Thunk;
	static ModuleMethod image2ReplThunk;
	static ModuleMethod image2Thunk;
	static ModuleMethod button2ReplThunk;
	static ModuleMethod button2Thunk;
	static ModuleMethod ha8ReplThunk;
	static ModuleMethod ha8Thunk;
	static ModuleMethod ha4ReplThunk;
	static ModuleMethod ha4Thunk;
	static ModuleMethod label3ReplThunk;
	static ModuleMethod label3Thunk;
	static ModuleMethod image3ReplThunk;
	static ModuleMethod image3Thunk;
	static ModuleMethod button3ReplThunk;
	static ModuleMethod button3Thunk;
	static ModuleMethod ha7ReplThunk;
	static ModuleMethod ha7Thunk;
	static ModuleMethod ha5ReplThunk;
	static ModuleMethod ha5Thunk;
	static ModuleMethod label4ReplThunk;
	static ModuleMethod label4Thunk;
	static ModuleMethod image4ReplThunk;
	static ModuleMethod image4Thunk;
	static ModuleMethod button4ReplThunk;
	static ModuleMethod button4Thunk;
	static ModuleMethod ha6ReplThunk;
	static ModuleMethod ha6Thunk;
	static ModuleMethod hsa1ReplThunk;
	static ModuleMethod hsa1Thunk;
	static ModuleMethod label5ReplThunk;
	static ModuleMethod label5Thunk;
	static ModuleMethod image5ReplThunk;
	static ModuleMethod image5Thunk;
	static ModuleMethod button5ReplThunk;
	static ModuleMethod button5Thunk;
	static ModuleMethod web1ReplThunk;
	static ModuleMethod web1Thunk;
	static ModuleMethod activityStarter1ReplThunk;
	static ModuleMethod activityStarter1Thunk;
	static ModuleMethod activityStarter4ReplThunk;
	static ModuleMethod activityStarter4Thunk;
	static ModuleMethod activityStarter5ReplThunk;
	static ModuleMethod activityStarter5Thunk;
	static ModuleMethod web2ReplThunk;
	static ModuleMethod web2Thunk;
	static ModuleMethod web3ReplThunk;
	static ModuleMethod web3Thunk;
	static ModuleMethod web4ReplThunk;
	static ModuleMethod web4Thunk;

	/**
	 * Symbols and constants shared by all instances and filled once in the static initializer.
	 * Property names such as Width or DataUri, component names such as Image3 and handler names
	 * such as Image3$Click are matched by name at runtime, so their text must stay in line with
	 * the fields and events they stand for.
	 */
	static final SimpleSymbol screen1Sym;
	static final SimpleSymbol getMessageSym;
	static final SimpleSymbol nullValueSym;
	static final SimpleSymbol appNamePropSym;
	static final SimpleSymbol textType;
	static final SimpleSymbol backgroundColorPropSym;
	static final IntNum screenBackgroundColorInt;
	static final SimpleSymbol numberTypeSym;
	static final SimpleSymbol backgroundImagePropSym;
	static final SimpleSymbol iconPropSym;
	static final SimpleSymbol primaryColorPropSym;
	static final IntNum primaryColorValue;
	static final SimpleSymbol primaryColorDarkPropSym;
	static final IntNum primaryColorDarkValue;
	static final SimpleSymbol showListsAsJsonPropSym;
	static final SimpleSymbol booleanTypeSym;
	static final SimpleSymbol sizingPropSym;
	static final SimpleSymbol titlePropSym;
	static final SimpleSymbol versionCodePropSym;
	static final IntNum intTwoValue;
	static final SimpleSymbol versionNamePropSym;
	/**
	 * Fully qualified class name of a component. The plain variant is handed to Invoke.make in
	 * $define to construct the object, and the Repl variant goes to
	 * runtime.addComponentWithinRepl; every component has both, holding the same class name.
	 */
	static final FString bild1ReplTypeStr;
	static final SimpleSymbol bild1SymSym;
	static final SimpleSymbol picturePropSym;
	static final SimpleSymbol widthPropSym;
	static final IntNum minusTwoValue;
	static final FString bild1TypeStr;
	static final FString ha2ReplTypeStr;
	static final SimpleSymbol ha2SymSym;
	static final IntNum ha2BackgroundColorInt;
	static final SimpleSymbol heightPropSym;
	static final IntNum intTwentyValue;
	static final FString ha2TypeStr;
	static final FString ha1ReplTypeStr;
	static final SimpleSymbol ha1SymSym;
	static final SimpleSymbol alignVerticalPropSym;
	static final IntNum ha1BackgroundColorInt;
	static final FString ha1TypeStr;
	static final FString label1ReplTypeStr;
	static final SimpleSymbol label1SymSym;
	static final FString label1TypeStr;
	static final FString image1ReplTypeStr;
	static final SimpleSymbol image1SymSym;
	static final IntNum intFortyValue;
	static final FString image1TypeStr;
	/**
	 * Source-position object that Image1$Click passes to runtime.callYailPrimitive. It is built in
	 * the static initializer with textType as its head, so textType has to be assigned first.
	 */
	static final PairWithPosition image1ClickPosition;
	static final SimpleSymbol image1ClickSymSym;
	/**
	 * Event name shared by every addToEvents call here, so each queued pair has the form
	 * (component . Click).
	 */
	static final SimpleSymbol clickSymSym;
	static final FString button1ReplTypeStr;
	static final SimpleSymbol button1SymSym;
	static final IntNum button1BackgroundColorInt;
	static final SimpleSymbol fontBoldPropSym;
	static final SimpleSymbol fontSizePropSym;
	static final IntNum intTwentyFourValue;
	static final SimpleSymbol textPropSym;
	static final SimpleSymbol textColorPropSym;
	static final IntNum button1TextColorInt;
	static final FString button1TypeStr;
	static final PairWithPosition button1ClickPosition;
	static final SimpleSymbol button1ClickSymSym;
	static final FString ha9ReplTypeStr;
	static final SimpleSymbol ha9SymSym;
	static final IntNum ha9BackgroundColorInt;
	static final IntNum intTenValue;
	static final FString ha9TypeStr;
	static final FString ha3ReplTypeStr;
	static final SimpleSymbol ha3SymSym;
	static final IntNum ha3BackgroundColorInt;
	static final FString ha3TypeStr;
	static final FString label2ReplTypeStr;
	static final SimpleSymbol label2SymSym;
	static final FString label2TypeStr;
	static final FString image2ReplTypeStr;
	static final SimpleSymbol image2SymSym;
	static final FString image2TypeStr;
	static final SimpleSymbol activityStarter1SymSym;
	static final SimpleSymbol dataUriPropSym;
	static final SimpleSymbol startActivitySym;
	static final SimpleSymbol image2ClickSymSym;
	static final FString button2ReplTypeStr;
	static final SimpleSymbol button2SymSym;
	static final IntNum button2BackgroundColorInt;
	static final IntNum button2TextColorInt;
	static final FString button2TypeStr;
	static final SimpleSymbol button2ClickSymSym;
	static final FString ha8ReplTypeStr;
	static final SimpleSymbol ha8SymSym;
	static final IntNum ha8BackgroundColorInt;
	static final FString ha8TypeStr;
	static final FString ha4ReplTypeStr;
	static final SimpleSymbol ha4SymSym;
	static final IntNum ha4BackgroundColorInt;
	static final FString ha4TypeStr;
	static final FString label3ReplTypeStr;
	static final SimpleSymbol label3SymSym;
	static final FString label3TypeStr;
	static final FString image3ReplTypeStr;
	static final SimpleSymbol image3SymSym;
	static final FString image3TypeStr;
	static final PairWithPosition image3ClickPosition;
	static final SimpleSymbol image3ClickSymSym;
	static final FString button3ReplTypeStr;
	static final SimpleSymbol button3SymSym;
	static final IntNum button3BackgroundColorInt;
	static final IntNum button3TextColorInt;
	static final FString button3TypeStr;
	static final PairWithPosition button3ClickPosition;
	static final SimpleSymbol button3ClickSymSym;
	static final FString ha7ReplTypeStr;
	static final SimpleSymbol ha7SymSym;
	static final IntNum ha7BackgroundColorInt;
	static final FString ha7TypeStr;
	static final FString ha5ReplTypeStr;
	static final SimpleSymbol ha5SymSym;
	static final IntNum ha5BackgroundColorInt;
	static final FString ha5TypeStr;
	static final FString label4ReplTypeStr;
	static final SimpleSymbol label4SymSym;
	static final FString label4TypeStr;
	static final FString image4ReplTypeStr;
	static final SimpleSymbol image4SymSym;
	static final FString image4TypeStr;
	static final SimpleSymbol activityStarter4SymSym;
	static final SimpleSymbol image4ClickSymSym;
	static final FString button4ReplTypeStr;
	static final SimpleSymbol button4SymSym;
	static final IntNum button4BackgroundColorInt;
	static final IntNum button4TextColorInt;
	static final FString button4TypeStr;
	static final SimpleSymbol button4ClickSymSym;
	static final FString ha6ReplTypeStr;
	static final SimpleSymbol ha6SymSym;
	static final IntNum ha6BackgroundColorInt;
	static final FString ha6TypeStr;
	static final FString hsa1ReplTypeStr;
	static final SimpleSymbol hsa1SymSym;
	static final IntNum hsa1BackgroundColorInt;
	static final FString hsa1TypeStr;
	static final FString label5ReplTypeStr;
	static final SimpleSymbol label5SymSym;
	static final FString label5TypeStr;
	static final FString image5ReplTypeStr;
	static final SimpleSymbol image5SymSym;
	static final FString image5TypeStr;
	static final SimpleSymbol activityStarter5SymSym;
	static final SimpleSymbol image5ClickSymSym;
	static final FString button5ReplTypeStr;
	static final SimpleSymbol button5SymSym;
	static final IntNum button5BackgroundColorInt;
	static final IntNum button5TextColorInt;
	static final FString button5TypeStr;
	static final SimpleSymbol button5ClickSymSym;
	static final FString web1ReplTypeStr;
	static final SimpleSymbol web1SymSym;
	static final SimpleSymbol urlPropSym;
	static final FString web1TypeStr;
	static final FString activityStarter1ReplTypeStr;
	static final SimpleSymbol actionPropSym;
	static final FString activityStarter1TypeStr;
	static final FString activityStarter4ReplTypeStr;
	static final FString activityStarter4TypeStr;
	static final FString activityStarter5ReplTypeStr;
	static final FString activityStarter5TypeStr;
	static final FString web2ReplTypeStr;
	static final SimpleSymbol web2SymSym;
	static final SimpleSymbol allowCookiesPropSym;
	static final FString web2TypeStr;
	static final FString web3ReplTypeStr;
	static final SimpleSymbol web3SymSym;
	static final FString web3TypeStr;
	static final FString web4ReplTypeStr;
	static final SimpleSymbol web4SymSym;
	static final FString web4TypeStr;
	static final SimpleSymbol getSimpleNameSym;
	static final SimpleSymbol androidLogFormSym;
	static final SimpleSymbol addToFormEnvironmentSym;
	static final SimpleSymbol lookupInFormEnvironmentSym;
	static final SimpleSymbol isBoundInFormEnvironmentSym;
	static final SimpleSymbol addToGlobalVarEnvironmentSym;
	static final SimpleSymbol addToEventsSym;
	static final SimpleSymbol addToComponentsSym;
	static final SimpleSymbol addToGlobalVarsSym;
	static final SimpleSymbol addToFormDoAfterCreationSym;
	static final SimpleSymbol sendErrorSym;
	static final SimpleSymbol dispatchEventSym;
	static final SimpleSymbol dispatchGenericEventSym;
	static final SimpleSymbol lookupHandlerSym;

	/**
	 * Set to Boolean.FALSE by run(CallContext) each time the queues are rebuilt.
	 */
	public Boolean $Stdebug$Mnform$St;
	public Image Bild1;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public Image Image1;
	public Image Image2;
	public Image Image3;
	public Image Image4;
	public Image Image5;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public HorizontalArrangement HorizontalArrangement3;
	public HorizontalArrangement HorizontalArrangement4;
	public HorizontalArrangement HorizontalArrangement5;
	public HorizontalArrangement HorizontalArrangement6;
	public HorizontalArrangement HorizontalArrangement7;
	public HorizontalArrangement HorizontalArrangement8;
	public HorizontalArrangement HorizontalArrangement9;
	public HorizontalScrollArrangement HorizontalScrollArrangement1;
	public Button Button1;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public Button Button5;
	public Web Web1;
	public Web Web2;
	public Web Web3;
	public Web Web4;
	public ActivityStarter AktivitätsStarter1;
	public ActivityStarter AktivitätsStarter4;
	public ActivityStarter AktivitätsStarter5;
	/**
	 * Newest-first list of four-item entries (container type name init-thunk) built by
	 * addToComponents. $define reverses it once, so components are created in the order
	 * run(CallContext) queued them.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Newest-first list of (component . event) pairs from addToEvents, which $define reads to
	 * register delegation with EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Newest-first list of promises from addToFormDoAfterCreation. $define reverses it and forces
	 * each one in queue order before it creates any component.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component name symbols, handler symbols and the Screen1 symbol to their objects.
	 * run(CallContext) makes it, $define and the handler bindings fill it, and dispatchEvent and
	 * the container lookup read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the values of global variables. run(CallContext) makes it under the name formed by
	 * appending -global-vars to Screen1.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Newest-first list of (symbol value-thunk) entries from addToGlobalVars; $define calls each
	 * thunk once.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Handles for the form's own procedures, each built in the constructor with its own selector
	 * number.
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
	/**
	 * Handles for the Click handlers. run(CallContext) binds each one under a symbol such as
	 * Image1$Click, which is the name dispatchEvent looks up for component Image1 and event Click.
	 */
	public final ModuleMethod Image1$Click;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Image2$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Image3$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Image4$Click;
	public final ModuleMethod Button4$Click;
	public final ModuleMethod Image5$Click;
	public final ModuleMethod Button5$Click;

	@Override
	public void $define() {
		// Any throwable that escapes the steps below, checked or not, is rethrown through
		// rethrowUnchecked, so this override needs no throws clause.
		try {
			// Scheme must be the default language before run() works with Kawa lists and symbols.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure while building the queues is logged and shown through
				// processException, but $define keeps going and works through whatever the queues
				// hold at that point.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Set only after run() has returned, because run(CallContext) clears this static to
			// null.
			Screen1 = this;
			// Binding the form itself under Screen1 lets each top-level entry, whose container is
			// Screen1, find its container in the create loop below. This binding must therefore
			// come before that loop.
			addToFormEnvironment(screen1Sym, this);
			// Registers each queued event with EventDispatcher in stored order, newest first. For
			// example, the pair (Image1 . Click) becomes the strings Image1 and Click.
			Object eventCursor = events$Mnto$Mnregister;
			while (eventCursor != LList.Empty) {
				Pair eventPair = (Pair) eventCursor;
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				// A null car is passed on as a null string instead of failing in toString; the
				// same holds for the cdr below.
				String componentNameString = (componentName == null) ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				String eventNameString = (eventName == null) ? null : eventName.toString();
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
				eventCursor = eventPair.getCdr();
			}
			try {
				// Reversed once and reused by the create, init and initialize loops. Queuing Bild1
				// and then HorizontalArrangement2 stores (HorizontalArrangement2 Bild1); reversing
				// puts Bild1 first again.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Added after run() has finished, so it goes on top of anything run() put in
				// global-vars-to-create. run(CallContext) never adds globals, so after a plain run
				// this is the only global bound below.
				addToGlobalVars(nullValueSym, nullValueThunk);
				// Forces each deferred action in the order it was queued. Outside the REPL this
				// list holds the Promise of screen1Thunk, so the screen's settings are applied
				// before any component is constructed.
				Object thunkCursor = lists.reverse(form$Mndo$Mnafter$Mncreation);
				while (thunkCursor != LList.Empty) {
					Pair thunkPair = (Pair) thunkCursor;
					misc.force(thunkPair.getCar());
					thunkCursor = thunkPair.getCdr();
				}
				// Entry layout follows addToComponents: car is the container, cadr the class name
				// and caddr the component name.
				Object createCursor = components;
				while (createCursor != LList.Empty) {
					Pair componentPair = (Pair) createCursor;
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						// A container name that is not a symbol is reported as a WrongType naming
						// lookup-in-form-environment.
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound, either as Screen1 or as an earlier
					// entry of this same loop, which is why HorizontalArrangement1 is queued
					// before Label1, Image1 and Button1. An unbound name yields Boolean.FALSE, and
					// that value is then passed to the constructor.
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make builds an instance of the class named by the type string, with
					// the container object as the constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the public field of the same name on this form; for
					// example, the entry named Button3 fills the Button3 field.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "add-to-form-environment", 0, componentName);
					}
					// Binding the component lets later children use it as their container and lets
					// dispatchEvent compare incoming components against it.
					addToFormEnvironment(componentSymbol, componentObject);
					createCursor = componentPair.getCdr();
				}
				// Each global's thunk is called with no arguments, and its result is bound under
				// the global's symbol, in queue order.
				Object varCursor = lists.reverse(global$Mnvars$Mnto$Mncreate);
				while (varCursor != LList.Empty) {
					Pair varPair = (Pair) varCursor;
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
					varCursor = varPair.getCdr();
				}
				// Runs each component's property thunk only after all components exist. An entry
				// whose fourth item is Boolean.FALSE is skipped.
				Object initCursor = components;
				while (initCursor != LList.Empty) {
					Pair componentPair = (Pair) initCursor;
					Object componentInfo = componentPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
					initCursor = componentPair.getCdr();
				}
				// Last step: reads each component back from its field by name and passes it to
				// callInitialize, again in creation order.
				Object initializeCursor = components;
				while (initializeCursor != LList.Empty) {
					Pair componentPair = (Pair) initializeCursor;
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
					initializeCursor = componentPair.getCdr();
				}
				// Leaves before the YailRuntimeError handler, which runs only if a step above
				// threw that error.
				return;
			} catch (YailRuntimeError yailRuntimeError) {
				// A YailRuntimeError from any creation step is reported here and ends the
				// remaining steps; other throwables reach the outer catch.
				processException(yailRuntimeError);
			}
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	/**
	 * Rebuilds the form's state from scratch, then adds or queues every component, handler binding
	 * and event. The queuing order here decides the creation order in $define. Each component
	 * follows one pattern: clear the field, then either add it within the REPL or queue it with
	 * addToComponents.
	 */
	public final void run(CallContext callContext) throws Throwable {
		// Receives REPL results. When this method is called through run(), the consumer is
		// VoidConsumer, so those results are discarded.
		Consumer consumer = callContext.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// A fresh environment on every run, so bindings from an earlier run do not carry over.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
		// symbol->string of Screen1 followed by -global-vars gives the name Screen1-global-vars.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
		Screen1 = null;
		form$Mnname$Mnsymbol = screen1Sym;
		// All four queues start empty, so $define only sees what this run adds.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// In the companion REPL everything is applied at once; otherwise it is queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screen1Sym, appNamePropSym, "Sample FM", textType);
			runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorPropSym, screenBackgroundColorInt, numberTypeSym);
			runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImagePropSym, "hintergrund1.jpg", textType);
			runtime.setAndCoerceProperty$Ex(screen1Sym, iconPropSym, "rsb-logo.png", textType);
			runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorPropSym, primaryColorValue, numberTypeSym);
			runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorDarkPropSym, primaryColorDarkValue, numberTypeSym);
			runtime.setAndCoerceProperty$Ex(screen1Sym, showListsAsJsonPropSym, Boolean.TRUE, booleanTypeSym);
			runtime.setAndCoerceProperty$Ex(screen1Sym, sizingPropSym, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(screen1Sym, titlePropSym, "Sample FM", textType);
			runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodePropSym, intTwoValue, numberTypeSym);
			// Only the result of the last property set is written to the consumer.
			Object replResult = runtime.setAndCoerceProperty$Ex(screen1Sym, versionNamePropSym, "1.1", textType);
			Values.writeValues(replResult, consumer);
		} else {
			// Deferred: $define forces this Promise before it creates any component.
			addToFormDoAfterCreation(new Promise(screen1Thunk));
		}
		// Each component's field is cleared first. It is filled later, either by the REPL runtime
		// or by $define's create loop.
		Bild1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Under the REPL the component is created at once inside Screen1 with its Repl thunk;
			// otherwise it is queued for $define.
			Object replResult = runtime.addComponentWithinRepl(screen1Sym, bild1ReplTypeStr, bild1SymSym,
					bild1ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(screen1Sym, bild1TypeStr, bild1SymSym, bild1Thunk);
		}
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(screen1Sym, ha2ReplTypeStr, ha2SymSym,
					ha2ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(screen1Sym, ha2TypeStr, ha2SymSym, ha2Thunk);
		}
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(screen1Sym, ha1ReplTypeStr, ha1SymSym, ha1ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(screen1Sym, ha1TypeStr, ha1SymSym, ha1Thunk);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label1's container is HorizontalArrangement1, queued just above, which $define has
			// to create first.
			Object replResult = runtime.addComponentWithinRepl(ha1SymSym, label1ReplTypeStr, label1SymSym, label1ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(ha1SymSym, label1TypeStr, label1SymSym, label1Thunk);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(ha1SymSym, image1ReplTypeStr, image1SymSym, image1ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(ha1SymSym, image1TypeStr, image1SymSym, image1Thunk);
		}
		// Binds the Image1 handler under Image1$Click: in the runtime's current form under the
		// REPL, or in this form's environment otherwise. dispatchEvent finds handlers only by this
		// name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(image1ClickSymSym, Image1$Click);
		} else {
			addToFormEnvironment(image1ClickSymSym, Image1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Under the REPL the event is registered at once against the runtime's current form;
			// otherwise the pair (Image1 . Click) waits for $define.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1","Click");
		} else {
			addToEvents(image1SymSym, clickSymSym);
		}
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(ha1SymSym, button1ReplTypeStr, button1SymSym, button1ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(ha1SymSym, button1TypeStr, button1SymSym, button1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button1ClickSymSym, Button1$Click);
		} else {
			addToFormEnvironment(button1ClickSymSym, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1","Click");
		} else {
			addToEvents(button1SymSym, clickSymSym);
		}
		// This arrangement is queued directly under Screen1, and no component is queued inside it.
		HorizontalArrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(screen1Sym, ha9ReplTypeStr, ha9SymSym, ha9ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(screen1Sym, ha9TypeStr, ha9SymSym, ha9Thunk);
		}
		// Second row: HorizontalArrangement3 holds Label2, Image2 and Button2, queued in the same
		// pattern as the first row.
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(screen1Sym, ha3ReplTypeStr, ha3SymSym, ha3ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(screen1Sym, ha3TypeStr, ha3SymSym, ha3Thunk);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(ha3SymSym, label2ReplTypeStr, label2SymSym, label2ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(ha3SymSym, label2TypeStr, label2SymSym, label2Thunk);
		}
		Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(ha3SymSym, image2ReplTypeStr, image2SymSym, image2ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(ha3SymSym, image2TypeStr, image2SymSym, image2Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(image2ClickSymSym, Image2$Click);
		} else {
			addToFormEnvironment(image2ClickSymSym, Image2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2","Click");
		} else {
			addToEvents(image2SymSym, clickSymSym);
		}
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(ha3SymSym, button2ReplTypeStr, button2SymSym, button2ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(ha3SymSym, button2TypeStr, button2SymSym, button2Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button2ClickSymSym, Button2$Click);
		} else {
			addToFormEnvironment(button2ClickSymSym, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2","Click");
		} else {
			addToEvents(button2SymSym, clickSymSym);
		}
		// Like HorizontalArrangement9, this sits under Screen1 with nothing queued inside it.
		HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(screen1Sym, ha8ReplTypeStr, ha8SymSym, ha8ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(screen1Sym, ha8TypeStr, ha8SymSym, ha8Thunk);
		}
		// Third row: HorizontalArrangement4 holds Label3, Image3 and Button3.
		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
			Object replResult = runtime.addComponentWithinRepl(screen1Sym, ha4ReplTypeStr, ha4SymSym, ha4ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(screen1Sym, ha4TypeStr, ha4SymSym, ha4Thunk);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
			Object replResult = runtime.addComponentWithinRepl(ha4SymSym, label3ReplTypeStr, label3SymSym, label3ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(ha4SymSym, label3TypeStr, label3SymSym, label3Thunk);
		}
		Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(ha4SymSym, image3ReplTypeStr, image3SymSym, image3ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(ha4SymSym, image3TypeStr, image3SymSym, image3Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(image3ClickSymSym, Image3$Click);
		} else {
			addToFormEnvironment(image3ClickSymSym, Image3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3","Click");
		} else {
			addToEvents(image3SymSym, clickSymSym);
		}
		Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(ha4SymSym, button3ReplTypeStr, button3SymSym, button3ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(ha4SymSym, button3TypeStr, button3SymSym, button3Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment( button3ClickSymSym, Button3$Click);
		} else {
			addToFormEnvironment(button3ClickSymSym, Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3","Click");
		} else {
			addToEvents(button3SymSym, clickSymSym);
		}
		// Another arrangement under Screen1 with nothing queued inside it.
		HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(screen1Sym, ha7ReplTypeStr, ha7SymSym, ha7ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(screen1Sym, ha7TypeStr, ha7SymSym, ha7Thunk);
		}
		// Fourth row: HorizontalArrangement5 holds Label4, Image4 and Button4.
		HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(screen1Sym, ha5ReplTypeStr, ha5SymSym, ha5ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(screen1Sym, ha5TypeStr, ha5SymSym, ha5Thunk);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(ha5SymSym, label4ReplTypeStr, label4SymSym, label4ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(ha5SymSym, label4TypeStr, label4SymSym, label4Thunk);
		}
		Image4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(ha5SymSym, image4ReplTypeStr, image4SymSym, image4ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(ha5SymSym, image4TypeStr, image4SymSym, image4Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(image4ClickSymSym, Image4$Click);
		} else {
			addToFormEnvironment(image4ClickSymSym, Image4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4","Click");
		} else {
			addToEvents(image4SymSym, clickSymSym);
		}
		Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(ha5SymSym, button4ReplTypeStr, button4SymSym, button4ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(ha5SymSym, button4TypeStr, button4SymSym, button4Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment( button4ClickSymSym, Button4$Click);
		} else {
			addToFormEnvironment(button4ClickSymSym, Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
		} else {
			addToEvents(button4SymSym, clickSymSym);
		}
		// Another arrangement under Screen1 with nothing queued inside it.
		HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(screen1Sym, ha6ReplTypeStr, ha6SymSym, ha6ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(screen1Sym, ha6TypeStr, ha6SymSym, ha6Thunk);
		}
		// The fifth row sits in a HorizontalScrollArrangement instead of a HorizontalArrangement
		// and holds Label5, Image5 and Button5.
		HorizontalScrollArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(screen1Sym, hsa1ReplTypeStr, hsa1SymSym, hsa1ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(screen1Sym, hsa1TypeStr, hsa1SymSym, hsa1Thunk);
		}
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(hsa1SymSym, label5ReplTypeStr, label5SymSym, label5ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(hsa1SymSym, label5TypeStr, label5SymSym, label5Thunk);
		}
		Image5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(hsa1SymSym, image5ReplTypeStr, image5SymSym, image5ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(hsa1SymSym, image5TypeStr, image5SymSym, image5Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(image5ClickSymSym, Image5$Click);
		} else {
			addToFormEnvironment(image5ClickSymSym, Image5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5","Click");
		} else {
			addToEvents(image5SymSym, clickSymSym);
		}
		Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(hsa1SymSym, button5ReplTypeStr, button5SymSym, button5ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(hsa1SymSym, button5TypeStr, button5SymSym, button5Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment( button5ClickSymSym, Button5$Click);
		} else {
			addToFormEnvironment(button5ClickSymSym, Button5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5","Click");
		} else {
			addToEvents(button5SymSym, clickSymSym);
		}
		// The Web and ActivityStarter components are queued last, all inside Screen1, and none
		// gets an event registered.
		Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(screen1Sym, web1ReplTypeStr, web1SymSym, web1ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(screen1Sym, web1TypeStr, web1SymSym, web1Thunk);
		}
		// The field and its symbol both carry the umlaut, which SlotSet and SlotGet in $define
		// need in order to match them.
		AktivitätsStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(screen1Sym, activityStarter1ReplTypeStr, activityStarter1SymSym, activityStarter1ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(screen1Sym, activityStarter1TypeStr, activityStarter1SymSym, activityStarter1Thunk);
		}
		AktivitätsStarter4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(screen1Sym, activityStarter4ReplTypeStr, activityStarter4SymSym, activityStarter4ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(screen1Sym, activityStarter4TypeStr, activityStarter4SymSym, activityStarter4Thunk);
		}
		AktivitätsStarter5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(screen1Sym, activityStarter5ReplTypeStr, activityStarter5SymSym, activityStarter5ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(screen1Sym, activityStarter5TypeStr, activityStarter5SymSym, activityStarter5Thunk);
		}
		Web2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(screen1Sym, web2ReplTypeStr, web2SymSym, web2ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(screen1Sym, web2TypeStr, web2SymSym,
					web2Thunk);
		}
		Web3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(screen1Sym,web3ReplTypeStr, web3SymSym,
					web3ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(screen1Sym, web3TypeStr, web3SymSym,
					web3Thunk);
		}
		Web4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object replResult = runtime.addComponentWithinRepl(screen1Sym, web4ReplTypeStr, web4SymSym, web4ReplThunk);
			Values.writeValues(replResult, consumer);
		} else {
			addToComponents(screen1Sym, web4TypeStr, web4SymSym, web4Thunk);
		}
		// Called after every component and event has been added or queued.
		runtime.initRuntime();
	}
	
	/**
	 * Sets the same eleven screen properties, with the same values, as the REPL branch of
	 * run(CallContext). Each value is coerced to its type symbol (text, number or boolean), and
	 * the method returns the result of the last set, VersionName. A value changed in one place
	 * needs the same change in the other to keep both paths alike.
	 */
	static Object initScreen() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screen1Sym, appNamePropSym, "Sample FM", textType);
		runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorPropSym, screenBackgroundColorInt, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImagePropSym, "hintergrund1.jpg", textType);
		runtime.setAndCoerceProperty$Ex(screen1Sym, iconPropSym, "rsb-logo.png", textType);
		runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorPropSym, primaryColorValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorDarkPropSym, primaryColorDarkValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(screen1Sym, showListsAsJsonPropSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(screen1Sym, sizingPropSym, "Responsive", textType);
		runtime.setAndCoerceProperty$Ex(screen1Sym, titlePropSym, "Sample FM", textType);
		runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodePropSym, intTwoValue, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNamePropSym,"1.1", textType);
	}
	
	/**
	 * Sets Bild1's Picture to an image file name, then its Width to -2, and returns the result of
	 * the Width set.
	 */
	static Object initBild1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(bild1SymSym, picturePropSym,"webradio.png", textType);
		return runtime.setAndCoerceProperty$Ex(bild1SymSym, widthPropSym, minusTwoValue, numberTypeSym);
	}

	/**
	 * Same two settings as initBild1Repl; the two carry identical values.
	 */
	static Object initBild1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(bild1SymSym, picturePropSym,"webradio.png", textType);
		return runtime.setAndCoerceProperty$Ex(bild1SymSym, widthPropSym, minusTwoValue, numberTypeSym);
	}
	
	/**
	 * Gives HorizontalArrangement2 its background color, a Height of 20 and a Width of -2, in that
	 * order.
	 */
	static Object initHa2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ha2SymSym, backgroundColorPropSym, ha2BackgroundColorInt, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(ha2SymSym, heightPropSym, intTwentyValue, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(ha2SymSym, widthPropSym, minusTwoValue, numberTypeSym);
	}

	/**
	 * Identical settings to initHa2Repl.
	 */
	static Object initHa2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ha2SymSym, backgroundColorPropSym, ha2BackgroundColorInt, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(ha2SymSym, heightPropSym, intTwentyValue, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(ha2SymSym, widthPropSym, minusTwoValue, numberTypeSym);
	}

	/**
	 * Sets AlignVertical to 2, then the background color, then a Width of -2 on the first row's
	 * arrangement.
	 */
	static Object initHa1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ha1SymSym, alignVerticalPropSym, intTwoValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(ha1SymSym, backgroundColorPropSym, ha1BackgroundColorInt, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(ha1SymSym, widthPropSym, minusTwoValue, numberTypeSym);
	}

	/**
	 * Identical settings to initHa1Repl.
	 */
	static Object initHa1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ha1SymSym, alignVerticalPropSym, intTwoValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(ha1SymSym, backgroundColorPropSym, ha1BackgroundColorInt, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(ha1SymSym, widthPropSym, minusTwoValue, numberTypeSym);
	}

	/**
	 * Only the Width is set, to 20; the label gets no text here.
	 */
	static Object initLabel1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label1SymSym, widthPropSym, intTwentyValue, numberTypeSym);
	}

	/**
	 * Identical to initLabel1Repl.
	 */
	static Object initLabel1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label1SymSym, widthPropSym, intTwentyValue, numberTypeSym);
	}

	/**
	 * Image1 gets Height 40, then its Picture, then Width 40; the method returns the result of the
	 * Width set.
	 */
	static Object initImage1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1SymSym, heightPropSym, intFortyValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(image1SymSym, picturePropSym, "musik.png", textType);
		return runtime.setAndCoerceProperty$Ex(image1SymSym, widthPropSym, intFortyValue, numberTypeSym);
	}

	/**
	 * Identical settings to initImage1Repl.
	 */
	static Object initImage1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1SymSym, heightPropSym, intFortyValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(image1SymSym, picturePropSym, "musik.png", textType);
		return runtime.setAndCoerceProperty$Ex(image1SymSym, widthPropSym, intFortyValue, numberTypeSym);
	}

	/**
	 * setThisForm runs first so that the primitive acts for this form. Then the open another
	 * screen primitive is called with the single argument Screen2, and image1ClickPosition and the
	 * description are passed along with the call.
	 */
	public Object Image1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), image1ClickPosition,
				"open another screen");
	}

	/**
	 * Sets the background color, FontBold true, FontSize 24, the button text, and finally the text
	 * color, whose result is returned.
	 */
	static Object initButton1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1SymSym, backgroundColorPropSym, button1BackgroundColorInt, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(button1SymSym, fontBoldPropSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(button1SymSym, fontSizePropSym, intTwentyFourValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(button1SymSym, textPropSym, "Musik hören", textType);
		return runtime.setAndCoerceProperty$Ex(button1SymSym, textColorPropSym, button1TextColorInt, numberTypeSym);
	}

	/**
	 * Identical settings to initButton1Repl.
	 */
	static Object initButton1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1SymSym, backgroundColorPropSym, button1BackgroundColorInt, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(button1SymSym, fontBoldPropSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(button1SymSym, fontSizePropSym, intTwentyFourValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(button1SymSym, textPropSym, "Musik hören", textType);
		return runtime.setAndCoerceProperty$Ex(button1SymSym, textColorPropSym, button1TextColorInt, numberTypeSym);
	}

	/**
	 * Same action as Image1$Click: both the image and the button of the first row open Screen2.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button1ClickPosition,
				"open another screen");
	}

	/**
	 * HorizontalArrangement9 gets its background color, a Height of 10 and a Width of -2.
	 */
	static Object initHa9Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ha9SymSym, backgroundColorPropSym, ha9BackgroundColorInt, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(ha9SymSym, heightPropSym, intTenValue, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(ha9SymSym, widthPropSym, minusTwoValue, numberTypeSym);
	}

	/**
	 * Identical settings to initHa9Repl.
	 */
	static Object initHa9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ha9SymSym, backgroundColorPropSym, ha9BackgroundColorInt, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(ha9SymSym, heightPropSym, intTenValue, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(ha9SymSym, widthPropSym, minusTwoValue, numberTypeSym);
	}

	/**
	 * The second row's arrangement gets the same AlignVertical, color and Width settings as the
	 * first row's.
	 */
	static Object initHa3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ha3SymSym, alignVerticalPropSym, intTwoValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(ha3SymSym, backgroundColorPropSym, ha3BackgroundColorInt, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(ha3SymSym, widthPropSym, minusTwoValue, numberTypeSym);
	}

	static Object initHa3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ha3SymSym, alignVerticalPropSym, intTwoValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(ha3SymSym, backgroundColorPropSym, ha3BackgroundColorInt, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(ha3SymSym, widthPropSym, minusTwoValue, numberTypeSym);
	}

	/**
	 * Same single Width setting of 20 as Label1.
	 */
	static Object initLabel2Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label2SymSym, widthPropSym, intTwentyValue, numberTypeSym);
	}

	static Object initLabel2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label2SymSym, widthPropSym, intTwentyValue, numberTypeSym);
	}

	/**
	 * Image2 is sized 40 by 40 like Image1, with its own picture file.
	 */
	static Object initImage2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image2SymSym, heightPropSym, intFortyValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(image2SymSym, picturePropSym, "sendeplan.png", textType);
		return runtime.setAndCoerceProperty$Ex(image2SymSym, widthPropSym, intFortyValue, numberTypeSym);
	}

	static Object initImage2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image2SymSym, heightPropSym, intFortyValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(image2SymSym, picturePropSym, "sendeplan.png", textType);
		return runtime.setAndCoerceProperty$Ex(image2SymSym, widthPropSym, intFortyValue, numberTypeSym);
	}

	/**
	 * AktivitätsStarter1's init sets only Action, so the DataUri must be set here before
	 * StartActivity. StartActivity is then called with empty argument lists.
	 */
	public Object Image2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter1SymSym, dataUriPropSym,
				"http://sample-fm.example/sendeplan/", textType);
		return runtime.callComponentMethod(activityStarter1SymSym, startActivitySym, LList.Empty, LList.Empty);
	}

	/**
	 * Same style settings as Button1, with the text Sendeplan.
	 */
	static Object initButton2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2SymSym, backgroundColorPropSym, button2BackgroundColorInt, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(button2SymSym, fontBoldPropSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(button2SymSym, fontSizePropSym, intTwentyFourValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(button2SymSym, textPropSym, "Sendeplan", textType);
		return runtime.setAndCoerceProperty$Ex(button2SymSym, textColorPropSym, button2TextColorInt, numberTypeSym);
	}

	static Object initButton2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2SymSym, backgroundColorPropSym, button2BackgroundColorInt, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(button2SymSym, fontBoldPropSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(button2SymSym, fontSizePropSym, intTwentyFourValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(button2SymSym, textPropSym, "Sendeplan", textType);
		return runtime.setAndCoerceProperty$Ex(button2SymSym, textColorPropSym, button2TextColorInt, numberTypeSym);
	}

	/**
	 * Mirrors Image2$Click, with the same DataUri and the same starter.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter1SymSym, dataUriPropSym, "http://sample-fm.example/sendeplan/", textType);
		return runtime.callComponentMethod(activityStarter1SymSym, startActivitySym, LList.Empty, LList.Empty);
	}

	/**
	 * HorizontalArrangement8 gets its background color, a Height of 10 and a Width of -2, like
	 * HorizontalArrangement9.
	 */
	static Object initHa8Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ha8SymSym, backgroundColorPropSym, ha8BackgroundColorInt, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(ha8SymSym, heightPropSym, intTenValue, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(ha8SymSym, widthPropSym, minusTwoValue, numberTypeSym);
	}

	static Object initHa8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ha8SymSym, backgroundColorPropSym, ha8BackgroundColorInt, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(ha8SymSym, heightPropSym, intTenValue, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(ha8SymSym, widthPropSym, minusTwoValue, numberTypeSym);
	}

	/**
	 * The third row's arrangement gets the same AlignVertical, color and Width settings as the
	 * other rows.
	 */
	static Object initHa4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ha4SymSym, alignVerticalPropSym, intTwoValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(ha4SymSym, backgroundColorPropSym, ha4BackgroundColorInt, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(ha4SymSym, widthPropSym, minusTwoValue, numberTypeSym);
	}

	static Object initHa4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ha4SymSym, alignVerticalPropSym, intTwoValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(ha4SymSym, backgroundColorPropSym, ha4BackgroundColorInt, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(ha4SymSym, widthPropSym, minusTwoValue, numberTypeSym);
	}

	/**
	 * Same single Width setting of 20 as Label1.
	 */
	static Object initLabel3Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label3SymSym, widthPropSym, intTwentyValue, numberTypeSym);
	}

	static Object initLabel3() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label3SymSym, widthPropSym, intTwentyValue, numberTypeSym);
	}

	/**
	 * Image3 is sized 40 by 40 with its own picture file.
	 */
	static Object initImage3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image3SymSym, heightPropSym, intFortyValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(image3SymSym, picturePropSym, "mail.png", textType);
		return runtime.setAndCoerceProperty$Ex(image3SymSym, widthPropSym, intFortyValue, numberTypeSym);
	}

	static Object initImage3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image3SymSym, heightPropSym, intFortyValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(image3SymSym, picturePropSym, "mail.png", textType);
		return runtime.setAndCoerceProperty$Ex(image3SymSym, widthPropSym, intFortyValue, numberTypeSym);
	}

	/**
	 * Opens Screen3 with the same steps that Image1$Click uses for Screen2.
	 */
	public Object Image3$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), image3ClickPosition,
				"open another screen");
	}

	/**
	 * Same style settings as Button1, with the text Mail ins Studio.
	 */
	static Object initButton3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button3SymSym, backgroundColorPropSym, button3BackgroundColorInt, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(button3SymSym, fontBoldPropSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(button3SymSym, fontSizePropSym, intTwentyFourValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(button3SymSym, textPropSym, "Mail ins Studio", textType);
		return runtime.setAndCoerceProperty$Ex(button3SymSym, textColorPropSym, button3TextColorInt, numberTypeSym);
	}

	static Object initButton3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button3SymSym, backgroundColorPropSym, button3BackgroundColorInt, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(button3SymSym, fontBoldPropSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(button3SymSym, fontSizePropSym, intTwentyFourValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(button3SymSym, textPropSym, "Mail ins Studio", textType);
		return runtime.setAndCoerceProperty$Ex(button3SymSym, textColorPropSym, button3TextColorInt, numberTypeSym);
	}

	/**
	 * Same action as Image3$Click: the third row's image and button both open Screen3.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button3ClickPosition, "open another screen");
	}

	/**
	 * HorizontalArrangement7 gets its background color, a Height of 10 and a Width of -2.
	 */
	static Object initHa7Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ha7SymSym, backgroundColorPropSym, ha7BackgroundColorInt, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(ha7SymSym, heightPropSym, intTenValue, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(ha7SymSym, widthPropSym, minusTwoValue, numberTypeSym);
	}

	static Object initHa7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ha7SymSym, backgroundColorPropSym, ha7BackgroundColorInt, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(ha7SymSym, heightPropSym, intTenValue, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(ha7SymSym, widthPropSym, minusTwoValue, numberTypeSym);
	}

	/**
	 * The fourth row's arrangement gets the same AlignVertical, color and Width settings as the
	 * other rows.
	 */
	static Object initHa5Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ha5SymSym, alignVerticalPropSym, intTwoValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(ha5SymSym, backgroundColorPropSym, ha5BackgroundColorInt, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(ha5SymSym, widthPropSym, minusTwoValue, numberTypeSym);
	}

	static Object initHa5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ha5SymSym, alignVerticalPropSym, intTwoValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(ha5SymSym, backgroundColorPropSym, ha5BackgroundColorInt, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(ha5SymSym, widthPropSym, minusTwoValue, numberTypeSym);
	}

	/**
	 * Same single Width setting of 20 as Label1.
	 */
	static Object initLabel4Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label4SymSym, widthPropSym, intTwentyValue, numberTypeSym);
	}

	static Object initLabel4() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label4SymSym, widthPropSym, intTwentyValue, numberTypeSym);
	}

	/**
	 * Image4 is sized 40 by 40 with its own picture file.
	 */
	static Object initImage4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image4SymSym, heightPropSym, intFortyValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(image4SymSym, picturePropSym, "impressum.png", textType);
		return runtime.setAndCoerceProperty$Ex(image4SymSym, widthPropSym, intFortyValue, numberTypeSym);
	}

	static Object initImage4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image4SymSym, heightPropSym, intFortyValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(image4SymSym, picturePropSym, "impressum.png", textType);
		return runtime.setAndCoerceProperty$Ex(image4SymSym, widthPropSym, intFortyValue, numberTypeSym);
	}

	/**
	 * Sets AktivitätsStarter4's DataUri to the same address its init already gave it, then starts
	 * the activity. Because the handler sets it, each click uses this address whatever DataUri
	 * held before.
	 */
	public Object Image4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter4SymSym, dataUriPropSym, "http://sample-fm.example/impressum/",
				textType);
		return runtime.callComponentMethod(activityStarter4SymSym, startActivitySym, LList.Empty, LList.Empty);
	}

	/**
	 * Same style settings as Button1, with the text Impressum.
	 */
	static Object initButton4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button4SymSym, backgroundColorPropSym, button4BackgroundColorInt, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(button4SymSym, fontBoldPropSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(button4SymSym, fontSizePropSym, intTwentyFourValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(button4SymSym, textPropSym, "Impressum", textType);
		return runtime.setAndCoerceProperty$Ex(button4SymSym, textColorPropSym, button4TextColorInt, numberTypeSym);
	}

	static Object initButton4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button4SymSym, backgroundColorPropSym, button4BackgroundColorInt, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(button4SymSym, fontBoldPropSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(button4SymSym, fontSizePropSym, intTwentyFourValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(button4SymSym, textPropSym, "Impressum", textType);
		return runtime.setAndCoerceProperty$Ex(button4SymSym, textColorPropSym, button4TextColorInt, numberTypeSym);
	}

	/**
	 * Mirrors Image4$Click on the same starter.
	 */
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter4SymSym, dataUriPropSym, "http://sample-fm.example/impressum/", textType);
		return runtime.callComponentMethod(activityStarter4SymSym, startActivitySym, LList.Empty, LList.Empty);
	}

	/**
	 * HorizontalArrangement6 gets its background color, a Height of 10 and a Width of -2.
	 */
	static Object initHa6Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ha6SymSym, backgroundColorPropSym, ha6BackgroundColorInt, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(ha6SymSym, heightPropSym, intTenValue, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(ha6SymSym, widthPropSym, minusTwoValue, numberTypeSym);
	}

	static Object initHa6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ha6SymSym, backgroundColorPropSym, ha6BackgroundColorInt, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(ha6SymSym, heightPropSym, intTenValue, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(ha6SymSym, widthPropSym, minusTwoValue, numberTypeSym);
	}

	/**
	 * The scroll arrangement gets the same AlignVertical, color and Width settings as the row
	 * arrangements.
	 */
	static Object initHsa1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hsa1SymSym, alignVerticalPropSym, intTwoValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(hsa1SymSym, backgroundColorPropSym, hsa1BackgroundColorInt, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(hsa1SymSym, widthPropSym, minusTwoValue, numberTypeSym);
	}

	static Object initHsa1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hsa1SymSym, alignVerticalPropSym, intTwoValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(hsa1SymSym, backgroundColorPropSym, hsa1BackgroundColorInt, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(hsa1SymSym, widthPropSym, minusTwoValue, numberTypeSym);
	}

	/**
	 * Same single Width setting of 20 as Label1.
	 */
	static Object initLabel5Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label5SymSym, widthPropSym, intTwentyValue, numberTypeSym);
	}

	static Object initLabel5() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label5SymSym, widthPropSym, intTwentyValue, numberTypeSym);
	}

	/**
	 * Image5 is sized 40 by 40 with its own picture file.
	 */
	static Object initImage5Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image5SymSym, heightPropSym, intFortyValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(image5SymSym, picturePropSym, "homepage.png", textType);
		return runtime.setAndCoerceProperty$Ex(image5SymSym, widthPropSym, intFortyValue, numberTypeSym);
	}

	static Object initImage5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image5SymSym, heightPropSym, intFortyValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(image5SymSym, picturePropSym, "homepage.png", textType);
		return runtime.setAndCoerceProperty$Ex(image5SymSym, widthPropSym, intFortyValue, numberTypeSym);
	}

	/**
	 * Sets AktivitätsStarter5's DataUri again before StartActivity, in the same way Image4$Click
	 * does for its starter.
	 */
	public Object Image5$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter5SymSym, dataUriPropSym, "http://sample-fm.example/", textType);
		return runtime.callComponentMethod(activityStarter5SymSym, startActivitySym, LList.Empty, LList.Empty);
	}

	/**
	 * Same style settings as Button1, with the text Website.
	 */
	static Object initButton5Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button5SymSym, backgroundColorPropSym, button5BackgroundColorInt, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(button5SymSym, fontBoldPropSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(button5SymSym, fontSizePropSym, intTwentyFourValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(button5SymSym, textPropSym, "Website", textType);
		return runtime.setAndCoerceProperty$Ex(button5SymSym, textColorPropSym, button5TextColorInt, numberTypeSym);
	}

	static Object initButton5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button5SymSym, backgroundColorPropSym, button5BackgroundColorInt, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(button5SymSym, fontBoldPropSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(button5SymSym, fontSizePropSym, intTwentyFourValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(button5SymSym, textPropSym, "Website", textType);
		return runtime.setAndCoerceProperty$Ex(button5SymSym, textColorPropSym, button5TextColorInt, numberTypeSym);
	}

	/**
	 * Mirrors Image5$Click on the same starter.
	 */
	public Object Button5$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter5SymSym, dataUriPropSym, "http://sample-fm.example/", textType);
		return runtime.callComponentMethod(activityStarter5SymSym, startActivitySym, LList.Empty, LList.Empty);
	}

	/**
	 * Web1 gets only its Url.
	 */
	static Object initWeb1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(web1SymSym, urlPropSym, "http://sample-fm.example/sendeplan/", textType);
	}

	static Object initWeb1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(web1SymSym, urlPropSym, "http://sample-fm.example/sendeplan/", textType);
	}

	/**
	 * Sets only Action; the DataUri is left to the Image2 and Button2 handlers.
	 */
	static Object initActivityStarter1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(activityStarter1SymSym, actionPropSym,
				"android.intent.action.VIEW", textType);
	}

	static Object initActivityStarter1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(activityStarter1SymSym, actionPropSym, 
				"android.intent.action.VIEW", textType);
	}

	/**
	 * Sets Action and also a DataUri, the same address that Image4$Click and Button4$Click set
	 * again.
	 */
	static Object initActivityStarter4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(activityStarter4SymSym, actionPropSym,
				"android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(activityStarter4SymSym, dataUriPropSym,
				"http://sample-fm.example/impressum/", textType);
	}

	static Object initActivityStarter4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(activityStarter4SymSym, actionPropSym,
				"android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(activityStarter4SymSym, dataUriPropSym,
				"http://sample-fm.example/impressum/", textType);
	}

	/**
	 * Sets Action and a DataUri, the same address that Image5$Click and Button5$Click set again.
	 */
	static Object initActivityStarter5Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(activityStarter5SymSym, actionPropSym,
				"android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(activityStarter5SymSym, dataUriPropSym,
				"http://sample-fm.example/", textType);
	}

	static Object initActivityStarter5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(activityStarter5SymSym, actionPropSym,
				"android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(activityStarter5SymSym, dataUriPropSym, 
				"http://sample-fm.example/", textType);
	}

	/**
	 * Web2 gets AllowCookies switched on before its Url is set.
	 */
	static Object initWeb2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(web2SymSym, allowCookiesPropSym, Boolean.TRUE, booleanTypeSym);
		return runtime.setAndCoerceProperty$Ex(web2SymSym, urlPropSym, "http://sample-fm.example/sendeplan/", textType);
	}

	static Object initWeb2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(web2SymSym, allowCookiesPropSym, Boolean.TRUE, booleanTypeSym);
		return runtime.setAndCoerceProperty$Ex(web2SymSym, urlPropSym, "http://sample-fm.example/sendeplan/", textType);
	}

	/**
	 * Same two settings as Web2, with a different Url.
	 */
	static Object initWeb3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(web3SymSym, allowCookiesPropSym, Boolean.TRUE, booleanTypeSym);
		return runtime.setAndCoerceProperty$Ex(web3SymSym, urlPropSym, "http://sample-fm.example/impressum/", textType);
	}

	static Object initWeb3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(web3SymSym, allowCookiesPropSym, Boolean.TRUE, booleanTypeSym);
		return runtime.setAndCoerceProperty$Ex(web3SymSym, urlPropSym, "http://sample-fm.example/impressum/", textType);
	}

	/**
	 * Same two settings as Web2, with a different Url.
	 */
	static Object initWeb4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(web4SymSym, allowCookiesPropSym, Boolean.TRUE, booleanTypeSym);
		return runtime.setAndCoerceProperty$Ex(web4SymSym, urlPropSym, "http://sample-fm.example", textType);
	}

	static Object initWeb4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(web4SymSym, allowCookiesPropSym, Boolean.TRUE, booleanTypeSym);
		return runtime.setAndCoerceProperty$Ex(web4SymSym, urlPropSym, "http://sample-fm.example", textType);
	}

	/**
	 * Returns the simple class name, for example Button for a Button component;
	 * dispatchGenericEvent builds handler names from it. A null argument throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Classic mode is switched on before super.onCreate(icicle) runs, so the base class's creation
	 * already sees it.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		AppInventorCompatActivity.setClassicModeFromYail(true);

		super.onCreate(icicle);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name to object in the form environment, replacing any earlier value under that name.
	 * The formatted message is built first and handed to androidLogForm.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));

		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns defaultValue when the environment has not been made yet or the name is unbound, so
	 * it can be called before run(CallContext).
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return ((form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue);
	}

	/**
	 * Unlike the lookup above, this needs form-environment to exist already.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Binds a global variable's value; $define calls it for each entry of global-vars-to-create.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));

		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends a (component . event) pair. addToEvents(Image1, Click) adds (Image1 . Click), which
	 * $define turns into the strings Image1 and Click.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Prepends one four-item entry, whose item order must match what $define reads with car, cadr,
	 * caddr and cadddr. For example, queuing Label1 inside HorizontalArrangement1 makes
	 * (HorizontalArrangement1, the Label class name, Label1, label1Thunk).
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var valThunk); $define later calls valThunk with no arguments.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or Promise; $define forces them oldest first.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form, or null for a null error, to RetValManager.
	 */
	public void sendError(Object error) {
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	/**
	 * Calls the exception's getMessage through Kawa's named-part lookup. It then passes that
	 * message, the YailRuntimeError's error type (or Runtime Error for any other throwable) and
	 * End Application to RuntimeErrorAlert.alert. Anything thrown while doing so is rethrown
	 * unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));

			RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
					(ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
							: "Runtime Error"),
					"End Application");
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		// The component name as a symbol, for example Button1, the same symbol that $define bound
		// the component under.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity check: the event's component must be the very object bound under that name,
			// not just one with the same name.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);

				try {
					// The event's arguments become a Kawa list starting at index 0 and are applied
					// to the handler; success returns true.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (PermissionException permissionException) {
					permissionException.printStackTrace();

					// A PermissionException from any component's handler, or from a form event
					// other than PermissionNeeded, goes to PermissionDenied with the missing
					// permission. Only a failure in this form's own PermissionNeeded handler is
					// shown through processException instead.
					if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
						PermissionDenied(componentObject, eventName,
								permissionException.getPermissionNeeded());
					} else {
						processException(permissionException);
					}

					return false;
				} catch (Throwable throwable) {
					// Any other failure is logged, printed and shown through processException, and
					// the event counts as not handled.
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);

					return false;
				}

			}
			// The name is bound, but to a different object, so the event is ignored and the
			// delegation stays registered.
			return false;
		}
		// There is no binding for this name at all, so delegation for this component and event is
		// dropped before returning false.
		EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);

		return false;
	}

	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings

				.stringAppend("any$", getSimpleName(componentObject), "$", eventName));

		Object handler = lookupInFormEnvironment(handlerSymbol);

		if (handler != Boolean.FALSE) {
			try {
				// The handler is applied to the component, then notAlreadyHandled as a Scheme
				// boolean, then the event's arguments.
				Scheme.apply.apply2(handler, lists.cons(componentObject,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException permissionException) {
				permissionException.printStackTrace();

				// Permission failures are split exactly as in dispatchEvent, but here no result is
				// returned.
				if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
					PermissionDenied(componentObject, eventName,
							permissionException.getPermissionNeeded());
				} else {
					processException(permissionException);
				}

			} catch (Throwable throwable) {
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				processException(throwable);

			}
		}
	}

	/**
	 * Builds the full event name from the two names and looks up that symbol, returning
	 * Boolean.FALSE when it is unbound. Null names are passed on as null strings.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(
				misc.string$To$Symbol(EventDispatcher.makeFullEventName(
						(componentName == null) ? null : componentName.toString(),
						(eventName == null) ? null : eventName.toString())));
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Registers this module instance with ModuleInfo, then creates every ModuleMethod handle
	 * against one frame whose $main points back to this form, each with a distinct selector
	 * number. The handles must exist before run() is called, because run(CallContext) passes them
	 * into the queues and the form environment.
	 */
	public Screen1() {
		ModuleInfo.register(this);

		frame moduleFrame = new frame();
		moduleFrame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, getSimpleNameSym, 4097);
		onCreate = new ModuleMethod(moduleFrame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 3, androidLogFormSym, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, addToFormEnvironmentSym, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, lookupInFormEnvironmentSym, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 7, isBoundInFormEnvironmentSym, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 8, addToGlobalVarEnvironmentSym, 8194);
		add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 9, addToEventsSym, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 10, addToComponentsSym, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 11, addToGlobalVarsSym, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 12, addToFormDoAfterCreationSym, 4097);
		send$Mnerror = new ModuleMethod(moduleFrame, 13, sendErrorSym, 4097);
		process$Mnexception = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(moduleFrame, 15, dispatchEventSym, 16388);
		dispatchGenericEvent = new ModuleMethod(moduleFrame, 16, dispatchGenericEventSym, 16388);
		lookup$Mnhandler = new ModuleMethod(moduleFrame, 17, lookupHandlerSym, 8194);
		nullValueThunk = new ModuleMethod(moduleFrame, 18, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime970137993417771495.scm:622");
		$define = new ModuleMethod(moduleFrame, 19, "$define", 0);

		// The per-component handles follow in queue order. The thunks have no name, while the
		// Click handles carry their handler symbol, such as Image1$Click.
		screen1Thunk = new ModuleMethod(moduleFrame, 20, null, 0);
		bild1ReplThunk = new ModuleMethod(moduleFrame, 21, null, 0);
		bild1Thunk = new ModuleMethod(moduleFrame, 22, null, 0);
		ha2ReplThunk = new ModuleMethod(moduleFrame, 23, null, 0);
		ha2Thunk = new ModuleMethod(moduleFrame, 24, null, 0);
		ha1ReplThunk = new ModuleMethod(moduleFrame, 25, null, 0);
		ha1Thunk = new ModuleMethod(moduleFrame, 26, null, 0);
		label1ReplThunk = new ModuleMethod(moduleFrame, 27, null, 0);
		label1Thunk = new ModuleMethod(moduleFrame, 28, null, 0);
		image1ReplThunk = new ModuleMethod(moduleFrame, 29, null, 0);
		image1Thunk = new ModuleMethod(moduleFrame, 30, null, 0);
		Image1$Click = new ModuleMethod(moduleFrame, 31, image1ClickSymSym, 0);

		button1ReplThunk = new ModuleMethod(moduleFrame, 32, null, 0);
		button1Thunk = new ModuleMethod(moduleFrame, 33, null, 0);
		Button1$Click = new ModuleMethod(moduleFrame, 34, button1ClickSymSym, 0);

		ha9ReplThunk = new ModuleMethod(moduleFrame, 35, null, 0);
		ha9Thunk = new ModuleMethod(moduleFrame, 36, null, 0);
		ha3ReplThunk = new ModuleMethod(moduleFrame, 37, null, 0);
		ha3Thunk = new ModuleMethod(moduleFrame, 38, null, 0);
		label2ReplThunk = new ModuleMethod(moduleFrame, 39, null, 0);
		label2Thunk = new ModuleMethod(moduleFrame, 40, null, 0);
		image2ReplThunk = new ModuleMethod(moduleFrame, 41, null, 0);
		image2Thunk = new ModuleMethod(moduleFrame, 42, null, 0);
		Image2$Click = new ModuleMethod(moduleFrame, 43, image2ClickSymSym, 0);

		button2ReplThunk = new ModuleMethod(moduleFrame, 44, null, 0);
		button2Thunk = new ModuleMethod(moduleFrame, 45, null, 0);
		Button2$Click = new ModuleMethod(moduleFrame, 46, button2ClickSymSym, 0);

		ha8ReplThunk = new ModuleMethod(moduleFrame, 47, null, 0);
		ha8Thunk = new ModuleMethod(moduleFrame, 48, null, 0);
		ha4ReplThunk = new ModuleMethod(moduleFrame, 49, null, 0);
		ha4Thunk = new ModuleMethod(moduleFrame, 50, null, 0);
		label3ReplThunk = new ModuleMethod(moduleFrame, 51, null, 0);
		label3Thunk = new ModuleMethod(moduleFrame, 52, null, 0);
		image3ReplThunk = new ModuleMethod(moduleFrame, 53, null, 0);
		image3Thunk = new ModuleMethod(moduleFrame, 54, null, 0);
		Image3$Click = new ModuleMethod(moduleFrame, 55, image3ClickSymSym, 0);

		button3ReplThunk = new ModuleMethod(moduleFrame, 56, null, 0);
		button3Thunk = new ModuleMethod(moduleFrame, 57, null, 0);
		Button3$Click = new ModuleMethod(moduleFrame, 58, button3ClickSymSym, 0);

		ha7ReplThunk = new ModuleMethod(moduleFrame, 59, null, 0);
		ha7Thunk = new ModuleMethod(moduleFrame, 60, null, 0);
		ha5ReplThunk = new ModuleMethod(moduleFrame, 61, null, 0);
		ha5Thunk = new ModuleMethod(moduleFrame, 62, null, 0);
		label4ReplThunk = new ModuleMethod(moduleFrame, 63, null, 0);
		label4Thunk = new ModuleMethod(moduleFrame, 64, null, 0);
		image4ReplThunk = new ModuleMethod(moduleFrame, 65, null, 0);
		image4Thunk = new ModuleMethod(moduleFrame, 66, null, 0);
		Image4$Click = new ModuleMethod(moduleFrame, 67, image4ClickSymSym, 0);

		button4ReplThunk = new ModuleMethod(moduleFrame, 68, null, 0);
		button4Thunk = new ModuleMethod(moduleFrame, 69, null, 0);
		Button4$Click = new ModuleMethod(moduleFrame, 70, button4ClickSymSym, 0);

		ha6ReplThunk = new ModuleMethod(moduleFrame, 71, null, 0);
		ha6Thunk = new ModuleMethod(moduleFrame, 72, null, 0);
		hsa1ReplThunk = new ModuleMethod(moduleFrame, 73, null, 0);
		hsa1Thunk = new ModuleMethod(moduleFrame, 74, null, 0);
		label5ReplThunk = new ModuleMethod(moduleFrame, 75, null, 0);
		label5Thunk = new ModuleMethod(moduleFrame, 76, null, 0);
		image5ReplThunk = new ModuleMethod(moduleFrame, 77, null, 0);
		image5Thunk = new ModuleMethod(moduleFrame, 78, null, 0);
		Image5$Click = new ModuleMethod(moduleFrame, 79, image5ClickSymSym, 0);

		button5ReplThunk = new ModuleMethod(moduleFrame, 80, null, 0);
		button5Thunk = new ModuleMethod(moduleFrame, 81, null, 0);
		Button5$Click = new ModuleMethod(moduleFrame, 82, button5ClickSymSym, 0);

		web1ReplThunk = new ModuleMethod(moduleFrame, 83, null, 0);
		web1Thunk = new ModuleMethod(moduleFrame, 84, null, 0);
		activityStarter1ReplThunk = new ModuleMethod(moduleFrame, 85, null, 0);
		activityStarter1Thunk = new ModuleMethod(moduleFrame, 86, null, 0);
		activityStarter4ReplThunk = new ModuleMethod(moduleFrame, 87, null, 0);
		activityStarter4Thunk = new ModuleMethod(moduleFrame, 88, null, 0);
		activityStarter5ReplThunk = new ModuleMethod(moduleFrame, 89, null, 0);
		activityStarter5Thunk = new ModuleMethod(moduleFrame, 90, null, 0);
		web2ReplThunk = new ModuleMethod(moduleFrame, 91, null, 0);
		web2Thunk = new ModuleMethod(moduleFrame, 92, null, 0);
		web3ReplThunk = new ModuleMethod(moduleFrame, 93, null, 0);
		web3Thunk = new ModuleMethod(moduleFrame, 94, null, 0);
		web4ReplThunk = new ModuleMethod(moduleFrame, 95, null, 0);
		web4Thunk = new ModuleMethod(moduleFrame, 96, null, 0);

	}

	/**
	 * One-argument form with Boolean.FALSE as the default, so callers test results against
	 * Boolean.FALSE rather than null, as dispatchGenericEvent does.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Swaps the context's consumer for VoidConsumer around run(CallContext), catches any throwable
	 * from it, and hands that throwable and the saved consumer to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		Throwable failure = null;
		try {
			run(callContext);
		} catch (Throwable throwable) {
			failure = throwable;
		}
		ModuleBody.runCleanup(callContext, failure, consumer);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws E
	{
		// The cast to the type parameter is unchecked and erased, so checked exceptions pass
		// through undeclared. The method never returns, and its RuntimeException return type only
		// lets callers write throw in front of the call.
		throw (E) throwable;
	}

	/**
	 * Joins several symbols' names into one symbol. The names are collected newest first, put back
	 * in order with reverseInPlace, passed to string-append and turned into a symbol; Button1 and
	 * $Click give the symbol Button1$Click. An element that is not a symbol raises a WrongType
	 * naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray)
			throws Throwable
			{
				LList symbols = LList.makeList(argsArray, 0);

				Object stringList = LList.Empty;
				Object remaining = symbols;
				for (;;)
				{
					if (remaining == LList.Empty) {
						break;
					}
					Pair pair;
					try {
						pair = (Pair) remaining;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2, remaining);
					}
					remaining = pair.getCdr();
					Object element = pair.getCar();
					Symbol symbol;
					try {
						symbol = (Symbol) element;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "symbol->string", 1, element);
					}
					stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
				}
				Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
				try {
					return misc.string$To$Symbol((CharSequence) appended);
				} catch (ClassCastException castException) {
					throw new WrongType(castException, "string->symbol", 1, appended);
				}
			}

	/**
	 * Creates every shared symbol, class-name string, number and position object once, when the
	 * class loads. readResolve returns the shared symbol for each name, so equal names give the
	 * same object. Any failure is rethrown unchecked.
	 */
	static
	{
		try {
			lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			web4TypeStr = new FString("com.google.appinventor.components.runtime.Web");
			web4SymSym = (SimpleSymbol) new SimpleSymbol("Web4").readResolve();
			web4ReplTypeStr = new FString("com.google.appinventor.components.runtime.Web");
			web3TypeStr = new FString("com.google.appinventor.components.runtime.Web");
			web3SymSym = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
			web3ReplTypeStr = new FString("com.google.appinventor.components.runtime.Web");
			web2TypeStr = new FString("com.google.appinventor.components.runtime.Web");
			allowCookiesPropSym = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
			web2SymSym = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
			web2ReplTypeStr = new FString("com.google.appinventor.components.runtime.Web");
			activityStarter5TypeStr = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter5ReplTypeStr = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter4TypeStr = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter4ReplTypeStr = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter1TypeStr = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			actionPropSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			activityStarter1ReplTypeStr = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			web1TypeStr = new FString("com.google.appinventor.components.runtime.Web");
			urlPropSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			web1SymSym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
			web1ReplTypeStr = new FString("com.google.appinventor.components.runtime.Web");
			button5ClickSymSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
			button5TypeStr = new FString("com.google.appinventor.components.runtime.Button");
			// A two-word IntNum: the low word -6750208, read as unsigned, is 4288217088, and the
			// zero high word keeps the number positive, giving a value above the int range.
			button5TextColorInt = IntNum.make(new int[] {-6750208, 0});
			button5BackgroundColorInt = IntNum.make(16777215);
			button5SymSym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
			button5ReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
			image5ClickSymSym = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
			activityStarter5SymSym = (SimpleSymbol) new SimpleSymbol("AktivitätsStarter5").readResolve();
			image5TypeStr = new FString("com.google.appinventor.components.runtime.Image");
			image5SymSym = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
			image5ReplTypeStr = new FString("com.google.appinventor.components.runtime.Image");
			label5TypeStr = new FString("com.google.appinventor.components.runtime.Label");
			label5SymSym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			label5ReplTypeStr = new FString("com.google.appinventor.components.runtime.Label");
			hsa1TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			hsa1BackgroundColorInt = IntNum.make(16777215);
			hsa1SymSym = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
			hsa1ReplTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			ha6TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ha6BackgroundColorInt = IntNum.make(16777215);
			ha6SymSym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			ha6ReplTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button4ClickSymSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			button4TypeStr = new FString("com.google.appinventor.components.runtime.Button");
			button4TextColorInt = IntNum.make(new int[] {-6750208, 0});
			button4BackgroundColorInt = IntNum.make(16777215);
			button4SymSym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			button4ReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
			image4ClickSymSym = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
			activityStarter4SymSym = (SimpleSymbol) new SimpleSymbol("AktivitätsStarter4").readResolve();
			image4TypeStr = new FString("com.google.appinventor.components.runtime.Image");
			image4SymSym = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
			image4ReplTypeStr = new FString("com.google.appinventor.components.runtime.Image");
			label4TypeStr = new FString("com.google.appinventor.components.runtime.Label");
			label4SymSym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			label4ReplTypeStr = new FString("com.google.appinventor.components.runtime.Label");
			ha5TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ha5BackgroundColorInt = IntNum.make(16777215);
			ha5SymSym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			ha5ReplTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ha7TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ha7BackgroundColorInt = IntNum.make(16777215);
			ha7SymSym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
			ha7ReplTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button3ClickSymSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// textType was assigned just above, and this position object and the three after it
			// reuse it, so that assignment must stay before the first of them.
			button3ClickPosition = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/radiorsb11/Screen1.yail", 852046);
			button3TypeStr = new FString("com.google.appinventor.components.runtime.Button");
			button3TextColorInt = IntNum.make(new int[] {-6750208, 0});
			button3BackgroundColorInt = IntNum.make(16777215);
			button3SymSym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			button3ReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
			image3ClickSymSym = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
			image3ClickPosition = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/radiorsb11/Screen1.yail", 782414);
			image3TypeStr = new FString("com.google.appinventor.components.runtime.Image");
			image3SymSym = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
			image3ReplTypeStr = new FString("com.google.appinventor.components.runtime.Image");
			label3TypeStr = new FString("com.google.appinventor.components.runtime.Label");
			label3SymSym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			label3ReplTypeStr = new FString("com.google.appinventor.components.runtime.Label");
			ha4TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ha4BackgroundColorInt = IntNum.make(16777215);
			ha4SymSym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			ha4ReplTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ha8TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ha8BackgroundColorInt = IntNum.make(16777215);
			ha8SymSym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
			ha8ReplTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button2ClickSymSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			button2TypeStr = new FString("com.google.appinventor.components.runtime.Button");
			button2TextColorInt = IntNum.make(new int[] {-6750208, 0});
			button2BackgroundColorInt = IntNum.make(16777215);
			button2SymSym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			button2ReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
			image2ClickSymSym = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
			startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			dataUriPropSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			activityStarter1SymSym = (SimpleSymbol) new SimpleSymbol("AktivitätsStarter1").readResolve();
			image2TypeStr = new FString("com.google.appinventor.components.runtime.Image");
			image2SymSym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			image2ReplTypeStr = new FString("com.google.appinventor.components.runtime.Image");
			label2TypeStr = new FString("com.google.appinventor.components.runtime.Label");
			label2SymSym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2ReplTypeStr = new FString("com.google.appinventor.components.runtime.Label");
			ha3TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ha3BackgroundColorInt = IntNum.make(16777215);
			ha3SymSym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			ha3ReplTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ha9TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			intTenValue = IntNum.make(10);
			ha9BackgroundColorInt = IntNum.make(16777215);
			ha9SymSym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
			ha9ReplTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button1ClickSymSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			button1ClickPosition = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/radiorsb11/Screen1.yail", 368718);
			button1TypeStr = new FString("com.google.appinventor.components.runtime.Button");
			button1TextColorInt = IntNum.make(new int[] {-6750208, 0});
			textColorPropSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			intTwentyFourValue = IntNum.make(24);
			fontSizePropSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldPropSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			button1BackgroundColorInt = IntNum.make(16777215);
			button1SymSym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			button1ReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
			clickSymSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			image1ClickSymSym = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
			image1ClickPosition = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1611232872298_0.7249184280901417-0/youngandroidproject/../src/valvadex/ai_info/radiorsb11/Screen1.yail", 299086);
			image1TypeStr = new FString("com.google.appinventor.components.runtime.Image");
			intFortyValue = IntNum.make(40);
			image1SymSym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			image1ReplTypeStr = new FString("com.google.appinventor.components.runtime.Image");
			label1TypeStr = new FString("com.google.appinventor.components.runtime.Label");
			label1SymSym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1ReplTypeStr = new FString("com.google.appinventor.components.runtime.Label");
			ha1TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ha1BackgroundColorInt = IntNum.make(16777215);
			alignVerticalPropSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			ha1SymSym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			ha1ReplTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ha2TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			intTwentyValue = IntNum.make(20);
			heightPropSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			ha2BackgroundColorInt = IntNum.make(16777215);
			ha2SymSym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			ha2ReplTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			bild1TypeStr = new FString("com.google.appinventor.components.runtime.Image");
			minusTwoValue = IntNum.make(-2);
			widthPropSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			picturePropSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			bild1SymSym = (SimpleSymbol) new SimpleSymbol("Bild1").readResolve();
			bild1ReplTypeStr = new FString("com.google.appinventor.components.runtime.Image");
			versionNamePropSym = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			intTwoValue = IntNum.make(2);
			versionCodePropSym = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			titlePropSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			sizingPropSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			showListsAsJsonPropSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			// Same two-word form: -1 in the low word and 0 above it give 4294967295.
			primaryColorDarkValue = IntNum.make(new int[] {
					-1, 0});
			primaryColorDarkPropSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			primaryColorValue = IntNum.make(new int[] {
					-6750208, 0});
			primaryColorPropSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			iconPropSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			backgroundImagePropSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			screenBackgroundColorInt = IntNum.make(16777215);
			backgroundColorPropSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			appNamePropSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// Global name that $define binds to the result of nullValueThunk.
			nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} 
		
		catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

}
