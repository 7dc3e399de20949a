/*
 * Builds one screen: a top bar with a close button and a WebViewer, then a scrolling column of
 * text labels and four images that swap pictures when tapped, then an AdMob banner.
 * run(CallContext) walks the component tree in declaration order. In Companion (REPL) mode it
 * creates each component and sets its properties at once; otherwise it only queues descriptors,
 * handler bindings, event names and the form properties in the LList fields. $define then calls
 * run, binds the form under its own name, registers the queued events, evaluates globals and
 * deferred thunks, and creates, configures and initializes the components in three passes. At
 * runtime dispatchEvent finds a handler in formEnvironment by component and event name and applies
 * it.
 */
package com.calsanix.maxj965.Easy_Abdominal_XRay;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose instance holds the live components and two environments: one maps names to
 * components, the form and handler procedures, the other holds global variables. It is also a
 * Runnable so that $define can drive the screen-building body through run(), which wraps
 * run(CallContext) with a consumer swap and cleanup.
 */
public class Free_Air extends Form implements Runnable {
  /**
   * Cleared at the start of run(CallContext) and set to the instance in $define only after run
   * returns, so any code that reads it while components are being queued sees null.
   */
  public static Free_Air Free_Air;

  /**
   * Thunk paired with the *the-null-value* global in $define; the value it returns when called
   * with no arguments becomes that global's value.
   */
  static ModuleMethod nullValueProc;
  /**
   * Wrapped in a Promise and queued by run(CallContext) outside the Companion, so the form-level
   * properties are applied only when $define forces its deferred thunks.
   */
  static ModuleMethod formDefaultsProc;
  /**
   * Components with designer properties get two procedures: the InitRepl one goes to
   * addComponentWithinRepl in Companion mode, the Init one becomes the fourth element of the
   * queued descriptor. These fields are static but assigned by the constructor, so building a
   * second Free_Air replaces the objects the first one sees.
   */
  static ModuleMethod horizontalArrangement1InitReplProc;
  static ModuleMethod horizontalArrangement1InitProc;
  static ModuleMethod button1InitReplProc;
  static ModuleMethod button1InitProc;
  static ModuleMethod verticalArrangement1InitReplProc;
  static ModuleMethod verticalArrangement1InitProc;
  static ModuleMethod label1InitReplProc;
  static ModuleMethod label1InitProc;
  static ModuleMethod verticalScrollArrangement1InitReplProc;
  static ModuleMethod verticalScrollArrangement1InitProc;
  static ModuleMethod label2InitReplProc;
  static ModuleMethod label2InitProc;
  static ModuleMethod label33InitReplProc;
  static ModuleMethod label33InitProc;
  static ModuleMethod image13InitReplProc;
  static ModuleMethod image13InitProc;
  static ModuleMethod label34InitReplProc;
  static ModuleMethod label34InitProc;
  static ModuleMethod image15InitReplProc;
  static ModuleMethod image15InitProc;
  static ModuleMethod label37InitReplProc;
  static ModuleMethod label37InitProc;
  static ModuleMethod image18InitReplProc;
  static ModuleMethod image18InitProc;
  static ModuleMethod label35InitReplProc;
  static ModuleMethod label35InitProc;
  static ModuleMethod image20InitReplProc;
  static ModuleMethod image20InitProc;
  static ModuleMethod label38InitReplProc;
  static ModuleMethod label38InitProc;
  static ModuleMethod label36InitReplProc;
  static ModuleMethod label36InitProc;
  static ModuleMethod image23InitReplProc;
  static ModuleMethod image23InitProc;
  static ModuleMethod label32InitReplProc;
  static ModuleMethod label32InitProc;
  static ModuleMethod label39InitReplProc;
  static ModuleMethod label39InitProc;
  static ModuleMethod adMob1InitReplProc;
  static ModuleMethod adMob1InitProc;

  /**
   * Symbols for runtime procedure names, properties, components, events and handler bindings. The
   * static block fills them before any instance exists, which matters because the constructor
   * already reads the *_SYM names when it builds the ModuleMethod objects.
   */
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * Each component has a *_TYPE used for queued creation and a *_TYPE_REPL used by
   * addComponentWithinRepl; both hold the same fully qualified class name, which $define hands to
   * Invoke.make.
   */
  static final FString TAIFUN_TOOLS1_TYPE_REPL;
  static final FString TAIFUN_TOOLS1_TYPE;
  static final SimpleSymbol AD_LOADED_EVENT_SYM;
  static final SimpleSymbol ADMOB1_AD_LOADED_HANDLER_SYM;
  static final SimpleSymbol VISIBLE_PROP;
  static final FString ADMOB1_TYPE;
  static final SimpleSymbol AD_UNIT_ID_PROP;
  static final FString ADMOB1_TYPE_REPL;
  static final FString LABEL39_TYPE_REPL;
  /**
   * Built from the same word array as LABEL1_TEXT_COLOR, so the page title and the closing text
   * block share one text color.
   */
  static final IntNum LABEL39_TEXT_COLOR;
  static final SimpleSymbol LABEL39;
  static final FString LABEL39_TYPE;
  static final FString SPACER22_TYPE_REPL;
  static final SimpleSymbol SPACER22;
  static final FString SPACER22_TYPE;
  static final FString LABEL32_TYPE_REPL;
  static final IntNum LABEL32_TEXT_COLOR;
  static final SimpleSymbol LABEL32;
  static final FString LABEL32_TYPE;
  static final FString SPACER21_TYPE_REPL;
  static final SimpleSymbol SPACER21;
  static final FString SPACER21_TYPE;
  static final SimpleSymbol IMAGE23_CLICK_HANDLER_SYM;
  /**
   * Two-element type list, any and any, passed with the = primitive in Image23$Click to describe
   * both operands of the picture comparison.
   */
  static final PairWithPosition IMAGE23_EQUAL_ARG_TYPES;
  static final FString IMAGE23_TYPE_REPL;
  static final SimpleSymbol IMAGE23;
  static final FString IMAGE23_TYPE;
  static final FString LABEL36_TYPE_REPL;
  static final IntNum LABEL36_TEXT_COLOR;
  static final SimpleSymbol LABEL36;
  static final FString LABEL36_TYPE;
  static final FString SPACER28_TYPE_REPL;
  static final SimpleSymbol SPACER28;
  static final FString SPACER28_TYPE;
  static final FString LABEL38_TYPE_REPL;
  static final IntNum LABEL38_TEXT_COLOR;
  static final SimpleSymbol LABEL38;
  static final FString LABEL38_TYPE;
  static final FString SPACER18_TYPE_REPL;
  static final SimpleSymbol SPACER18;
  static final FString SPACER18_TYPE;
  static final SimpleSymbol IMAGE20_CLICK_HANDLER_SYM;
  static final PairWithPosition IMAGE20_EQUAL_ARG_TYPES;
  static final FString IMAGE20_TYPE_REPL;
  static final SimpleSymbol IMAGE20;
  static final FString IMAGE20_TYPE;
  static final FString LABEL35_TYPE_REPL;
  static final IntNum LABEL35_TEXT_COLOR;
  static final SimpleSymbol LABEL35;
  static final FString LABEL35_TYPE;
  static final FString SPACER16_TYPE_REPL;
  static final SimpleSymbol SPACER16;
  static final FString SPACER16_TYPE;
  static final FString IMAGE18_TYPE_REPL;
  static final SimpleSymbol IMAGE18;
  static final FString IMAGE18_TYPE;
  static final FString SPACER27_TYPE_REPL;
  static final SimpleSymbol SPACER27;
  static final FString SPACER27_TYPE;
  static final FString LABEL37_TYPE_REPL;
  static final IntNum LABEL37_TEXT_COLOR;
  static final SimpleSymbol LABEL37;
  static final FString LABEL37_TYPE;
  static final FString SPACER13_TYPE_REPL;
  static final SimpleSymbol SPACER13;
  static final FString SPACER13_TYPE;
  static final SimpleSymbol IMAGE15_CLICK_HANDLER_SYM;
  static final PairWithPosition IMAGE15_EQUAL_ARG_TYPES;
  static final FString IMAGE15_TYPE_REPL;
  static final SimpleSymbol IMAGE15;
  static final FString IMAGE15_TYPE;
  static final FString LABEL34_TYPE_REPL;
  static final IntNum LABEL34_TEXT_COLOR;
  static final SimpleSymbol LABEL34;
  static final FString LABEL34_TYPE;
  static final FString SPACER6_TYPE_REPL;
  static final SimpleSymbol SPACER6;
  static final FString SPACER6_TYPE;
  static final SimpleSymbol IMAGE13_CLICK_HANDLER_SYM;
  static final PairWithPosition IMAGE13_EQUAL_ARG_TYPES;
  static final FString IMAGE13_TYPE_REPL;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT_PROP;
  static final SimpleSymbol PICTURE_PROP;
  static final SimpleSymbol IMAGE13;
  static final FString IMAGE13_TYPE;
  static final FString LABEL33_TYPE_REPL;
  static final IntNum LABEL33_TEXT_COLOR;
  static final SimpleSymbol LABEL33;
  static final FString LABEL33_TYPE;
  static final FString SPACER3_TYPE_REPL;
  static final SimpleSymbol SPACER3;
  static final FString SPACER3_TYPE;
  static final FString LABEL2_TYPE_REPL;
  static final IntNum LABEL2_TEXT_COLOR;
  /**
   * Shared by Label2, Label32 and Label39, which all read it as their FontSize; changing it
   * resizes all three text blocks together.
   */
  static final IntNum LABEL2_FONT_SIZE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE;
  static final FString SPACER1_TYPE_REPL;
  static final SimpleSymbol SPACER1;
  static final FString SPACER1_TYPE;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_ALIGN_HORIZONTAL;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL1_TYPE_REPL;
  static final IntNum LABEL1_TEXT_COLOR;
  static final IntNum LABEL1_TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final SimpleSymbol TEXT_PROP;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_ITALIC_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SPACER2;
  static final FString SPACER2_TYPE_REPL;
  static final FString SPACER2_TYPE;
  static final FString WEBVIEWER1_TYPE;
  static final FString WEBVIEWER1_TYPE_REPL;
  static final SimpleSymbol CLICK_EVENT_SYM;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER_SYM;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final SimpleSymbol IMAGE_PROP;
  static final IntNum BUTTON1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  /**
   * The single value used for every Width and Height property set in this screen; changing it
   * affects all the arrangements, labels, images and the ad component at once.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol BACK_PRESSED_EVENT_SYM;
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYM;
  static final SimpleSymbol INITIALIZE_EVENT_SYM;
  static final SimpleSymbol INITIALIZE_HANDLER_SYM;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Single text entry describing the one argument of WebViewer1.GoToUrl in the Initialize handler.
   */
  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  /**
   * Two text entries for the join in the Initialize handler: the assets path returned by
   * TaifunTools1 and the file name appended to it.
   */
  static final PairWithPosition JOIN_ARG_TYPES;
  static final SimpleSymbol PATH_TO_ASSETS_METHOD;
  static final SimpleSymbol TAIFUN_TOOLS1;
  static final SimpleSymbol GO_TO_URL_METHOD;
  static final SimpleSymbol WEBVIEWER1;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol ADMOB1;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol SIZING_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROP;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROP;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol ABOUT_SCREEN_PROP;
  /**
   * Name of the one global variable queued in $define, bound to whatever nullValueProc returns.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_METHOD;
  /**
   * Symbol the form binds itself under in formEnvironment and that top-level descriptors name as
   * their container; run(CallContext) also derives both environment names from its text.
   */
  static final SimpleSymbol FORM_NAME;

  /**
   * Component fields stay null until the first creation pass of $define, where SlotSet assigns
   * each by name; every field name must therefore match its descriptor symbol exactly, for example
   * the field Button1 for the symbol BUTTON1.
   */
  public AdMob AdMob1;

  public Button Button1;

  public HorizontalArrangement HorizontalArrangement1;

  public Image Image13;

  public Image Image15;

  public Image Image18;

  public Image Image20;

  public Image Image23;

  public Label Label1;

  public Label Label2;

  public Label Label32;

  public Label Label33;

  public Label Label34;

  public Label Label35;

  public Label Label36;

  public Label Label37;

  public Label Label38;

  public Label Label39;

  public Spacer Spacer1;

  public Spacer Spacer13;

  public Spacer Spacer16;

  public Spacer Spacer18;

  public Spacer Spacer2;

  public Spacer Spacer21;

  public Spacer Spacer22;

  public Spacer Spacer27;

  public Spacer Spacer28;

  public Spacer Spacer3;

  public Spacer Spacer6;

  /**
   * Created with no init thunk; the Initialize handler calls its PathToAssets method to build the
   * address loaded into WebViewer1.
   */
  public TaifunTools TaifunTools1;

  public VerticalArrangement VerticalArrangement1;

  public VerticalScrollArrangement VerticalScrollArrangement1;

  /**
   * No properties are set on it here; the Initialize handler is what gives it a page to load.
   */
  public WebViewer WebViewer1;
  /**
   * Reset to false at the start of every run(CallContext).
   */
  public Boolean debugForm;
  /**
   * Maps component names to live components, FORM_NAME to the form, and handler symbols such as
   * Button1$Click to their procedures. It is null until run(CallContext) creates it; in Companion
   * mode handlers go to the runtime's current form environment instead.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Receives each global's evaluated value in $define; its name is the form name plus
   * -global-vars.
   */
  public Environment globalVarEnvironment;
  /**
   * Pairs of (component symbol . event symbol), newest first, because addToEvents conses each new
   * pair onto the front.
   */
  public LList eventsToRegister;
  /**
   * Four-element lists (container, type, name, init thunk or #f), newest first; $define reverses
   * the list so a container is always created before the components placed inside it.
   */
  public LList componentsToCreate;
  /**
   * Two-element lists (variable symbol, value thunk), newest first, evaluated in reversed order by
   * $define.
   */
  public LList globalVarsToCreate;
  /**
   * Deferred thunks, here Promises, newest first; $define forces them in the order they were
   * queued.
   */
  public LList formDoAfterCreation;
  /**
   * Instance procedure objects that expose the form's helper methods and event handlers as Scheme
   * procedures; each carries the shared frame, a distinct selector index and a name symbol.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  /**
   * Handler procedures are stored in the environment under symbols of the form Component$Event,
   * which is the name lookupHandler rebuilds when an event arrives.
   */
  public final ModuleMethod Free_Air$Initialize;
  public final ModuleMethod Free_Air$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Image13$Click;
  public final ModuleMethod Image15$Click;
  public final ModuleMethod Image20$Click;
  public final ModuleMethod Image23$Click;
  public final ModuleMethod AdMob1$AdLoaded;

  /**
   * Registers the module, creates the frame that every ModuleMethod shares, and gives that frame a
   * reference back to this instance before any procedure object is built.
   */
  public Free_Air() {
    ModuleInfo.register(this);
    // The frame is local, so the ModuleMethod objects created below are the only holders of it
    // after the constructor returns.
    Free_Air$frame frame = new Free_Air$frame();
    frame.$main = this;
    // The frame tells procedures apart only by this selector index, so each index must stay
    // unique; reusing one would route a call to another procedure's body.
    this.androidLogFormProc = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // Anonymous procedure, given a null name, unlike the named helper procedures above.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4199602333462704736.scm:552");
    nullValueProc = nullValueMethod;
    // Named with the $define string directly instead of a symbol constant.
    this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
    formDefaultsProc = new ModuleMethod(frame, 17, null, 0);
    this.Free_Air$Initialize = new ModuleMethod(frame, 18, INITIALIZE_HANDLER_SYM, 0);
    this.Free_Air$BackPressed = new ModuleMethod(frame, 19, BACK_PRESSED_HANDLER_SYM, 0);
    horizontalArrangement1InitReplProc = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1InitProc = new ModuleMethod(frame, 21, null, 0);
    button1InitReplProc = new ModuleMethod(frame, 22, null, 0);
    button1InitProc = new ModuleMethod(frame, 23, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 24, BUTTON1_CLICK_HANDLER_SYM, 0);
    verticalArrangement1InitReplProc = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement1InitProc = new ModuleMethod(frame, 26, null, 0);
    label1InitReplProc = new ModuleMethod(frame, 27, null, 0);
    label1InitProc = new ModuleMethod(frame, 28, null, 0);
    verticalScrollArrangement1InitReplProc = new ModuleMethod(frame, 29, null, 0);
    verticalScrollArrangement1InitProc = new ModuleMethod(frame, 30, null, 0);
    label2InitReplProc = new ModuleMethod(frame, 31, null, 0);
    label2InitProc = new ModuleMethod(frame, 32, null, 0);
    label33InitReplProc = new ModuleMethod(frame, 33, null, 0);
    label33InitProc = new ModuleMethod(frame, 34, null, 0);
    image13InitReplProc = new ModuleMethod(frame, 35, null, 0);
    image13InitProc = new ModuleMethod(frame, 36, null, 0);
    this.Image13$Click = new ModuleMethod(frame, 37, IMAGE13_CLICK_HANDLER_SYM, 0);
    label34InitReplProc = new ModuleMethod(frame, 38, null, 0);
    label34InitProc = new ModuleMethod(frame, 39, null, 0);
    image15InitReplProc = new ModuleMethod(frame, 40, null, 0);
    image15InitProc = new ModuleMethod(frame, 41, null, 0);
    this.Image15$Click = new ModuleMethod(frame, 42, IMAGE15_CLICK_HANDLER_SYM, 0);
    label37InitReplProc = new ModuleMethod(frame, 43, null, 0);
    label37InitProc = new ModuleMethod(frame, 44, null, 0);
    image18InitReplProc = new ModuleMethod(frame, 45, null, 0);
    image18InitProc = new ModuleMethod(frame, 46, null, 0);
    label35InitReplProc = new ModuleMethod(frame, 47, null, 0);
    label35InitProc = new ModuleMethod(frame, 48, null, 0);
    image20InitReplProc = new ModuleMethod(frame, 49, null, 0);
    image20InitProc = new ModuleMethod(frame, 50, null, 0);
    this.Image20$Click = new ModuleMethod(frame, 51, IMAGE20_CLICK_HANDLER_SYM, 0);
    label38InitReplProc = new ModuleMethod(frame, 52, null, 0);
    label38InitProc = new ModuleMethod(frame, 53, null, 0);
    label36InitReplProc = new ModuleMethod(frame, 54, null, 0);
    label36InitProc = new ModuleMethod(frame, 55, null, 0);
    image23InitReplProc = new ModuleMethod(frame, 56, null, 0);
    image23InitProc = new ModuleMethod(frame, 57, null, 0);
    this.Image23$Click = new ModuleMethod(frame, 58, IMAGE23_CLICK_HANDLER_SYM, 0);
    label32InitReplProc = new ModuleMethod(frame, 59, null, 0);
    label32InitProc = new ModuleMethod(frame, 60, null, 0);
    label39InitReplProc = new ModuleMethod(frame, 61, null, 0);
    label39InitProc = new ModuleMethod(frame, 62, null, 0);
    adMob1InitReplProc = new ModuleMethod(frame, 63, null, 0);
    adMob1InitProc = new ModuleMethod(frame, 64, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 65, ADMOB1_AD_LOADED_HANDLER_SYM, 0);
  }

  /**
   * One-argument lookup used by dispatchEvent and lookupHandler; an unbound name, or a call before
   * formEnvironment exists, yields Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  // Inside the Companion (REPL) everything is applied at once; otherwise it is queued for $define.
  public final void run(CallContext ctx) throws Throwable {
    // When reached through run(), this is VoidConsumer, so the values written to it below in
    // Companion mode are discarded.
    Consumer result = ctx.consumer;
    // Ensures the runtime module has executed before its statics, such as the REPL flag and the
    // current form, are read below.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Environment names come from FORM_NAME: Free_Air for components and handlers, and Free_Air
    // plus -global-vars, giving Free_Air-global-vars, for globals.
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
    // Kept null until $define has finished run, so a partially built screen is never published
    // through the static field.
    Free_Air = null;
    this.formNameSymbol = FORM_NAME;
    // All four queues start empty on each run, so anything queued by a previous run is dropped
    // rather than created twice.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Every block below tests the same REPL flag: the true branch acts on the live form
    // immediately, the false branch only appends to the queues that $define later drains.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These nine property values repeat the ones in formDefaults; edit both together, or the
      // Companion preview and the built screen will differ.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_PROP, "Free air", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "How_Menu", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROP, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROP, "slidehorizontal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROP, "slidehorizontal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Free_Air Rate", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // Deferring the form properties in a Promise means they are applied in $define after global
      // variables are evaluated and before any component exists.
      addToFormDoAfterCreation(new Promise(formDefaultsProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // For each event the handler is bound first and the event registered second, so by the time
      // the event can be delegated its handler name already resolves.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYM, this.Free_Air$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_SYM, this.Free_Air$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Component and event are passed as plain strings here; they must match the symbols used in
      // the handler binding, Free_Air and Initialize forming Free_Air$Initialize.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Free_Air", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE_EVENT_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYM, this.Free_Air$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_SYM, this.Free_Air$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Free_Air", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED_EVENT_SYM);
    }
    // Each component field is reset to null just before its creation is queued or performed, so a
    // stale component from an earlier run is not left in place.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container and sets nesting: HorizontalArrangement1 sits directly
      // in the form, and Button1 and WebViewer1 are placed inside it next.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitReplProc), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitProc);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container is HorizontalArrangement1, which was queued just before, so the
      // creation pass finds it already bound.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1InitReplProc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER_SYM, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER_SYM, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK_EVENT_SYM);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the init thunk means the component has no designer properties; $define's
      // property pass skips such descriptors.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, WEBVIEWER1_TYPE_REPL, WEBVIEWER1, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, WEBVIEWER1_TYPE, WEBVIEWER1, Boolean.FALSE);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACER2_TYPE_REPL, SPACER2, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, SPACER2_TYPE, SPACER2, Boolean.FALSE);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 holds Label1 and the scroll arrangement; every component from Spacer1
      // through Label39 then goes into VerticalScrollArrangement1, in the order queued here.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1InitReplProc), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1InitProc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1InitReplProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1InitProc);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement is nested inside VerticalArrangement1 rather than the form, so its
      // container symbol must be bound before it is created.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitReplProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitProc);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER1_TYPE_REPL, SPACER1, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER1_TYPE, SPACER1, Boolean.FALSE);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2InitReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2InitProc);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER3_TYPE_REPL, SPACER3, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER3_TYPE, SPACER3, Boolean.FALSE);
    }
    this.Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL33_TYPE_REPL, LABEL33, label33InitReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL33_TYPE, LABEL33, label33InitProc);
    }
    // Each of the four tappable images follows the same three steps: add the component, bind its
    // Click handler, register the Click event.
    this.Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE13_TYPE_REPL, IMAGE13, image13InitReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE13_TYPE, IMAGE13, image13InitProc);
    }
    // Image13's handler is bound under IMAGE13_CLICK_HANDLER_SYM, Image13$Click, the name
    // dispatchEvent rebuilds from Image13 and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE13_CLICK_HANDLER_SYM, this.Image13$Click);
    } else {
      addToFormEnvironment(IMAGE13_CLICK_HANDLER_SYM, this.Image13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image13", "Click");
    } else {
      addToEvents(IMAGE13, CLICK_EVENT_SYM);
    }
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER6_TYPE_REPL, SPACER6, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER6_TYPE, SPACER6, Boolean.FALSE);
    }
    this.Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL34_TYPE_REPL, LABEL34, label34InitReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL34_TYPE, LABEL34, label34InitProc);
    }
    this.Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE15_TYPE_REPL, IMAGE15, image15InitReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE15_TYPE, IMAGE15, image15InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE15_CLICK_HANDLER_SYM, this.Image15$Click);
    } else {
      addToFormEnvironment(IMAGE15_CLICK_HANDLER_SYM, this.Image15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image15", "Click");
    } else {
      addToEvents(IMAGE15, CLICK_EVENT_SYM);
    }
    this.Spacer13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER13_TYPE_REPL, SPACER13, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER13_TYPE, SPACER13, Boolean.FALSE);
    }
    this.Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL37_TYPE_REPL, LABEL37, label37InitReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL37_TYPE, LABEL37, label37InitProc);
    }
    this.Spacer27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER27_TYPE_REPL, SPACER27, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER27_TYPE, SPACER27, Boolean.FALSE);
    }
    // Image18 gets no handler binding or event registration, so only Image13, Image15, Image20 and
    // Image23 react to taps.
    this.Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE18_TYPE_REPL, IMAGE18, image18InitReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE18_TYPE, IMAGE18, image18InitProc);
    }
    this.Spacer16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER16_TYPE_REPL, SPACER16, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER16_TYPE, SPACER16, Boolean.FALSE);
    }
    this.Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL35_TYPE_REPL, LABEL35, label35InitReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL35_TYPE, LABEL35, label35InitProc);
    }
    this.Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE20_TYPE_REPL, IMAGE20, image20InitReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE20_TYPE, IMAGE20, image20InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE20_CLICK_HANDLER_SYM, this.Image20$Click);
    } else {
      addToFormEnvironment(IMAGE20_CLICK_HANDLER_SYM, this.Image20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image20", "Click");
    } else {
      addToEvents(IMAGE20, CLICK_EVENT_SYM);
    }
    this.Spacer18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER18_TYPE_REPL, SPACER18, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER18_TYPE, SPACER18, Boolean.FALSE);
    }
    this.Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL38_TYPE_REPL, LABEL38, label38InitReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL38_TYPE, LABEL38, label38InitProc);
    }
    this.Spacer28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER28_TYPE_REPL, SPACER28, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER28_TYPE, SPACER28, Boolean.FALSE);
    }
    this.Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL36_TYPE_REPL, LABEL36, label36InitReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL36_TYPE, LABEL36, label36InitProc);
    }
    this.Image23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE23_TYPE_REPL, IMAGE23, image23InitReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE23_TYPE, IMAGE23, image23InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE23_CLICK_HANDLER_SYM, this.Image23$Click);
    } else {
      addToFormEnvironment(IMAGE23_CLICK_HANDLER_SYM, this.Image23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image23", "Click");
    } else {
      addToEvents(IMAGE23, CLICK_EVENT_SYM);
    }
    this.Spacer21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER21_TYPE_REPL, SPACER21, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER21_TYPE, SPACER21, Boolean.FALSE);
    }
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL32_TYPE_REPL, LABEL32, label32InitReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL32_TYPE, LABEL32, label32InitProc);
    }
    this.Spacer22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER22_TYPE_REPL, SPACER22, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER22_TYPE, SPACER22, Boolean.FALSE);
    }
    this.Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL39_TYPE_REPL, LABEL39, label39InitReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL39_TYPE, LABEL39, label39InitProc);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 and TaifunTools1 are placed directly in the form after the whole visible tree, so
      // they come last in every pass of $define.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB1_TYPE_REPL, ADMOB1, adMob1InitReplProc), result);
    } else {
      addToComponents(FORM_NAME, ADMOB1_TYPE, ADMOB1, adMob1InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED_HANDLER_SYM, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB1_AD_LOADED_HANDLER_SYM, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(ADMOB1, AD_LOADED_EVENT_SYM);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TaifunTools1 has no init thunk in either mode; it only serves the PathToAssets call in the
      // Initialize handler.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TAIFUN_TOOLS1_TYPE_REPL, TAIFUN_TOOLS1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, TAIFUN_TOOLS1_TYPE, TAIFUN_TOOLS1, Boolean.FALSE);
    }
    // Called once at the end, after every component, handler and event has been processed in
    // whichever mode is active.
    runtime.initRuntime();
  }

  /**
   * Runnable entry used by $define. It swaps in VoidConsumer so run(CallContext) writes nowhere,
   * captures any Throwable instead of letting it escape directly, and hands the error together
   * with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    // The context is per thread, so the consumer swap below affects only the thread running
    // $define.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The original consumer is kept in a local so that runCleanup can be given it after the body
    // finishes.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    // Runs whether or not run(CallContext) threw; error is null on success.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol. The names are collected
   * back to front by consing, then reversed in place before string-append, so symbols a, b and c
   * give abc, not cba. Every element must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    // Wraps the array, starting at index 0, as a Scheme list so it can be walked pair by pair.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Consing puts each new name at the front, which is why the list is reversed before joining.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    // string-append is applied to the whole list at once, taking every name as a separate
    // argument.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    // Turns the joined text back into a symbol, so equal names yield the same symbol.
    return misc.string$To$Symbol((CharSequence)joined);
  }

  /**
   * Always returns null; this is the value the *the-null-value* global ends up holding when its
   * thunk is called.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Applies the nine form properties in a fixed order and returns the result of the last one,
   * TitleVisible; outside the Companion this is reached only through the queued Promise.
   */
  static Object formDefaults() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_PROP, "Free air", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "How_Menu", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROP, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROP, "slidehorizontal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROP, "slidehorizontal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Free_Air Rate", TEXT_TYPE);
    // The screen title text is set just before, yet TitleVisible is false, so the title bar is
    // turned off.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's Initialize event. Like every handler here it calls setThisForm before
   * touching components. It then requests an ad and loads a page whose address is the PathToAssets
   * result joined with ECG111.gif; if PathToAssets returned P/, GoToUrl would receive
   * P/ECG111.gif.
   */
  public Object Free_Air$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // The ad is requested before the WebViewer call, so a failure while building or loading the
    // URL still leaves the ad request sent.
    runtime.callComponentMethod(ADMOB1, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    // The join runs through callYailPrimitive with JOIN_ARG_TYPES, so both parts are treated as
    // text; the joined string is then passed as GoToUrl's only argument.
    return runtime.callComponentMethod(WEBVIEWER1, GO_TO_URL_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, PATH_TO_ASSETS_METHOD, LList.Empty, LList.Empty), "ECG111.gif"), JOIN_ARG_TYPES, "join")), GO_TO_URL_ARG_TYPES);
  }

  /**
   * Handler for the device back key; it closes this screen through the close screen primitive, the
   * same call Button1's Click handler makes.
   */
  public Object Free_Air$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // Passing empty argument and type lists because close screen takes no arguments.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Companion-mode twin of horizontalArrangement1Init: sets BackgroundColor then Width and returns
   * the result of the Width assignment.
   */
  static Object horizontalArrangement1InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued as HorizontalArrangement1's init thunk and run in $define's property pass, after every
   * component has been created.
   */
  static Object horizontalArrangement1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets Button1's background, font size, image and text color; the Image property takes an asset
   * file name, here Menu.jpg.
   */
  static Object button1InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROP, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE_PROP, BUTTON1_FONT_SIZE, NUMBER_TYPE);
    // The button's look comes from the Menu.jpg asset, since no Text property is set for it.
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE_PROP, "Menu.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR_PROP, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object button1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROP, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE_PROP, BUTTON1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE_PROP, "Menu.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR_PROP, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Closes the screen when the top-bar button is tapped, behaving exactly like the BackPressed
   * handler.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Makes VerticalArrangement1 fill its parent in both directions, using LENGTH_FILL_PARENT for
   * both Height and Width.
   */
  static Object verticalArrangement1InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalArrangement1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets Label1 as the page heading: bold, italic, font size LABEL1_FONT_SIZE, text Free air,
   * aligned with LABEL1_TEXT_ALIGNMENT and stretched to the full width.
   */
  static Object label1InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "Free air", TEXT_TYPE);
    // TextAlignment is set after Text, but both are plain property writes, so their relative order
    // does not change the result.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT_PROP, LABEL1_TEXT_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "Free air", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT_PROP, LABEL1_TEXT_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets VerticalScrollArrangement1's horizontal alignment, background, Height and Width; it uses
   * the same background value as VerticalArrangement1 and Button1.
   */
  static Object verticalScrollArrangement1InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL_PROP, VERTICAL_SCROLL_ARRANGEMENT1_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR_PROP, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalScrollArrangement1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL_PROP, VERTICAL_SCROLL_ARRANGEMENT1_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR_PROP, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the first body text block: bold, LABEL2_FONT_SIZE, a long multi-paragraph text, its color
   * and full width.
   */
  static Object label2InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE_PROP, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, "A standing AXR is the most sensitive for detection of abdominal free air. Air always moves to the highest point; in a standing image this is under the diaphragm. However, patients in these conditions are frequently immobile or sick, which is why a decubitus image is frequently opted for. A left lateral decubitus image is preferred. In this way the liver is at the cranial side, creating (compared with the air-containing intestines) a better density difference with the free air.\n\nSigns of free air:\n\nSubdiaphragmal air (air rises!).\nRigler\u2019s sign/double wall sign; when there is a large amount of free air, both the inside and outside of the intestinal wall are visible. ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label2Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE_PROP, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, "A standing AXR is the most sensitive for detection of abdominal free air. Air always moves to the highest point; in a standing image this is under the diaphragm. However, patients in these conditions are frequently immobile or sick, which is why a decubitus image is frequently opted for. A left lateral decubitus image is preferred. In this way the liver is at the cranial side, creating (compared with the air-containing intestines) a better density difference with the free air.\n\nSigns of free air:\n\nSubdiaphragmal air (air rises!).\nRigler\u2019s sign/double wall sign; when there is a large amount of free air, both the inside and outside of the intestinal wall are visible. ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Tip label placed right above Image13; Label34, Label35 and Label36 carry the same tip text and
   * color above the other three tappable images.
   */
  static Object label33InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL33, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL33, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL33, TEXT_PROP, "Tip: Click on X-Ray for more details", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL33, TEXT_COLOR_PROP, LABEL33_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL33, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label33Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL33, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL33, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL33, TEXT_PROP, "Tip: Click on X-Ray for more details", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL33, TEXT_COLOR_PROP, LABEL33_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL33, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The starting picture FA1.jpg must match the first literal tested in Image13$Click; otherwise
   * the first tap would set FA1.jpg instead of FA2.jpg.
   */
  static Object image13InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE13, PICTURE_PROP, "FA1.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE13, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE13, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object image13Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE13, PICTURE_PROP, "FA1.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE13, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE13, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Toggles Image13 between two pictures. When Picture equals FA1.jpg it becomes FA2.jpg; any
   * other value resets it to FA1.jpg. First tap: FA1.jpg to FA2.jpg; second tap: FA2.jpg fails the
   * test, back to FA1.jpg.
   */
  public Object Image13$Click() throws Throwable
  {
    runtime.setThisForm();
    // The current Picture is read through get-property and compared with the = primitive; only
    // Boolean.FALSE counts as false, so any other result takes the first branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(IMAGE13, PICTURE_PROP), "FA1.jpg"), IMAGE13_EQUAL_ARG_TYPES, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(IMAGE13, PICTURE_PROP, "FA2.jpg", TEXT_TYPE);
    // Fallback branch: reached for FA2.jpg and for any unexpected picture value, which always
    // returns the image to its starting state.
    return runtime.setAndCoerceProperty$Ex(IMAGE13, PICTURE_PROP, "FA1.jpg", TEXT_TYPE);
  }

  static Object label34InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL34, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL34, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_PROP, "Tip: Click on X-Ray for more details", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_COLOR_PROP, LABEL34_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL34, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label34Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL34, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL34, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_PROP, "Tip: Click on X-Ray for more details", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_COLOR_PROP, LABEL34_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL34, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Image15 starts on FA3.jpg, the value its Click handler tests first, scaled to fit and
   * stretched to the full width.
   */
  static Object image15InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE15, PICTURE_PROP, "FA3.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE15, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE15, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object image15Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE15, PICTURE_PROP, "FA3.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE15, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE15, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same toggle as Image13$Click with FA3.jpg and FA4.jpg: FA3.jpg goes to FA4.jpg, and any other
   * current picture resets to FA3.jpg.
   */
  public Object Image15$Click() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(IMAGE15, PICTURE_PROP), "FA3.jpg"), IMAGE15_EQUAL_ARG_TYPES, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(IMAGE15, PICTURE_PROP, "FA4.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE15, PICTURE_PROP, "FA3.jpg", TEXT_TYPE);
  }

  /**
   * Caption shown after Image15 and a spacer; it uses the grey-family text color shared with
   * Label2, Label32 and Label38 rather than the tip color.
   */
  static Object label37InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL37, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL37, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL37, TEXT_PROP, "Subdiaphragmal free air (a) and Rigler's sign (b)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL37, TEXT_COLOR_PROP, LABEL37_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL37, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label37Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL37, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL37, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL37, TEXT_PROP, "Subdiaphragmal free air (a) and Rigler's sign (b)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL37, TEXT_COLOR_PROP, LABEL37_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL37, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Image18 gets only a Picture, the SeparatorBlack.jpg asset; unlike the four tappable images it
   * sets neither ScalePictureToFit nor Width.
   */
  static Object image18InitRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE18, PICTURE_PROP, "SeparatorBlack.jpg", TEXT_TYPE);
  }

  static Object image18Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE18, PICTURE_PROP, "SeparatorBlack.jpg", TEXT_TYPE);
  }

  /**
   * Tip label placed above Image20; same text, styling and color constant pattern as the other
   * three tip labels.
   */
  static Object label35InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL35, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL35, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL35, TEXT_PROP, "Tip: Click on X-Ray for more details", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL35, TEXT_COLOR_PROP, LABEL35_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL35, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label35Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL35, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL35, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL35, TEXT_PROP, "Tip: Click on X-Ray for more details", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL35, TEXT_COLOR_PROP, LABEL35_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL35, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Image20 starts on FA5.jpg, which its Click handler compares against before switching to
   * FA6.jpg.
   */
  static Object image20InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE20, PICTURE_PROP, "FA5.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE20, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE20, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object image20Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE20, PICTURE_PROP, "FA5.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE20, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE20, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Toggles Image20 between FA5.jpg and FA6.jpg; any value other than FA5.jpg, including FA6.jpg,
   * resets it to FA5.jpg.
   */
  public Object Image20$Click() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(IMAGE20, PICTURE_PROP), "FA5.jpg"), IMAGE20_EQUAL_ARG_TYPES, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(IMAGE20, PICTURE_PROP, "FA6.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE20, PICTURE_PROP, "FA5.jpg", TEXT_TYPE);
  }

  /**
   * Caption following Image20 and Spacer18; the trailing space in its text is part of the literal
   * and is shown as is.
   */
  static Object label38InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL38, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL38, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL38, TEXT_PROP, "Ileus and free air in perforated diverticulitis in the sigmoid. ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL38, TEXT_COLOR_PROP, LABEL38_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL38, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label38Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL38, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL38, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL38, TEXT_PROP, "Ileus and free air in perforated diverticulitis in the sigmoid. ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL38, TEXT_COLOR_PROP, LABEL38_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL38, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Tip label placed above Image23, the last of the four tappable images.
   */
  static Object label36InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL36, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL36, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL36, TEXT_PROP, "Tip: Click on X-Ray for more details", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL36, TEXT_COLOR_PROP, LABEL36_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL36, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label36Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL36, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL36, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL36, TEXT_PROP, "Tip: Click on X-Ray for more details", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL36, TEXT_COLOR_PROP, LABEL36_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL36, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Image23 starts on FA7.jpg; changing this literal requires the same change in Image23$Click to
   * keep the first tap switching pictures.
   */
  static Object image23InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE23, PICTURE_PROP, "FA7.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE23, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE23, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object image23Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE23, PICTURE_PROP, "FA7.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE23, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE23, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Toggles Image23 between FA7.jpg and FA8.jpg, the same two-state rule as the other image
   * handlers.
   */
  public Object Image23$Click() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(IMAGE23, PICTURE_PROP), "FA7.jpg"), IMAGE23_EQUAL_ARG_TYPES, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(IMAGE23, PICTURE_PROP, "FA8.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE23, PICTURE_PROP, "FA7.jpg", TEXT_TYPE);
  }

  /**
   * Caption after Image23; it borrows LABEL2_FONT_SIZE, so its size follows Label2's.
   */
  static Object label32InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL32, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    // Reads Label2's font size constant, not a Label32 one, tying the two labels' sizes together.
    runtime.setAndCoerceProperty$Ex(LABEL32, FONT_SIZE_PROP, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL32, TEXT_PROP, "Left lateral image. Significant amount of free air perihepatic / subdiaphragmal right.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL32, TEXT_COLOR_PROP, LABEL32_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL32, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label32Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL32, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL32, FONT_SIZE_PROP, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL32, TEXT_PROP, "Left lateral image. Significant amount of free air perihepatic / subdiaphragmal right.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL32, TEXT_COLOR_PROP, LABEL32_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL32, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Final text block in the scroll arrangement, styled like Label2 with the shared font size and
   * the same color words as Label1.
   */
  static Object label39InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL39, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL39, FONT_SIZE_PROP, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL39, TEXT_PROP, "Mimics of free air:\n\nGastric air bubble; a round/oval-shaped air configuration under the left diaphragm.  Free air is more rind-shaped. On a normal AXR, a thick dense (= white) wall can be seen at the cranial side of the gastric air bubble. As opposed to free air, there is a much thinner border between the lungs and the abdomen.\nChilaiditi's sign; interposition of intestinal loops between the liver and diaphragm. This may be confused with subdiaphragmal free air. ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL39, TEXT_COLOR_PROP, LABEL39_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL39, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label39Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL39, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL39, FONT_SIZE_PROP, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL39, TEXT_PROP, "Mimics of free air:\n\nGastric air bubble; a round/oval-shaped air configuration under the left diaphragm.  Free air is more rind-shaped. On a normal AXR, a thick dense (= white) wall can be seen at the cranial side of the gastric air bubble. As opposed to free air, there is a much thinner border between the lungs and the abdomen.\nChilaiditi's sign; interposition of intestinal loops between the liver and diaphragm. This may be confused with subdiaphragmal free air. ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL39, TEXT_COLOR_PROP, LABEL39_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL39, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Companion-mode setup for AdMob1: sets AdUnitID, then Width. No ad is requested here; only the
   * Initialize handler calls LoadAd.
   */
  static Object adMob1InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID_PROP, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB1, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued as AdMob1's init thunk, so its properties are set in $define's property pass before any
   * handler can run.
   */
  static Object adMob1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID_PROP, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB1, WIDTH_PROP, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Handler for AdMob1's AdLoaded event; it sets Visible to true, and no code in this class sets
   * it back to false.
   */
  public Object AdMob1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to object in formEnvironment; a later call with the same name replaces the earlier
   * value. Requires run(CallContext) to have created formEnvironment first.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    // Handler procedures, components and the form itself all go into this one environment, so
    // their names must not collide.
    this.formEnvironment.put(name, object);
  }

  /**
   * Null-safe lookup: before run(CallContext) creates formEnvironment, or when the name is
   * unbound, it returns defaultValue instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Both conditions are checked before get, so an unbound name never reaches the environment's
    // own get.
    boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(name);
    return bound ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, this has no null check and expects formEnvironment to exist;
   * dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Stores an already evaluated global value under its symbol; $define calls it once per queued
   * global, passing the thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }

  /**
   * Records a component and event as a dotted pair; $define reads it back with car for the
   * component and cdr for the event.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    // Consing onto the front keeps each call constant-time but stores the events newest first.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Descriptor layout read back in $define: car is the container, cadr the type, caddr the name,
   * cadddr the init thunk or #f. Button1, for example, is queued as HorizontalArrangement1, the
   * Button class name, Button1 and its Init procedure.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Newest descriptor goes first; $define reverses the list once so creation follows declaration
    // order.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Queues a variable with a thunk rather than a value, so evaluation waits until $define runs the
   * global-variable loop.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Queues a thunk; $define forces the whole list in the order of these calls.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Forwards the text of error to RetValManager; a null error is passed through as null instead of
   * being converted.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception to the user. It calls getMessage on ex by name, then raises a runtime
   * error alert with that message, the error type of a YailRuntimeError or the fixed text Runtime
   * Error for anything else, and the text End Application.
   */
  public void processException(Object ex)
  {
    try {
      // getMessage is resolved through GetNamedPart and applied with no arguments, so any object
      // with such a method works, not only Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_METHOD));
      // A null message is passed on as null rather than as the string null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Any failure while building the alert is rethrown unchecked, even though the method
      // declares no exceptions.
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes a fired event to its handler. It returns true only when a bound handler ran without
   * throwing, and false otherwise.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name arrives as a string and is turned into a symbol to match the keys of
    // formEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A bound name means the component belongs to this form; an unbound one is handled at the end
    // by dropping the delegation.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the object bound under the name must be the very component that fired, so
      // events from an object that is no longer bound under that name are ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Looks up the handler by the combined component and event name, for example Image13 and
        // Click for the procedure bound as Image13$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list applied to the handler; every handler in this
          // class takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
          // A throwing handler is logged, its stack trace printed and then reported through
          // processException; the method then falls through to return false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // The alert is shown after the stack trace, so the trace is printed even if building the
          // alert fails.
          processException(exception);
        }
      }
      // Reached when the name is bound to a different object or the handler threw; the delegation
      // is kept in both cases.
      return false;
    }
    // The name is not bound in this form at all, so this form's delegation for that component and
    // event is removed before returning false.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Builds the full event name from component and event, converting each to a string, null staying
   * null, and looks it up; a missing handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The resulting string is interned as a symbol, so it matches the handler symbols bound by
    // run(CallContext).
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen outside the Companion: runs the queuing body, publishes the instance,
   * registers events, evaluates globals and deferred thunks, then creates, configures and
   * initializes every component.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme must be the default language before run, which builds and calls Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run still lets an Exception out, it is reported and setup goes on with whatever had
        // been queued before the failure.
        run();
      } catch (Exception exception) {
        // The message is logged first, then shown through processException.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only now, after run cleared the static field at its start.
      Free_Air = this;
      // Binding the form under FORM_NAME is what lets top-level descriptors, whose container is
      // FORM_NAME, find their parent in the creation pass.
      addToFormEnvironment(FORM_NAME, this);
      // Registers the queued events newest first; handlers are found by name at dispatch time, so
      // registration order does not decide which handler runs.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Component and event symbols are passed as strings, null staying null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reversal below it is evaluated after any globals queued by
        // run; here it is the only one.
        addToGlobalVars(NULL_VALUE_SYM, nullValueProc);
        // Reversal restores queue order, so a global may rely on globals queued before it.
        for (Object varValPairs = lists.reverse(this.globalVarsToCreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called with no arguments and its result, not the thunk, is stored; for
          // *the-null-value* that result is what nullValueProc returns.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the deferred thunks in queue order; here the form properties are applied, before
        // any component is created.
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          // misc.force evaluates a Promise the first time it is forced and returns the stored
          // value on later forces.
          misc.force(((Pair)thunks).getCar());
        }
        // Reversed once and reused by all three passes, so every pass visits the components in
        // declaration order.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // Create every component and bind it to its field and to the form environment.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound, either the form itself or a descriptor created
          // earlier; Label2's container VerticalScrollArrangement1, for example, was created two
          // descriptors before it.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the class named by the type string, passing the
          // container object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name equals the component symbol; renaming a field without
          // renaming its symbol breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The component is bound under its name as well, which is what dispatchEvent's identity
          // check and later container lookups rely on.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Apply the designer properties.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors carrying #f, such as every Spacer, WebViewer1 and TaifunTools1, are
          // skipped.
          if (initThunk != Boolean.FALSE) {
            // Properties are set only after every component exists, so a thunk may refer to any
            // component, not just earlier ones.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass hands each component, read back from its field, to callInitialize, again in
        // declaration order and only after every property has been set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reading the field rather than the environment means the object passed is the one the
          // first pass stored in the field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError from these steps is reported here; any other Throwable reaches the
        // outer catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Lets checked exceptions from the steps above leave a method that declares none.
      throw rethrow(undeclared);
    }
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions pass
   * the compiler unchanged. The RuntimeException return type only lets callers write throw
   * rethrow(x); the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast never fails at runtime because of erasure, so the original Throwable is thrown as
    // is.
    throw (T)thrown;
  }

  /**
   * Runs once when the class loads, before any constructor reads these constants; a failure here
   * is rethrown unchecked and the class cannot be used.
   */
  static
  {
    try {
      // ANY_SYM is assigned first because the equality type lists built later in this block read
      // it. readResolve returns the shared symbol for the name, so these constants are the same
      // objects as symbols the runtime creates for the same text.
      ANY_SYM = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // The extension's class is named directly by its full name; both the queued and the
      // Companion type strings are identical.
      TAIFUN_TOOLS1_TYPE_REPL = new FString("com.puravidaapps.TaifunTools");
      TAIFUN_TOOLS1_TYPE = new FString("com.puravidaapps.TaifunTools");
      AD_LOADED_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      ADMOB1_AD_LOADED_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      VISIBLE_PROP = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID_PROP = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      LABEL39_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // Built from a two-word int array rather than a single int; LABEL1_TEXT_COLOR uses the same
      // two words.
      LABEL39_TEXT_COLOR = IntNum.make(new int[] { -256, 0 });
      LABEL39 = (SimpleSymbol)new SimpleSymbol("Label39").readResolve();
      LABEL39_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER22_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER22 = (SimpleSymbol)new SimpleSymbol("Spacer22").readResolve();
      SPACER22_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL32_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // Same words as the Label2, Label37 and Label38 text colors, so these captions and body
      // texts share a color.
      LABEL32_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
      LABEL32 = (SimpleSymbol)new SimpleSymbol("Label32").readResolve();
      LABEL32_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER21 = (SimpleSymbol)new SimpleSymbol("Spacer21").readResolve();
      SPACER21_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE23_CLICK_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("Image23$Click").readResolve();
      // A two-element list of ANY_SYM built from nested pairs; the extra arguments only attach a
      // source position to each pair, not to the values compared.
      IMAGE23_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1563434308333_0.6497025523256467-0/youngandroidproject/../src/com/calsanix/exampleuser/Easy_Abdominal_XRay/Free_Air.yail", 1249392), "/tmp/1563434308333_0.6497025523256467-0/youngandroidproject/../src/com/calsanix/exampleuser/Easy_Abdominal_XRay/Free_Air.yail", 1249387);
      IMAGE23_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE23 = (SimpleSymbol)new SimpleSymbol("Image23").readResolve();
      IMAGE23_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL36_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // Same words as the other three tip labels' colors, so all tips share one color.
      LABEL36_TEXT_COLOR = IntNum.make(new int[] { -16711936, 0 });
      LABEL36 = (SimpleSymbol)new SimpleSymbol("Label36").readResolve();
      LABEL36_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER28_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER28 = (SimpleSymbol)new SimpleSymbol("Spacer28").readResolve();
      SPACER28_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL38_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL38_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
      LABEL38 = (SimpleSymbol)new SimpleSymbol("Label38").readResolve();
      LABEL38_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER18 = (SimpleSymbol)new SimpleSymbol("Spacer18").readResolve();
      SPACER18_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE20_CLICK_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("Image20$Click").readResolve();
      IMAGE20_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1563434308333_0.6497025523256467-0/youngandroidproject/../src/com/calsanix/exampleuser/Easy_Abdominal_XRay/Free_Air.yail", 1032304), "/tmp/1563434308333_0.6497025523256467-0/youngandroidproject/../src/com/calsanix/exampleuser/Easy_Abdominal_XRay/Free_Air.yail", 1032299);
      IMAGE20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE20 = (SimpleSymbol)new SimpleSymbol("Image20").readResolve();
      IMAGE20_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL35_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL35_TEXT_COLOR = IntNum.make(new int[] { -16711936, 0 });
      LABEL35 = (SimpleSymbol)new SimpleSymbol("Label35").readResolve();
      LABEL35_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER16 = (SimpleSymbol)new SimpleSymbol("Spacer16").readResolve();
      SPACER16_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE18 = (SimpleSymbol)new SimpleSymbol("Image18").readResolve();
      IMAGE18_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACER27_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER27 = (SimpleSymbol)new SimpleSymbol("Spacer27").readResolve();
      SPACER27_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL37_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL37_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
      LABEL37 = (SimpleSymbol)new SimpleSymbol("Label37").readResolve();
      LABEL37_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER13 = (SimpleSymbol)new SimpleSymbol("Spacer13").readResolve();
      SPACER13_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE15_CLICK_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("Image15$Click").readResolve();
      IMAGE15_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1563434308333_0.6497025523256467-0/youngandroidproject/../src/com/calsanix/exampleuser/Easy_Abdominal_XRay/Free_Air.yail", 766064), "/tmp/1563434308333_0.6497025523256467-0/youngandroidproject/../src/com/calsanix/exampleuser/Easy_Abdominal_XRay/Free_Air.yail", 766059);
      IMAGE15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE15 = (SimpleSymbol)new SimpleSymbol("Image15").readResolve();
      IMAGE15_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL34_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL34_TEXT_COLOR = IntNum.make(new int[] { -16711936, 0 });
      LABEL34 = (SimpleSymbol)new SimpleSymbol("Label34").readResolve();
      LABEL34_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER6 = (SimpleSymbol)new SimpleSymbol("Spacer6").readResolve();
      SPACER6_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE13_CLICK_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("Image13$Click").readResolve();
      IMAGE13_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1563434308333_0.6497025523256467-0/youngandroidproject/../src/com/calsanix/exampleuser/Easy_Abdominal_XRay/Free_Air.yail", 630896), "/tmp/1563434308333_0.6497025523256467-0/youngandroidproject/../src/com/calsanix/exampleuser/Easy_Abdominal_XRay/Free_Air.yail", 630891);
      IMAGE13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT_PROP = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE_PROP = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGE13 = (SimpleSymbol)new SimpleSymbol("Image13").readResolve();
      IMAGE13_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL33_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL33_TEXT_COLOR = IntNum.make(new int[] { -16711936, 0 });
      LABEL33 = (SimpleSymbol)new SimpleSymbol("Label33").readResolve();
      LABEL33_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER3 = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
      SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
      // Plain int form, unlike the word-array colors; read by Label2, Label32 and Label39.
      LABEL2_FONT_SIZE = IntNum.make(16);
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER1 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
      SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Same value as the VerticalArrangement1 and Button1 background constants, so those three
      // share one background.
      VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_SCROLL_ARRANGEMENT1_ALIGN_HORIZONTAL = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -256, 0 });
      LABEL1_TEXT_ALIGNMENT = IntNum.make(1);
      TEXT_ALIGNMENT_PROP = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROP = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(20);
      FONT_ITALIC_PROP = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HEIGHT_PROP = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER2 = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
      SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      WEBVIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEBVIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLICK_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      IMAGE_PROP = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      BUTTON1_FONT_SIZE = IntNum.make(18);
      FONT_SIZE_PROP = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Read by every Width and Height assignment in this screen.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Same words as FORM_BACKGROUND_COLOR, so the top bar and the form share a background.
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("Free_Air$BackPressed").readResolve();
      INITIALIZE_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // Handler symbols put a $ between the component or form name and the event name; they must
      // stay in step with the strings passed to registerEventForDelegation and with lookupHandler.
      INITIALIZE_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("Free_Air$Initialize").readResolve();
      // TEXT_TYPE must be assigned before the two argument type lists that follow, which read it.
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element list holding TEXT_TYPE, with a source position attached.
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1563434308333_0.6497025523256467-0/youngandroidproject/../src/com/calsanix/exampleuser/Easy_Abdominal_XRay/Free_Air.yail", 90416);
      JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1563434308333_0.6497025523256467-0/youngandroidproject/../src/com/calsanix/exampleuser/Easy_Abdominal_XRay/Free_Air.yail", 90399), "/tmp/1563434308333_0.6497025523256467-0/youngandroidproject/../src/com/calsanix/exampleuser/Easy_Abdominal_XRay/Free_Air.yail", 90393);
      PATH_TO_ASSETS_METHOD = (SimpleSymbol)new SimpleSymbol("PathToAssets").readResolve();
      TAIFUN_TOOLS1 = (SimpleSymbol)new SimpleSymbol("TaifunTools1").readResolve();
      GO_TO_URL_METHOD = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      WEBVIEWER1 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB1 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROP = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING_PROP = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION_PROP = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION_PROP = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BACKGROUND_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_PROP = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      ABOUT_SCREEN_PROP = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // The star-wrapped name is the global variable that $define binds through addToGlobalVars.
      NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_METHOD = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Assigned last, yet the constructor and run(CallContext) read it only after this block has
      // completed.
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("Free_Air").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the constants is rethrown unchecked, which stops class
      // initialization.
      throw rethrow(undeclared);
    }
  }
}
