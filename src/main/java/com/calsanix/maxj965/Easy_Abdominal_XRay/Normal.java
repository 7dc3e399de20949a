/*
 * Builds one App Inventor screen: a header bar holding a close button and a web view, then a
 * scrolling page of captioned X-ray images and text, plus an ad component. run(CallContext)
 * declares the form properties, components and handlers. In the REPL it applies them at once;
 * otherwise it queues them in lists that $define drains in queue order, creating each component
 * inside its container, setting its properties and calling Initialize. The form environment binds
 * component names and component$event handler names, and dispatchEvent routes each runtime event
 * through it. The handlers swap pictures, close the screen, load the ad and open an asset in the
 * web view.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Normal extends Form implements Runnable {
  /**
   * Static handle on the running screen. run clears it to null, and $define sets it to this once
   * run has returned, so it is null while the form is still being declared. Because it is static,
   * a second Normal instance overwrites it.
   */
  public static Normal Normal;
  /**
   * Thunk that $define queues under the *the-null-value* symbol, whose result becomes a global
   * variable. Like every static ModuleMethod field here, it is assigned only in the constructor,
   * so it stays null until a Normal has been built.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component that has properties gets two init thunks. The plain one is handed to
   * addComponentWithinRepl in the REPL branch of run. The Descriptor one is stored in the
   * component queue and called by $define. Components without properties pass Boolean.FALSE
   * instead.
   */
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ThunkDescriptor = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1ThunkDescriptor = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1ThunkDescriptor = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1ThunkDescriptor = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod verticalScrollArrangement1ThunkDescriptor = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2ThunkDescriptor = null;
  static ModuleMethod image14Thunk = null;
  static ModuleMethod image14ThunkDescriptor = null;
  static ModuleMethod label37Thunk = null;
  static ModuleMethod label37ThunkDescriptor = null;
  static ModuleMethod image18Thunk = null;
  static ModuleMethod image18ThunkDescriptor = null;
  static ModuleMethod image17Thunk = null;
  static ModuleMethod image17ThunkDescriptor = null;
  static ModuleMethod label22Thunk = null;
  static ModuleMethod label22ThunkDescriptor = null;
  static ModuleMethod label38Thunk = null;
  static ModuleMethod label38ThunkDescriptor = null;
  static ModuleMethod image6Thunk = null;
  static ModuleMethod image6ThunkDescriptor = null;
  static ModuleMethod label24Thunk = null;
  static ModuleMethod label24ThunkDescriptor = null;
  static ModuleMethod image13Thunk = null;
  static ModuleMethod image13ThunkDescriptor = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod label14ThunkDescriptor = null;
  static ModuleMethod label39Thunk = null;
  static ModuleMethod label39ThunkDescriptor = null;
  static ModuleMethod image5Thunk = null;
  static ModuleMethod image5ThunkDescriptor = null;
  static ModuleMethod label34Thunk = null;
  static ModuleMethod label34ThunkDescriptor = null;
  static ModuleMethod image7Thunk = null;
  static ModuleMethod image7ThunkDescriptor = null;
  static ModuleMethod label46Thunk = null;
  static ModuleMethod label46ThunkDescriptor = null;
  static ModuleMethod label40Thunk = null;
  static ModuleMethod label40ThunkDescriptor = null;
  static ModuleMethod image21Thunk = null;
  static ModuleMethod image21ThunkDescriptor = null;
  static ModuleMethod label47Thunk = null;
  static ModuleMethod label47ThunkDescriptor = null;
  static ModuleMethod image22Thunk = null;
  static ModuleMethod image22ThunkDescriptor = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod label15ThunkDescriptor = null;
  static ModuleMethod label41Thunk = null;
  static ModuleMethod label41ThunkDescriptor = null;
  static ModuleMethod image8Thunk = null;
  static ModuleMethod image8ThunkDescriptor = null;
  static ModuleMethod label48Thunk = null;
  static ModuleMethod label48ThunkDescriptor = null;
  static ModuleMethod admob1Thunk = null;
  static ModuleMethod admob1ThunkDescriptor = null;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name: $define writes each created component into the field
   * whose name equals the component's symbol, using SlotSet. Renaming a field without renaming its
   * *_NAME symbol therefore breaks creation. run resets each field to null just before declaring
   * that component.
   */
  public AdMob AdMob1;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image13;
  public Image Image14;
  public Image Image17;
  public Image Image18;
  public Image Image21;
  public Image Image22;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Label Label1;
  public Label Label14;
  public Label Label15;
  public Label Label2;
  public Label Label22;
  public Label Label24;
  public Label Label34;
  public Label Label37;
  public Label Label38;
  public Label Label39;
  public Label Label40;
  public Label Label41;
  public Label Label46;
  public Label Label47;
  public Label Label48;
  /**
   * The Spacer fields are declared with Boolean.FALSE as their init thunk, so no property step
   * runs for them and they keep the component's defaults.
   */
  public Spacer Spacer1;
  public Spacer Spacer11;
  public Spacer Spacer12;
  public Spacer Spacer15;
  public Spacer Spacer16;
  public Spacer Spacer18;
  public Spacer Spacer19;
  public Spacer Spacer2;
  public Spacer Spacer20;
  public Spacer Spacer26;
  public Spacer Spacer27;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer6;
  public Spacer Spacer7;
  /**
   * Used only in Normal$Initialize, where the result of its PathToAssets method prefixes the URL
   * given to WebViewer1.
   */
  public TaifunTools TaifunTools1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Sits in the header bar next to Button1 and receives its only URL in Normal$Initialize.
   */
  public WebViewer WebViewer1;
  /**
   * Creation queue of four-element lists (container type name thunk). It is newest first because
   * addToComponents conses onto the front. $define reverses it, so components are built in the
   * order run declared them, parents before children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs filled by addToEvents, newest first. $define walks it
   * without reversing and registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the global variables are created and before any component
   * exists. Outside the REPL this queue holds the Promise wrapping the form-property thunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to objects: component names to components, the form name to this form, and
   * handler names such as Image18$Click to their ModuleMethods. Container lookups in $define and
   * handler lookups in dispatchEvent both read it. run rebuilds it, dropping earlier bindings.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to FORM_NAME by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, created by run with the form name plus
   * "-global-vars". $define writes into it through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) lists. run leaves it empty. $define adds the null-value entry and
   * then reverses the list before evaluating each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa-callable wrappers around the form helpers and event handlers. All of them are built in
   * the constructor over one shared Normal$frame. The handler wrappers are the values that run
   * binds under names such as Button1$Click.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Normal$Initialize;
  public final ModuleMethod Normal$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Image18$Click;
  public final ModuleMethod Image6$Click;
  public final ModuleMethod Image5$Click;
  public final ModuleMethod Image21$Click;
  public final ModuleMethod Image8$Click;
  public final ModuleMethod AdMob1$AdLoaded;

  /**
   * Symbols and strings shared by the property setters and the setup code. Each *_TYPE and
   * *_TYPE_DESCRIPTOR pair holds the same class name; the first is passed in the REPL branch, the
   * second is stored for $define.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final FString TAIFUNTOOLS_TYPE_DESCRIPTOR;
  static final FString TAIFUNTOOLS_TYPE;
  static final SimpleSymbol AD_LOADED_EVENT;
  static final SimpleSymbol ADMOB1_AD_LOADED_HANDLER_NAME;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB1_TYPE_DESCRIPTOR;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB1_TYPE;
  static final FString SPACER19_TYPE_DESCRIPTOR;
  static final SimpleSymbol SPACER19_NAME;
  static final FString SPACER19_TYPE;
  static final FString LABEL48_TYPE_DESCRIPTOR;
  static final IntNum LABEL48_TEXT_COLOR;
  static final SimpleSymbol LABEL48_NAME;
  static final FString LABEL48_TYPE;
  static final SimpleSymbol IMAGE8_CLICK_HANDLER_NAME;
  /**
   * Argument-type list (any any) passed alongside the = comparison in Image8$Click. The four other
   * *_EQUAL_ARG_TYPES lists play the same role for their own images.
   */
  static final PairWithPosition IMAGE8_EQUAL_ARG_TYPES;
  static final FString IMAGE8_TYPE_DESCRIPTOR;
  static final SimpleSymbol IMAGE8_NAME;
  static final FString IMAGE8_TYPE;
  static final FString LABEL41_TYPE_DESCRIPTOR;
  static final IntNum LABEL41_TEXT_COLOR;
  static final SimpleSymbol LABEL41_NAME;
  static final FString LABEL41_TYPE;
  static final FString LABEL15_TYPE_DESCRIPTOR;
  static final IntNum LABEL15_TEXT_COLOR;
  static final SimpleSymbol LABEL15_NAME;
  static final FString LABEL15_TYPE;
  static final FString SPACER20_TYPE_DESCRIPTOR;
  static final SimpleSymbol SPACER20_NAME;
  static final FString SPACER20_TYPE;
  static final FString IMAGE22_TYPE_DESCRIPTOR;
  static final SimpleSymbol IMAGE22_NAME;
  static final FString IMAGE22_TYPE;
  static final FString LABEL47_TYPE_DESCRIPTOR;
  static final IntNum LABEL47_TEXT_COLOR;
  static final SimpleSymbol LABEL47_NAME;
  static final FString LABEL47_TYPE;
  static final FString SPACER18_TYPE_DESCRIPTOR;
  static final SimpleSymbol SPACER18_NAME;
  static final FString SPACER18_TYPE;
  static final SimpleSymbol IMAGE21_CLICK_HANDLER_NAME;
  static final PairWithPosition IMAGE21_EQUAL_ARG_TYPES;
  static final FString IMAGE21_TYPE_DESCRIPTOR;
  static final SimpleSymbol IMAGE21_NAME;
  static final FString IMAGE21_TYPE;
  static final FString LABEL40_TYPE_DESCRIPTOR;
  static final IntNum LABEL40_TEXT_COLOR;
  static final SimpleSymbol LABEL40_NAME;
  static final FString LABEL40_TYPE;
  static final FString LABEL46_TYPE_DESCRIPTOR;
  static final IntNum LABEL46_TEXT_COLOR;
  static final SimpleSymbol LABEL46_NAME;
  static final FString LABEL46_TYPE;
  static final FString SPACER7_TYPE_DESCRIPTOR;
  static final SimpleSymbol SPACER7_NAME;
  static final FString SPACER7_TYPE;
  static final FString IMAGE7_TYPE_DESCRIPTOR;
  static final SimpleSymbol IMAGE7_NAME;
  static final FString IMAGE7_TYPE;
  static final FString SPACER27_TYPE_DESCRIPTOR;
  static final SimpleSymbol SPACER27_NAME;
  static final FString SPACER27_TYPE;
  static final FString LABEL34_TYPE_DESCRIPTOR;
  static final IntNum LABEL34_TEXT_COLOR;
  static final SimpleSymbol LABEL34_NAME;
  static final FString LABEL34_TYPE;
  static final FString SPACER6_TYPE_DESCRIPTOR;
  static final SimpleSymbol SPACER6_NAME;
  static final FString SPACER6_TYPE;
  static final SimpleSymbol IMAGE5_CLICK_HANDLER_NAME;
  static final PairWithPosition IMAGE5_EQUAL_ARG_TYPES;
  static final FString IMAGE5_TYPE_DESCRIPTOR;
  static final SimpleSymbol IMAGE5_NAME;
  static final FString IMAGE5_TYPE;
  static final FString LABEL39_TYPE_DESCRIPTOR;
  static final IntNum LABEL39_TEXT_COLOR;
  static final SimpleSymbol LABEL39_NAME;
  static final FString LABEL39_TYPE;
  static final FString LABEL14_TYPE_DESCRIPTOR;
  static final IntNum LABEL14_TEXT_COLOR;
  static final SimpleSymbol LABEL14_NAME;
  static final FString LABEL14_TYPE;
  static final FString SPACER4_TYPE_DESCRIPTOR;
  static final SimpleSymbol SPACER4_NAME;
  static final FString SPACER4_TYPE;
  static final FString IMAGE13_TYPE_DESCRIPTOR;
  static final SimpleSymbol IMAGE13_NAME;
  static final FString IMAGE13_TYPE;
  static final FString SPACER3_TYPE_DESCRIPTOR;
  static final SimpleSymbol SPACER3_NAME;
  static final FString SPACER3_TYPE;
  static final FString LABEL24_TYPE_DESCRIPTOR;
  static final IntNum LABEL24_TEXT_COLOR;
  static final SimpleSymbol LABEL24_NAME;
  static final FString LABEL24_TYPE;
  static final FString SPACER15_TYPE_DESCRIPTOR;
  static final SimpleSymbol SPACER15_NAME;
  static final FString SPACER15_TYPE;
  static final SimpleSymbol IMAGE6_CLICK_HANDLER_NAME;
  static final PairWithPosition IMAGE6_EQUAL_ARG_TYPES;
  static final FString IMAGE6_TYPE_DESCRIPTOR;
  static final SimpleSymbol IMAGE6_NAME;
  static final FString IMAGE6_TYPE;
  static final FString LABEL38_TYPE_DESCRIPTOR;
  static final IntNum LABEL38_TEXT_COLOR;
  static final SimpleSymbol LABEL38_NAME;
  static final FString LABEL38_TYPE;
  static final FString SPACER16_TYPE_DESCRIPTOR;
  static final SimpleSymbol SPACER16_NAME;
  static final FString SPACER16_TYPE;
  static final FString LABEL22_TYPE_DESCRIPTOR;
  static final IntNum LABEL22_TEXT_COLOR;
  static final SimpleSymbol LABEL22_NAME;
  static final FString LABEL22_TYPE;
  static final FString IMAGE17_TYPE_DESCRIPTOR;
  static final SimpleSymbol IMAGE17_NAME;
  static final FString IMAGE17_TYPE;
  static final FString SPACER26_TYPE_DESCRIPTOR;
  static final SimpleSymbol SPACER26_NAME;
  static final FString SPACER26_TYPE;
  static final SimpleSymbol IMAGE18_CLICK_HANDLER_NAME;
  static final PairWithPosition IMAGE18_EQUAL_ARG_TYPES;
  static final FString IMAGE18_TYPE_DESCRIPTOR;
  static final SimpleSymbol IMAGE18_NAME;
  static final FString IMAGE18_TYPE;
  static final FString LABEL37_TYPE_DESCRIPTOR;
  static final IntNum LABEL37_TEXT_COLOR;
  static final SimpleSymbol LABEL37_NAME;
  static final FString LABEL37_TYPE;
  static final FString SPACER12_TYPE_DESCRIPTOR;
  static final SimpleSymbol SPACER12_NAME;
  static final FString SPACER12_TYPE;
  static final FString IMAGE14_TYPE_DESCRIPTOR;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE14_NAME;
  static final FString IMAGE14_TYPE;
  static final FString SPACER11_TYPE_DESCRIPTOR;
  static final SimpleSymbol SPACER11_NAME;
  static final FString SPACER11_TYPE;
  static final FString LABEL2_TYPE_DESCRIPTOR;
  static final IntNum LABEL2_TEXT_COLOR;
  static final IntNum LABEL2_FONT_SIZE;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_TYPE;
  static final FString SPACER1_TYPE_DESCRIPTOR;
  static final SimpleSymbol SPACER1_NAME;
  static final FString SPACER1_TYPE;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_DESCRIPTOR;
  static final IntNum VSA1_BACKGROUND_COLOR;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final FString LABEL1_TYPE_DESCRIPTOR;
  static final IntNum LABEL1_TEXT_COLOR;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_DESCRIPTOR;
  static final SimpleSymbol HEIGHT;
  static final IntNum VA1_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final FString SPACER2_TYPE_DESCRIPTOR;
  static final SimpleSymbol SPACER2_NAME;
  static final FString SPACER2_TYPE;
  static final FString WEBVIEWER1_TYPE_DESCRIPTOR;
  static final FString WEBVIEWER1_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER_NAME;
  static final FString BUTTON1_TYPE_DESCRIPTOR;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final IntNum BUTTON1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_DESCRIPTOR;
  /**
   * Shared -2 length used as the Width, and on the arrangements also the Height, of most visible
   * components.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum HA1_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol NORMAL_BACK_PRESSED_HANDLER_NAME;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol NORMAL_INITIALIZE_HANDLER_NAME;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  static final PairWithPosition JOIN_ARG_TYPES;
  static final SimpleSymbol PATH_TO_ASSETS;
  static final SimpleSymbol TAIFUNTOOLS1_NAME;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEBVIEWER1_NAME;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB1_NAME;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  static {
    // Each symbol is created and then passed through readResolve, which returns the shared
    // instance with that name. As a result, symbols built here and those made later by
    // string->symbol are the same object and match as environment keys.
    try {
      ANY_SYMBOL = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      LOOKUP_HANDLER_SYMBOL = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      DISPATCH_EVENT_SYMBOL = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      SEND_ERROR_SYMBOL = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      ADD_TO_GLOBAL_VARS_SYMBOL = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      ADD_TO_COMPONENTS_SYMBOL = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      ADD_TO_EVENTS_SYMBOL = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      ANDROID_LOG_FORM_SYMBOL = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      // The TaifunTools class name is stored twice, like every other component type: once for the
      // REPL branch and once for the queued creation record.
      TAIFUNTOOLS_TYPE_DESCRIPTOR = new FString("com.puravidaapps.TaifunTools");
      TAIFUNTOOLS_TYPE = new FString("com.puravidaapps.TaifunTools");
      AD_LOADED_EVENT = ((SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve());
      ADMOB1_AD_LOADED_HANDLER_NAME = ((SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve());
      VISIBLE = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      ADMOB1_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
      ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      SPACER19_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER19_NAME = ((SimpleSymbol)new SimpleSymbol("Spacer19").readResolve());
      SPACER19_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL48_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      // The two-word IntNum form gives a non-negative value. The high word is 0, so the negative
      // low word is read as unsigned, and the result is larger than Integer.MAX_VALUE. The other
      // colors built from an int array follow the same rule.
      LABEL48_TEXT_COLOR = IntNum.make(new int[] {-3355444,0});
      LABEL48_NAME = ((SimpleSymbol)new SimpleSymbol("Label48").readResolve());
      LABEL48_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE8_CLICK_HANDLER_NAME = ((SimpleSymbol)new SimpleSymbol("Image8$Click").readResolve());
      // PairWithPosition builds the (any any) list and also records a source file and position on
      // each pair for error reports. Only the two type symbols matter to the = call in
      // Image8$Click.
      IMAGE8_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1563434308333_0.6497025523256467-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Abdominal_XRay/Normal.yail", 1921136), "/tmp/1563434308333_0.6497025523256467-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Abdominal_XRay/Normal.yail", 1921131);
      IMAGE8_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE8_NAME = ((SimpleSymbol)new SimpleSymbol("Image8").readResolve());
      IMAGE8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL41_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL41_TEXT_COLOR = IntNum.make(new int[] {-16711936,0});
      LABEL41_NAME = ((SimpleSymbol)new SimpleSymbol("Label41").readResolve());
      LABEL41_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_TEXT_COLOR = IntNum.make(new int[] {-3355444,0});
      LABEL15_NAME = ((SimpleSymbol)new SimpleSymbol("Label15").readResolve());
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER20_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER20_NAME = ((SimpleSymbol)new SimpleSymbol("Spacer20").readResolve());
      SPACER20_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE22_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE22_NAME = ((SimpleSymbol)new SimpleSymbol("Image22").readResolve());
      IMAGE22_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL47_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL47_TEXT_COLOR = IntNum.make(new int[] {-3355444,0});
      LABEL47_NAME = ((SimpleSymbol)new SimpleSymbol("Label47").readResolve());
      LABEL47_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER18_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER18_NAME = ((SimpleSymbol)new SimpleSymbol("Spacer18").readResolve());
      SPACER18_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE21_CLICK_HANDLER_NAME = ((SimpleSymbol)new SimpleSymbol("Image21$Click").readResolve());
      IMAGE21_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1563434308333_0.6497025523256467-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Abdominal_XRay/Normal.yail", 1613937), "/tmp/1563434308333_0.6497025523256467-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Abdominal_XRay/Normal.yail", 1613932);
      IMAGE21_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE21_NAME = ((SimpleSymbol)new SimpleSymbol("Image21").readResolve());
      IMAGE21_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL40_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL40_TEXT_COLOR = IntNum.make(new int[] {-16711936,0});
      LABEL40_NAME = ((SimpleSymbol)new SimpleSymbol("Label40").readResolve());
      LABEL40_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL46_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL46_TEXT_COLOR = IntNum.make(new int[] {-3355444,0});
      LABEL46_NAME = ((SimpleSymbol)new SimpleSymbol("Label46").readResolve());
      LABEL46_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER7_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER7_NAME = ((SimpleSymbol)new SimpleSymbol("Spacer7").readResolve());
      SPACER7_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE7_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE7_NAME = ((SimpleSymbol)new SimpleSymbol("Image7").readResolve());
      IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACER27_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER27_NAME = ((SimpleSymbol)new SimpleSymbol("Spacer27").readResolve());
      SPACER27_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL34_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL34_TEXT_COLOR = IntNum.make(new int[] {-3355444,0});
      LABEL34_NAME = ((SimpleSymbol)new SimpleSymbol("Label34").readResolve());
      LABEL34_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER6_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER6_NAME = ((SimpleSymbol)new SimpleSymbol("Spacer6").readResolve());
      SPACER6_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE5_CLICK_HANDLER_NAME = ((SimpleSymbol)new SimpleSymbol("Image5$Click").readResolve());
      IMAGE5_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1563434308333_0.6497025523256467-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Abdominal_XRay/Normal.yail", 1278064), "/tmp/1563434308333_0.6497025523256467-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Abdominal_XRay/Normal.yail", 1278059);
      IMAGE5_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_NAME = ((SimpleSymbol)new SimpleSymbol("Image5").readResolve());
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL39_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL39_TEXT_COLOR = IntNum.make(new int[] {-16711936,0});
      LABEL39_NAME = ((SimpleSymbol)new SimpleSymbol("Label39").readResolve());
      LABEL39_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_TEXT_COLOR = IntNum.make(new int[] {-3355444,0});
      LABEL14_NAME = ((SimpleSymbol)new SimpleSymbol("Label14").readResolve());
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER4_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER4_NAME = ((SimpleSymbol)new SimpleSymbol("Spacer4").readResolve());
      SPACER4_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE13_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE13_NAME = ((SimpleSymbol)new SimpleSymbol("Image13").readResolve());
      IMAGE13_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACER3_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER3_NAME = ((SimpleSymbol)new SimpleSymbol("Spacer3").readResolve());
      SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL24_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24_TEXT_COLOR = IntNum.make(new int[] {-3355444,0});
      LABEL24_NAME = ((SimpleSymbol)new SimpleSymbol("Label24").readResolve());
      LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER15_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER15_NAME = ((SimpleSymbol)new SimpleSymbol("Spacer15").readResolve());
      SPACER15_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE6_CLICK_HANDLER_NAME = ((SimpleSymbol)new SimpleSymbol("Image6$Click").readResolve());
      IMAGE6_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1563434308333_0.6497025523256467-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Abdominal_XRay/Normal.yail", 942192), "/tmp/1563434308333_0.6497025523256467-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Abdominal_XRay/Normal.yail", 942187);
      IMAGE6_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6_NAME = ((SimpleSymbol)new SimpleSymbol("Image6").readResolve());
      IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL38_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL38_TEXT_COLOR = IntNum.make(new int[] {-16711936,0});
      LABEL38_NAME = ((SimpleSymbol)new SimpleSymbol("Label38").readResolve());
      LABEL38_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER16_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER16_NAME = ((SimpleSymbol)new SimpleSymbol("Spacer16").readResolve());
      SPACER16_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL22_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22_TEXT_COLOR = IntNum.make(new int[] {-3355444,0});
      LABEL22_NAME = ((SimpleSymbol)new SimpleSymbol("Label22").readResolve());
      LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE17_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE17_NAME = ((SimpleSymbol)new SimpleSymbol("Image17").readResolve());
      IMAGE17_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACER26_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER26_NAME = ((SimpleSymbol)new SimpleSymbol("Spacer26").readResolve());
      SPACER26_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE18_CLICK_HANDLER_NAME = ((SimpleSymbol)new SimpleSymbol("Image18$Click").readResolve());
      IMAGE18_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1563434308333_0.6497025523256467-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Abdominal_XRay/Normal.yail", 696433), "/tmp/1563434308333_0.6497025523256467-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Abdominal_XRay/Normal.yail", 696428);
      IMAGE18_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE18_NAME = ((SimpleSymbol)new SimpleSymbol("Image18").readResolve());
      IMAGE18_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL37_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL37_TEXT_COLOR = IntNum.make(new int[] {-16711936,0});
      LABEL37_NAME = ((SimpleSymbol)new SimpleSymbol("Label37").readResolve());
      LABEL37_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER12_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER12_NAME = ((SimpleSymbol)new SimpleSymbol("Spacer12").readResolve());
      SPACER12_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE14_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT = ((SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve());
      PICTURE = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
      IMAGE14_NAME = ((SimpleSymbol)new SimpleSymbol("Image14").readResolve());
      IMAGE14_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACER11_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER11_NAME = ((SimpleSymbol)new SimpleSymbol("Spacer11").readResolve());
      SPACER11_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL2_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] {-3355444,0});
      // The same IntNum is reused as the FontSize of Label22, Label24, Label14, Label34, Label46
      // and Label15, so changing it resizes all of these labels.
      LABEL2_FONT_SIZE = IntNum.make(16);
      LABEL2_NAME = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER1_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER1_NAME = ((SimpleSymbol)new SimpleSymbol("Spacer1").readResolve());
      SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Built with the single-int IntNum.make, unlike the two-word colors. VA1_BACKGROUND_COLOR
      // and BUTTON1_BACKGROUND_COLOR hold the same number.
      VSA1_BACKGROUND_COLOR = IntNum.make(16777215);
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      VERTICAL_SCROLL_ARRANGEMENT1_NAME = ((SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve());
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL1_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-256,0});
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      TEXT = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      LABEL1_FONT_SIZE = IntNum.make(20);
      FONT_ITALIC = ((SimpleSymbol)new SimpleSymbol("FontItalic").readResolve());
      FONT_BOLD = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      LABEL1_NAME = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HEIGHT = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      VA1_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1_NAME = ((SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve());
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACER2_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER2_NAME = ((SimpleSymbol)new SimpleSymbol("Spacer2").readResolve());
      SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      WEBVIEWER1_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEBVIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLICK = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      BUTTON1_CLICK_HANDLER_NAME = ((SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve());
      BUTTON1_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-1,0});
      TEXT_COLOR = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      IMAGE_PROPERTY = ((SimpleSymbol)new SimpleSymbol("Image").readResolve());
      BUTTON1_FONT_SIZE = IntNum.make(18);
      FONT_SIZE = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON1_NAME = ((SimpleSymbol)new SimpleSymbol("Button1").readResolve());
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by every Width and Height setter that uses LENGTH_FILL_PARENT. Both arrangements
      // use it for both dimensions.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      WIDTH = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      HA1_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216,0});
      HORIZONTAL_ARRANGEMENT1_NAME = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve());
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED_EVENT = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
      NORMAL_BACK_PRESSED_HANDLER_NAME = ((SimpleSymbol)new SimpleSymbol("Normal$BackPressed").readResolve());
      INITIALIZE_EVENT = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      NORMAL_INITIALIZE_HANDLER_NAME = ((SimpleSymbol)new SimpleSymbol("Normal$Initialize").readResolve());
      TYPE_TEXT = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // GoToUrl receives one argument typed text. The join in Normal$Initialize takes two text
      // arguments, described by JOIN_ARG_TYPES on the next line.
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1563434308333_0.6497025523256467-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Abdominal_XRay/Normal.yail", 90416);
      JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1563434308333_0.6497025523256467-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Abdominal_XRay/Normal.yail", 90399), "/tmp/1563434308333_0.6497025523256467-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Abdominal_XRay/Normal.yail", 90393);
      PATH_TO_ASSETS = ((SimpleSymbol)new SimpleSymbol("PathToAssets").readResolve());
      TAIFUNTOOLS1_NAME = ((SimpleSymbol)new SimpleSymbol("TaifunTools1").readResolve());
      GO_TO_URL = ((SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve());
      WEBVIEWER1_NAME = ((SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve());
      LOAD_AD = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      ADMOB1_NAME = ((SimpleSymbol)new SimpleSymbol("AdMob1").readResolve());
      TYPE_BOOLEAN = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      TITLE_VISIBLE = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      TITLE = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      SIZING = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
      SCREEN_ORIENTATION = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
      OPEN_SCREEN_ANIMATION = ((SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve());
      CLOSE_SCREEN_ANIMATION = ((SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve());
      TYPE_NUMBER = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216,0});
      BACKGROUND_COLOR = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      APP_NAME = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      ABOUT_SCREEN = ((SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve());
      // Name of the single global variable that $define creates.
      NULL_VALUE = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      GET_MESSAGE = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      // The form's own name. It keys both environments, is the container name for the top-level
      // components, and is the symbol the form binds itself under in $define.
      FORM_NAME = ((SimpleSymbol)new SimpleSymbol("Normal").readResolve());
    } catch (Throwable undeclared) {
      // rethrow lets any Throwable leave the initializer without being wrapped. If any step fails,
      // the class fails to initialize and cannot be used.
      throw rethrow(undeclared);
    }
  }

  /**
   * Handler that dispatchEvent finds under AdMob1$AdLoaded. setThisForm points the runtime's
   * current form at this screen before the component is addressed by name. The handler then sets
   * Visible to true, coerced as a boolean, and returns the setter's result. No other shown code
   * sets Visible.
   */
  public Object AdMob1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  // Sets up the form: its properties, its event handlers and the components to create.
  public final void run(CallContext context) throws Throwable
  {
    // Results written to this consumer reach the caller. The no-argument run() installs a
    // VoidConsumer first, so on that path the REPL-branch results are discarded.
    Consumer result = context.consumer;
    // The runtime module must be loaded and run before any runtime.* call below. If the object
    // found is not Runnable, the ClassCastException is turned into a WrongType naming
    // Runnable.run().
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Two fresh environments are keyed by the form name: "Normal" for components and handlers, and
    // "Normal-global-vars" for globals. Recreating them on every run drops any bindings from an
    // earlier run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
    // Clearing the static handle and emptying all four queues makes each run start from nothing.
    // $define sets the handle again after run returns.
    Normal = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time after the fields are reset, with the same
    // Runnable check.
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable)o1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();
    // Every branch in this method tests the REPL flag with != Boolean.FALSE, so any value other
    // than FALSE takes the REPL path. There, form properties are set immediately. Otherwise the
    // thunk is wrapped in a Promise and queued, and $define forces it before building components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Normal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "How_Menu", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Heart Rate", TYPE_TEXT);
      // In the REPL branch only the TitleVisible result is written to the consumer; the earlier
      // setters' results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the component name, a $, and the event name. lookupHandler must
      // rebuild exactly this symbol from the event's component and event names, or the event is
      // dispatched to nothing.
      runtime.addToCurrentFormEnvironment(NORMAL_INITIALIZE_HANDLER_NAME, Normal$Initialize);
    } else {
      addToFormEnvironment(NORMAL_INITIALIZE_HANDLER_NAME, Normal$Initialize);
    }
    // In the REPL the event is registered for delegation at once on the runtime's current form.
    // Otherwise the (Normal . Initialize) pair is queued and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Normal", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NORMAL_BACK_PRESSED_HANDLER_NAME, Normal$BackPressed);
    } else {
      addToFormEnvironment(NORMAL_BACK_PRESSED_HANDLER_NAME, Normal$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Normal", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
    }
    // Each component block follows one pattern: clear the field, then either add the component in
    // the REPL under its container or queue a creation record. The container must have been
    // declared earlier, because $define looks containers up by name in creation order.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_DESCRIPTOR, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ThunkDescriptor);
    }
    // Button1 is declared inside HorizontalArrangement1, which was queued just above, so the
    // container is bound before Button1 is built.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON1_TYPE_DESCRIPTOR, BUTTON1_NAME, button1ThunkDescriptor);
    }
    // Button1's Click handler is bound and registered the same way as the form's Initialize
    // handler: the environment binding under Button1$Click, then the event pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER_NAME, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER_NAME, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_NAME, CLICK);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 is the second child of the header bar. It passes Boolean.FALSE instead of a
      // thunk, so $define skips its property step.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, WEBVIEWER1_TYPE, WEBVIEWER1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, WEBVIEWER1_TYPE_DESCRIPTOR, WEBVIEWER1_NAME, Boolean.FALSE);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer2 sits at form level between the header bar and VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACER2_TYPE, SPACER2_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, SPACER2_TYPE_DESCRIPTOR, SPACER2_NAME, Boolean.FALSE);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 is a form-level container. It holds Label1 and
      // VerticalScrollArrangement1, both queued next with this arrangement as their container.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Thunk), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE_DESCRIPTOR, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ThunkDescriptor);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, label1Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE_DESCRIPTOR, LABEL1_NAME, label1ThunkDescriptor);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement is nested inside VerticalArrangement1. Every component queued from
      // here up to Spacer19 names it as the container.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_DESCRIPTOR, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1ThunkDescriptor);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement's children are created in exactly this queue order, so the sequence
      // of these blocks sets their order inside the arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER1_TYPE, SPACER1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER1_TYPE_DESCRIPTOR, SPACER1_NAME, Boolean.FALSE);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL2_TYPE, LABEL2_NAME, label2Thunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL2_TYPE_DESCRIPTOR, LABEL2_NAME, label2ThunkDescriptor);
    }
    Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER11_TYPE, SPACER11_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER11_TYPE_DESCRIPTOR, SPACER11_NAME, Boolean.FALSE);
    }
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE14_TYPE, IMAGE14_NAME, image14Thunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE14_TYPE_DESCRIPTOR, IMAGE14_NAME, image14ThunkDescriptor);
    }
    Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER12_TYPE, SPACER12_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER12_TYPE_DESCRIPTOR, SPACER12_NAME, Boolean.FALSE);
    }
    Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL37_TYPE, LABEL37_NAME, label37Thunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL37_TYPE_DESCRIPTOR, LABEL37_NAME, label37ThunkDescriptor);
    }
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image18 is one of five clickable images. Each is queued with its thunk and immediately
      // followed by the binding and registration of its Click handler.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE18_TYPE, IMAGE18_NAME, image18Thunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE18_TYPE_DESCRIPTOR, IMAGE18_NAME, image18ThunkDescriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE18_CLICK_HANDLER_NAME, Image18$Click);
    } else {
      addToFormEnvironment(IMAGE18_CLICK_HANDLER_NAME, Image18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image18", "Click");
    } else {
      addToEvents(IMAGE18_NAME, CLICK);
    }
    Spacer26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER26_TYPE, SPACER26_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER26_TYPE_DESCRIPTOR, SPACER26_NAME, Boolean.FALSE);
    }
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE17_TYPE, IMAGE17_NAME, image17Thunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE17_TYPE_DESCRIPTOR, IMAGE17_NAME, image17ThunkDescriptor);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL22_TYPE, LABEL22_NAME, label22Thunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL22_TYPE_DESCRIPTOR, LABEL22_NAME, label22ThunkDescriptor);
    }
    Spacer16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER16_TYPE, SPACER16_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER16_TYPE_DESCRIPTOR, SPACER16_NAME, Boolean.FALSE);
    }
    Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL38_TYPE, LABEL38_NAME, label38Thunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL38_TYPE_DESCRIPTOR, LABEL38_NAME, label38ThunkDescriptor);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE6_TYPE, IMAGE6_NAME, image6Thunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE6_TYPE_DESCRIPTOR, IMAGE6_NAME, image6ThunkDescriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE6_CLICK_HANDLER_NAME, Image6$Click);
    } else {
      addToFormEnvironment(IMAGE6_CLICK_HANDLER_NAME, Image6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image6", "Click");
    } else {
      addToEvents(IMAGE6_NAME, CLICK);
    }
    Spacer15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER15_TYPE, SPACER15_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER15_TYPE_DESCRIPTOR, SPACER15_NAME, Boolean.FALSE);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL24_TYPE, LABEL24_NAME, label24Thunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL24_TYPE_DESCRIPTOR, LABEL24_NAME, label24ThunkDescriptor);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER3_TYPE, SPACER3_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER3_TYPE_DESCRIPTOR, SPACER3_NAME, Boolean.FALSE);
    }
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE13_TYPE, IMAGE13_NAME, image13Thunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE13_TYPE_DESCRIPTOR, IMAGE13_NAME, image13ThunkDescriptor);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER4_TYPE, SPACER4_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER4_TYPE_DESCRIPTOR, SPACER4_NAME, Boolean.FALSE);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL14_TYPE, LABEL14_NAME, label14Thunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL14_TYPE_DESCRIPTOR, LABEL14_NAME, label14ThunkDescriptor);
    }
    Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL39_TYPE, LABEL39_NAME, label39Thunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL39_TYPE_DESCRIPTOR, LABEL39_NAME, label39ThunkDescriptor);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE5_TYPE, IMAGE5_NAME, image5Thunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE5_TYPE_DESCRIPTOR, IMAGE5_NAME, image5ThunkDescriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE5_CLICK_HANDLER_NAME, Image5$Click);
    } else {
      addToFormEnvironment(IMAGE5_CLICK_HANDLER_NAME, Image5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image5", "Click");
    } else {
      addToEvents(IMAGE5_NAME, CLICK);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER6_TYPE, SPACER6_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER6_TYPE_DESCRIPTOR, SPACER6_NAME, Boolean.FALSE);
    }
    Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL34_TYPE, LABEL34_NAME, label34Thunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL34_TYPE_DESCRIPTOR, LABEL34_NAME, label34ThunkDescriptor);
    }
    Spacer27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER27_TYPE, SPACER27_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER27_TYPE_DESCRIPTOR, SPACER27_NAME, Boolean.FALSE);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE7_TYPE, IMAGE7_NAME, image7Thunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE7_TYPE_DESCRIPTOR, IMAGE7_NAME, image7ThunkDescriptor);
    }
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER7_TYPE, SPACER7_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER7_TYPE_DESCRIPTOR, SPACER7_NAME, Boolean.FALSE);
    }
    Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL46_TYPE, LABEL46_NAME, label46Thunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL46_TYPE_DESCRIPTOR, LABEL46_NAME, label46ThunkDescriptor);
    }
    Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL40_TYPE, LABEL40_NAME, label40Thunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL40_TYPE_DESCRIPTOR, LABEL40_NAME, label40ThunkDescriptor);
    }
    Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE21_TYPE, IMAGE21_NAME, image21Thunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE21_TYPE_DESCRIPTOR, IMAGE21_NAME, image21ThunkDescriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE21_CLICK_HANDLER_NAME, Image21$Click);
    } else {
      addToFormEnvironment(IMAGE21_CLICK_HANDLER_NAME, Image21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image21", "Click");
    } else {
      addToEvents(IMAGE21_NAME, CLICK);
    }
    Spacer18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER18_TYPE, SPACER18_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER18_TYPE_DESCRIPTOR, SPACER18_NAME, Boolean.FALSE);
    }
    Label47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL47_TYPE, LABEL47_NAME, label47Thunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL47_TYPE_DESCRIPTOR, LABEL47_NAME, label47ThunkDescriptor);
    }
    Image22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE22_TYPE, IMAGE22_NAME, image22Thunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE22_TYPE_DESCRIPTOR, IMAGE22_NAME, image22ThunkDescriptor);
    }
    Spacer20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER20_TYPE, SPACER20_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER20_TYPE_DESCRIPTOR, SPACER20_NAME, Boolean.FALSE);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL15_TYPE, LABEL15_NAME, label15Thunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL15_TYPE_DESCRIPTOR, LABEL15_NAME, label15ThunkDescriptor);
    }
    Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL41_TYPE, LABEL41_NAME, label41Thunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL41_TYPE_DESCRIPTOR, LABEL41_NAME, label41ThunkDescriptor);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE8_TYPE, IMAGE8_NAME, image8Thunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE8_TYPE_DESCRIPTOR, IMAGE8_NAME, image8ThunkDescriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE8_CLICK_HANDLER_NAME, Image8$Click);
    } else {
      addToFormEnvironment(IMAGE8_CLICK_HANDLER_NAME, Image8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image8", "Click");
    } else {
      addToEvents(IMAGE8_NAME, CLICK);
    }
    Label48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL48_TYPE, LABEL48_NAME, label48Thunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL48_TYPE_DESCRIPTOR, LABEL48_NAME, label48ThunkDescriptor);
    }
    Spacer19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER19_TYPE, SPACER19_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER19_TYPE_DESCRIPTOR, SPACER19_NAME, Boolean.FALSE);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 returns to form level, after the vertical arrangement. Its AdLoaded handler is
      // bound and registered right after it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB1_TYPE, ADMOB1_NAME, admob1Thunk), result);
    } else {
      addToComponents(FORM_NAME, ADMOB1_TYPE_DESCRIPTOR, ADMOB1_NAME, admob1ThunkDescriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED_HANDLER_NAME, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB1_AD_LOADED_HANDLER_NAME, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(ADMOB1_NAME, AD_LOADED_EVENT);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TaifunTools1 is added to the form with no init thunk; it needs no properties, only the
      // method call in Normal$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TAIFUNTOOLS_TYPE, TAIFUNTOOLS1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, TAIFUNTOOLS_TYPE_DESCRIPTOR, TAIFUNTOOLS1_NAME, Boolean.FALSE);
    }
    // initRuntime is called last, after every property, handler, event and component has been
    // applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same nine form properties that run applies directly in its REPL branch. Keep the two
   * lists identical, or the screen looks different depending on how it was started. The
   * TitleVisible result is returned.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Normal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "How_Menu", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Heart Rate", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handler for the form's Initialize event. It requests an ad first. It then joins TaifunTools1's
   * PathToAssets result with "ECG111.gif" using YAIL join, which adds no separator: a path P
   * yields P immediately followed by ECG111.gif. The joined text is the single argument to
   * WebViewer1.GoToUrl, and that call's result is returned.
   */
  public Object Normal$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty. Visibility
    // of the ad is handled separately, in AdMob1$AdLoaded.
    runtime.callComponentMethod(ADMOB1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(WEBVIEWER1_NAME, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TAIFUNTOOLS1_NAME, PATH_TO_ASSETS, LList.Empty, LList.Empty), "ECG111.gif"), JOIN_ARG_TYPES, "join")), GO_TO_URL_ARG_TYPES);
  }

  /**
   * Handler for the back key. It calls the close-screen primitive with no arguments. Button1$Click
   * does the same, so the header button and the back key behave alike.
   */
  public Object Normal$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Header bar properties: a background color and a fill-parent width, both coerced as numbers.
   */
  static Object setHorizontalArrangement1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the same values as setHorizontalArrangement1Props. Keep the two in step so REPL and
   * queued start-up match.
   */
  static Object setHorizontalArrangement1PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Styles the header button: background, font size 18, the Menu.jpg picture and text color. Image
   * is coerced as text, the numeric values as numbers.
   */
  static Object setButton1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE_PROPERTY, "Menu.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Mirror of setButton1Props. Both must list the same properties and values.
   */
  static Object setButton1PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE_PROPERTY, "Menu.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Handler for Button1's Click event. It closes the screen through the close-screen primitive and
   * returns that primitive's result.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * VerticalArrangement1 fills the screen in both directions and gets its own background color.
   * Height is set before Width, though each setter is independent.
   */
  static Object setVerticalArrangement1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, VA1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same three properties as setVerticalArrangement1Props.
   */
  static Object setVerticalArrangement1PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, VA1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Title label: bold, italic, size 20, the fixed title text, alignment value 1, its own text
   * color and a fill-parent width.
   */
  static Object setLabel1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Normal anatomy", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Duplicate of setLabel1Props. Edit both together.
   */
  static Object setLabel1PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Normal anatomy", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Scroll arrangement: horizontal alignment value 3, a background color, and fill-parent height
   * and width.
   */
  static Object setVerticalScrollArrangement1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, VSA1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Keep identical to setVerticalScrollArrangement1Props.
   */
  static Object setVerticalScrollArrangement1PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, VSA1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * First body paragraph. It is bold with the shared 16-point size, and its text holds a line
   * break through \n. The Label22, Label24, Label14, Label34, Label46 and Label15 setters follow
   * the same pattern.
   */
  static Object setLabel2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "Examine an AXR as if you are standing in front of the patient; so left is right and vice versa.\nIn a normal AXR, the contours of the psoas muscles are visible. The liver, kidneys, spleen and bladder can in some cases also be identified. The density (= whiteness) difference at the level of these organs is created by the (retro)peritoneal fat tissue. By way of repetition: fat is more lucent (= blacker) on X-rays than soft tissues, in this case the abdominal organs", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same text and styling as setLabel2Props. A text edit must be made in both.
   */
  static Object setLabel2PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "Examine an AXR as if you are standing in front of the patient; so left is right and vice versa.\nIn a normal AXR, the contours of the psoas muscles are visible. The liver, kidneys, spleen and bladder can in some cases also be identified. The density (= whiteness) difference at the level of these organs is created by the (retro)peritoneal fat tissue. By way of repetition: fat is more lucent (= blacker) on X-rays than soft tissues, in this case the abdominal organs", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Image14 shows Nor.jpg scaled to fit at full width. No Click handler is registered for it, so
   * it does not toggle.
   */
  static Object setImage14Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, PICTURE, "Nor.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same as setImage14Props.
   */
  static Object setImage14PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, PICTURE, "Nor.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Hint label in bold italic with the green-family text color shared by Label37 to Label41. The
   * same hint text appears in Label38, Label39, Label40 and Label41.
   */
  static Object setLabel37Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL37_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL37_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL37_NAME, TEXT, "Tip: Click on X-Rays for more details", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL37_NAME, TEXT_COLOR, LABEL37_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL37_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Duplicate of setLabel37Props.
   */
  static Object setLabel37PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL37_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL37_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL37_NAME, TEXT, "Tip: Click on X-Rays for more details", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL37_NAME, TEXT_COLOR, LABEL37_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL37_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the starting picture to Nor1.jpg. Image18$Click compares against this same literal, so
   * changing one without the other makes the first click show Nor1.jpg instead of Nor2.jpg.
   */
  static Object setImage18Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE18_NAME, PICTURE, "Nor1.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE18_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE18_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same starting picture and scaling as setImage18Props. All three must agree on Nor1.jpg.
   */
  static Object setImage18PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE18_NAME, PICTURE, "Nor1.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE18_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE18_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  // Toggles the picture between the two X-ray images on each click.
  public Object Image18$Click() throws Throwable
  {
    // The current Picture is compared with "Nor1.jpg" using YAIL = on two values of any type. If
    // they match, Nor2.jpg is set; any other value, whether Nor2.jpg or something set elsewhere,
    // resets the picture to Nor1.jpg. Trace: Nor1 goes to Nor2, Nor2 goes back to Nor1. The
    // setter's result is returned.
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(IMAGE18_NAME, PICTURE), "Nor1.jpg"), IMAGE18_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(IMAGE18_NAME, PICTURE, "Nor2.jpg", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(IMAGE18_NAME, PICTURE, "Nor1.jpg", TYPE_TEXT);
  }

  /**
   * Separator image: only the picture is set, with no scaling or width, unlike Image13 and Image7,
   * which also scale to fit.
   */
  static Object setImage17Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE17_NAME, PICTURE, "SeparatorBlack.jpg", TYPE_TEXT);
  }

  /**
   * Same as setImage17Props.
   */
  static Object setImage17PropsDescriptor() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE17_NAME, PICTURE, "SeparatorBlack.jpg", TYPE_TEXT);
  }

  /**
   * Paragraph label that reuses LABEL2_FONT_SIZE for its size, with its own text and color.
   */
  static Object setLabel22Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL22_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL22_NAME, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL22_NAME, TEXT, "Unfortunately, the liver/kidney/spleen contours cannot always be traced optimally in practice. In most cases this is caused by overprojecting intestinal loops containing air and fecal matter.\nBelow is a summary of ossal structures on an AP image", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL22_NAME, TEXT_COLOR, LABEL22_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL22_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Keep in step with setLabel22Props.
   */
  static Object setLabel22PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL22_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL22_NAME, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL22_NAME, TEXT, "Unfortunately, the liver/kidney/spleen contours cannot always be traced optimally in practice. In most cases this is caused by overprojecting intestinal loops containing air and fecal matter.\nBelow is a summary of ossal structures on an AP image", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL22_NAME, TEXT_COLOR, LABEL22_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL22_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Second copy of the hint label, with the same styling as Label37.
   */
  static Object setLabel38Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL38_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL38_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL38_NAME, TEXT, "Tip: Click on X-Rays for more details", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL38_NAME, TEXT_COLOR, LABEL38_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL38_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same as setLabel38Props.
   */
  static Object setLabel38PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL38_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL38_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL38_NAME, TEXT, "Tip: Click on X-Rays for more details", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL38_NAME, TEXT_COLOR, LABEL38_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL38_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Starts Image6 on Nor3.jpg, the value Image6$Click tests for.
   */
  static Object setImage6Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PICTURE, "Nor3.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Must set the same starting picture as setImage6Props, or queued start-up and REPL start-up
   * toggle differently.
   */
  static Object setImage6PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PICTURE, "Nor3.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  public Object Image6$Click() throws Throwable
  {
    runtime.setThisForm();
    // Same toggle rule as Image18: Nor3.jpg becomes Nor4.jpg, and any other current value becomes
    // Nor3.jpg.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(IMAGE6_NAME, PICTURE), "Nor3.jpg"), IMAGE6_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PICTURE, "Nor4.jpg", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PICTURE, "Nor3.jpg", TYPE_TEXT);
  }

  /**
   * Caption for the ossal-structure image, in the shared paragraph style.
   */
  static Object setLabel24Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL24_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL24_NAME, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL24_NAME, TEXT, "Normal ossal structures on a supine AP image. Abdominal musculature and peritoneal fat are easily identified on this image.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL24_NAME, TEXT_COLOR, LABEL24_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL24_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Duplicate of setLabel24Props.
   */
  static Object setLabel24PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL24_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL24_NAME, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL24_NAME, TEXT, "Normal ossal structures on a supine AP image. Abdominal musculature and peritoneal fat are easily identified on this image.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL24_NAME, TEXT_COLOR, LABEL24_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL24_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Separator image that also scales to fit, with no width set.
   */
  static Object setImage13Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, PICTURE, "SeparatorBlack.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Same as setImage13Props.
   */
  static Object setImage13PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, PICTURE, "SeparatorBlack.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Paragraph label in the shared paragraph style.
   */
  static Object setLabel14Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT, "In a number of cases, a lateral position will be opted for. The liver is on the right side of the image", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT_COLOR, LABEL14_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Keep equal to setLabel14Props.
   */
  static Object setLabel14PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT, "In a number of cases, a lateral position will be opted for. The liver is on the right side of the image", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT_COLOR, LABEL14_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Third copy of the hint label.
   */
  static Object setLabel39Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL39_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL39_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL39_NAME, TEXT, "Tip: Click on X-Rays for more details", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL39_NAME, TEXT_COLOR, LABEL39_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL39_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same as setLabel39Props.
   */
  static Object setLabel39PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL39_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL39_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL39_NAME, TEXT, "Tip: Click on X-Rays for more details", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL39_NAME, TEXT_COLOR, LABEL39_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL39_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Starts Image5 on Nor5.jpg, which Image5$Click tests for.
   */
  static Object setImage5Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE, "Nor5.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same starting picture as setImage5Props.
   */
  static Object setImage5PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE, "Nor5.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  public Object Image5$Click() throws Throwable
  {
    runtime.setThisForm();
    // Toggle between Nor5.jpg and Nor6.jpg. A picture that is not Nor5.jpg always resets to
    // Nor5.jpg.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(IMAGE5_NAME, PICTURE), "Nor5.jpg"), IMAGE5_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE, "Nor6.jpg", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE, "Nor5.jpg", TYPE_TEXT);
  }

  /**
   * Caption label. Its text ends with a trailing space, which is kept as is.
   */
  static Object setLabel34Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL34_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL34_NAME, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL34_NAME, TEXT, "Left lateral image. Normal anatomy. ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL34_NAME, TEXT_COLOR, LABEL34_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL34_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Duplicate of setLabel34Props.
   */
  static Object setLabel34PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL34_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL34_NAME, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL34_NAME, TEXT, "Left lateral image. Normal anatomy. ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL34_NAME, TEXT_COLOR, LABEL34_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL34_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Separator with scaling, styled like Image13.
   */
  static Object setImage7Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, PICTURE, "SeparatorBlack.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Same as setImage7Props.
   */
  static Object setImage7PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, PICTURE, "SeparatorBlack.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object setLabel46Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL46_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL46_NAME, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL46_NAME, TEXT, "Because of the difference in X-ray absorption by air and soft tissues, the intestinal structures (intestinal air) can be differentiated from their surroundings.\nThe stomach is in the left upper quadrant and is visible when it is filled with air. \nThe ascending colon and descending colon are at the right and left side of the abdomen respectively. Both structures are retroperitoneal and have relatively fixed positions. The transverse colon has more variation because of its intraperitoneal position. \nThe colon can be recognized by the haustra (has a \u2018block-shaped\u2019 configuration) and the feces", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL46_NAME, TEXT_COLOR, LABEL46_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL46_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object setLabel46PropsDescriptor() throws Throwable
  {
    // Same text as setLabel46Props. Edits to the escaped quotes or the line breaks must be
    // repeated here.
    runtime.setAndCoerceProperty$Ex(LABEL46_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL46_NAME, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL46_NAME, TEXT, "Because of the difference in X-ray absorption by air and soft tissues, the intestinal structures (intestinal air) can be differentiated from their surroundings.\nThe stomach is in the left upper quadrant and is visible when it is filled with air. \nThe ascending colon and descending colon are at the right and left side of the abdomen respectively. Both structures are retroperitoneal and have relatively fixed positions. The transverse colon has more variation because of its intraperitoneal position. \nThe colon can be recognized by the haustra (has a \u2018block-shaped\u2019 configuration) and the feces", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL46_NAME, TEXT_COLOR, LABEL46_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL46_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Fourth copy of the hint label.
   */
  static Object setLabel40Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL40_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL40_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL40_NAME, TEXT, "Tip: Click on X-Rays for more details", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL40_NAME, TEXT_COLOR, LABEL40_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL40_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same as setLabel40Props.
   */
  static Object setLabel40PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL40_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL40_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL40_NAME, TEXT, "Tip: Click on X-Rays for more details", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL40_NAME, TEXT_COLOR, LABEL40_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL40_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Starts Image21 on Nor7.jpg, the literal Image21$Click compares against.
   */
  static Object setImage21Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE21_NAME, PICTURE, "Nor7.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE21_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE21_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same starting picture as setImage21Props.
   */
  static Object setImage21PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE21_NAME, PICTURE, "Nor7.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE21_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE21_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  public Object Image21$Click() throws Throwable
  {
    runtime.setThisForm();
    // Toggle between Nor7.jpg and Nor8.jpg, following the Image18 rule.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(IMAGE21_NAME, PICTURE), "Nor7.jpg"), IMAGE21_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(IMAGE21_NAME, PICTURE, "Nor8.jpg", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(IMAGE21_NAME, PICTURE, "Nor7.jpg", TYPE_TEXT);
  }

  /**
   * Caption in bold italic. Unlike the paragraph labels it sets no font size.
   */
  static Object setLabel47Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL47_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL47_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL47_NAME, TEXT, "Standing AP image. Normal configuration of the colon with characteristic haustra.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL47_NAME, TEXT_COLOR, LABEL47_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL47_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Duplicate of setLabel47Props.
   */
  static Object setLabel47PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL47_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL47_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL47_NAME, TEXT, "Standing AP image. Normal configuration of the colon with characteristic haustra.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL47_NAME, TEXT_COLOR, LABEL47_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL47_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Separator that sets only its picture, like Image17.
   */
  static Object setImage22Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE22_NAME, PICTURE, "SeparatorBlack.jpg", TYPE_TEXT);
  }

  /**
   * Same as setImage22Props.
   */
  static Object setImage22PropsDescriptor() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE22_NAME, PICTURE, "SeparatorBlack.jpg", TYPE_TEXT);
  }

  /**
   * Paragraph label in the shared paragraph style.
   */
  static Object setLabel15Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT, "The small intestinal loops are predominantly central in the abdomen and can be recognized by their circular mucosal folds, also known as Kerckring folds / circular folds", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT_COLOR, LABEL15_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Keep equal to setLabel15Props.
   */
  static Object setLabel15PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT, "The small intestinal loops are predominantly central in the abdomen and can be recognized by their circular mucosal folds, also known as Kerckring folds / circular folds", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT_COLOR, LABEL15_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Fifth copy of the hint label.
   */
  static Object setLabel41Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL41_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL41_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL41_NAME, TEXT, "Tip: Click on X-Rays for more details", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL41_NAME, TEXT_COLOR, LABEL41_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL41_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same as setLabel41Props.
   */
  static Object setLabel41PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL41_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL41_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL41_NAME, TEXT, "Tip: Click on X-Rays for more details", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL41_NAME, TEXT_COLOR, LABEL41_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL41_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Starts Image8 on Nor9.jpg, which Image8$Click tests for.
   */
  static Object setImage8Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, PICTURE, "Nor9.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same starting picture as setImage8Props.
   */
  static Object setImage8PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, PICTURE, "Nor9.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  public Object Image8$Click() throws Throwable
  {
    runtime.setThisForm();
    // Toggle between Nor9.jpg and Nor10.jpg. Any value other than Nor9.jpg switches back to
    // Nor9.jpg.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(IMAGE8_NAME, PICTURE), "Nor9.jpg"), IMAGE8_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, PICTURE, "Nor10.jpg", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, PICTURE, "Nor9.jpg", TYPE_TEXT);
  }

  /**
   * Caption for the last image, in bold italic with no font size.
   */
  static Object setLabel48Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL48_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL48_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL48_NAME, TEXT, "Supine AP image. An air-filled small intestinal loop with characteristic Kerckring folds.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL48_NAME, TEXT_COLOR, LABEL48_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL48_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Duplicate of setLabel48Props.
   */
  static Object setLabel48PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL48_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL48_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL48_NAME, TEXT, "Supine AP image. An air-filled small intestinal loop with characteristic Kerckring folds.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL48_NAME, TEXT_COLOR, LABEL48_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL48_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Gives AdMob1 its ad unit id as text and a fill-parent width. Visible is not set here; it is
   * switched on in AdMob1$AdLoaded.
   */
  static Object setAdMob1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same two properties as setAdMob1Props.
   */
  static Object setAdMob1PropsDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds the name in the form environment. A later call with the same symbol replaces the earlier
   * value, so a component or handler registered twice keeps the last one.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound. A
   * name that is bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the default, so an unbound name and a name bound to FALSE give the same
   * result. dispatchEvent and $define rely on this overload.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not test for a null environment, so it may only be
   * called after run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but writes into the global-variable environment, replacing any
   * existing binding.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front. Example: after queuing Normal/Initialize and
   * then Normal/BackPressed, the head is (Normal . BackPressed).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Record layout is (container type name thunk). $define reads it with car, cadr, caddr and
   * cadddr, so the element order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a (variable thunk) list at the front. The thunk is evaluated later by $define, not
   * here.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Front insertion, undone by the reverse in $define, so promises are forced in the order they
   * were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager. A null error stays null instead of becoming the
   * text "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa named-part lookup, then
   * shows a runtime error alert with "End Application" as the button text. A YailRuntimeError
   * supplies its own error type as the title; any other exception is titled "Runtime Error".
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      // Any failure while reading the message or showing the alert is rethrown unchecked.
      throw rethrow(throwable);
    }
  }

  /**
   * Routes one runtime event. The component name must be bound in the form environment and bound
   * to this very object, compared with ==. The handler from lookupHandler is then applied and true
   * is returned. An unbound name is unregistered from delegation; a name bound to a different
   * object returns false and stays registered. A thrown handler error is logged, printed and
   * reported, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The incoming name is converted to an interned symbol so it matches the symbols used as
    // environment keys.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // LList.makeList(args, 0) turns the whole argument array into a list, and Scheme.apply
          // passes each element as one argument to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // processException shows the alert; the exception is not rethrown, so the event source
          // sees only handled=false.
          processException(exception);
        }
      }
    } else {
      // Unregisters this component/event pair for this form, so later events of that kind are no
      // longer offered to it.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Rebuilds the full event name from the two parts and looks it up; for example, Image18 and
   * Click must give the Image18$Click symbol bound by run. An unbound name yields Boolean.FALSE.
   * Null parts are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  // Runs the form setup, then creates the global variables and components and initializes them.
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Kawa calls that follow use Scheme
      // rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The no-argument run discards written values. An Exception escaping it is reported, and
        // setup then continues with whatever run had queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under FORM_NAME before any component is built, so components whose
      // container is the form can find it.
      Normal = this;
      addToFormEnvironment(FORM_NAME, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Registers every queued (component . event) pair, walking from the head, which is the
      // newest pair. A link that is not a Pair raises WrongType.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair)o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value entry is pushed to the front and the list is then reversed, so it would
        // be created after any earlier-queued variable. run queues none, so it is the only global
        // here.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = varValPairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = pair1.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments and its result is stored. A variable name
          // that is not a Symbol raises WrongType before anything is stored.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair2;
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Forces the queued promises in queue order. Here that is the form-property Promise from
          // run, so form properties are applied before any component exists.
          misc.force(pair2.getCar());
        }
        // The list is reversed once and reused by the next three passes, so creation, property
        // setting and Initialize all follow declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair3.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. That holds because parents are queued before
          // children and the form bound itself above. An unbound container yields Boolean.FALSE,
          // which is then passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container as the single constructor argument,
          // then stored into the field with the same name and bound under its symbol.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair pair4;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair4.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk, as with the spacers,
          // WebViewer1 and TaifunTools1. This pass runs only after every component exists, so a
          // thunk may refer to any of them.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The component is read back from its field by name and handed to callInitialize; this
          // third pass runs after all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any of these passes stops the remaining steps and is reported.
        // Other throwables reach the outer catch and propagate unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, Image18 and
   * $Click give Image18$Click. Names are collected in reverse with Pair.make, then reversed in
   * place before string-append, which keeps argument order. A non-symbol argument raises
   * WrongType.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  public Normal()
  {
    // ModuleInfo.register records this instance. Every ModuleMethod below shares one Normal$frame
    // whose $main points back here. The integer argument is the selector that tells the frame
    // which body to run.
    ModuleInfo.register(this);
    Normal$frame frame = new Normal$frame();
    frame.$main = this;
    // The last argument packs the arity as max<<12 | min. So 4097 means exactly one argument, 8194
    // exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388
    // four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime4199602333462704736.scm:552");
    // The static thunk fields are reassigned on every construction, so they always belong to the
    // frame of the most recently built Normal.
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // The handler ModuleMethods take no arguments and are named with the same symbols that run
    // uses to bind them.
    Normal$Initialize = new ModuleMethod(frame, 18, NORMAL_INITIALIZE_HANDLER_NAME, 0);
    Normal$BackPressed = new ModuleMethod(frame, 19, NORMAL_BACK_PRESSED_HANDLER_NAME, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1ThunkDescriptor = new ModuleMethod(frame, 21, null, 0);
    button1Thunk = new ModuleMethod(frame, 22, null, 0);
    button1ThunkDescriptor = new ModuleMethod(frame, 23, null, 0);
    Button1$Click = new ModuleMethod(frame, 24, BUTTON1_CLICK_HANDLER_NAME, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement1ThunkDescriptor = new ModuleMethod(frame, 26, null, 0);
    label1Thunk = new ModuleMethod(frame, 27, null, 0);
    label1ThunkDescriptor = new ModuleMethod(frame, 28, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
    verticalScrollArrangement1ThunkDescriptor = new ModuleMethod(frame, 30, null, 0);
    label2Thunk = new ModuleMethod(frame, 31, null, 0);
    label2ThunkDescriptor = new ModuleMethod(frame, 32, null, 0);
    image14Thunk = new ModuleMethod(frame, 33, null, 0);
    image14ThunkDescriptor = new ModuleMethod(frame, 34, null, 0);
    label37Thunk = new ModuleMethod(frame, 35, null, 0);
    label37ThunkDescriptor = new ModuleMethod(frame, 36, null, 0);
    image18Thunk = new ModuleMethod(frame, 37, null, 0);
    image18ThunkDescriptor = new ModuleMethod(frame, 38, null, 0);
    Image18$Click = new ModuleMethod(frame, 39, IMAGE18_CLICK_HANDLER_NAME, 0);
    image17Thunk = new ModuleMethod(frame, 40, null, 0);
    image17ThunkDescriptor = new ModuleMethod(frame, 41, null, 0);
    label22Thunk = new ModuleMethod(frame, 42, null, 0);
    label22ThunkDescriptor = new ModuleMethod(frame, 43, null, 0);
    label38Thunk = new ModuleMethod(frame, 44, null, 0);
    label38ThunkDescriptor = new ModuleMethod(frame, 45, null, 0);
    image6Thunk = new ModuleMethod(frame, 46, null, 0);
    image6ThunkDescriptor = new ModuleMethod(frame, 47, null, 0);
    Image6$Click = new ModuleMethod(frame, 48, IMAGE6_CLICK_HANDLER_NAME, 0);
    label24Thunk = new ModuleMethod(frame, 49, null, 0);
    label24ThunkDescriptor = new ModuleMethod(frame, 50, null, 0);
    image13Thunk = new ModuleMethod(frame, 51, null, 0);
    image13ThunkDescriptor = new ModuleMethod(frame, 52, null, 0);
    label14Thunk = new ModuleMethod(frame, 53, null, 0);
    label14ThunkDescriptor = new ModuleMethod(frame, 54, null, 0);
    label39Thunk = new ModuleMethod(frame, 55, null, 0);
    label39ThunkDescriptor = new ModuleMethod(frame, 56, null, 0);
    image5Thunk = new ModuleMethod(frame, 57, null, 0);
    image5ThunkDescriptor = new ModuleMethod(frame, 58, null, 0);
    Image5$Click = new ModuleMethod(frame, 59, IMAGE5_CLICK_HANDLER_NAME, 0);
    label34Thunk = new ModuleMethod(frame, 60, null, 0);
    label34ThunkDescriptor = new ModuleMethod(frame, 61, null, 0);
    image7Thunk = new ModuleMethod(frame, 62, null, 0);
    image7ThunkDescriptor = new ModuleMethod(frame, 63, null, 0);
    label46Thunk = new ModuleMethod(frame, 64, null, 0);
    label46ThunkDescriptor = new ModuleMethod(frame, 65, null, 0);
    label40Thunk = new ModuleMethod(frame, 66, null, 0);
    label40ThunkDescriptor = new ModuleMethod(frame, 67, null, 0);
    image21Thunk = new ModuleMethod(frame, 68, null, 0);
    image21ThunkDescriptor = new ModuleMethod(frame, 69, null, 0);
    Image21$Click = new ModuleMethod(frame, 70, IMAGE21_CLICK_HANDLER_NAME, 0);
    label47Thunk = new ModuleMethod(frame, 71, null, 0);
    label47ThunkDescriptor = new ModuleMethod(frame, 72, null, 0);
    image22Thunk = new ModuleMethod(frame, 73, null, 0);
    image22ThunkDescriptor = new ModuleMethod(frame, 74, null, 0);
    label15Thunk = new ModuleMethod(frame, 75, null, 0);
    label15ThunkDescriptor = new ModuleMethod(frame, 76, null, 0);
    label41Thunk = new ModuleMethod(frame, 77, null, 0);
    label41ThunkDescriptor = new ModuleMethod(frame, 78, null, 0);
    image8Thunk = new ModuleMethod(frame, 79, null, 0);
    image8ThunkDescriptor = new ModuleMethod(frame, 80, null, 0);
    Image8$Click = new ModuleMethod(frame, 81, IMAGE8_CLICK_HANDLER_NAME, 0);
    label48Thunk = new ModuleMethod(frame, 82, null, 0);
    label48ThunkDescriptor = new ModuleMethod(frame, 83, null, 0);
    admob1Thunk = new ModuleMethod(frame, 84, null, 0);
    admob1ThunkDescriptor = new ModuleMethod(frame, 85, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 86, ADMOB1_AD_LOADED_HANDLER_NAME, 0);
  }

  @Override
  public void run() {
    // Saves the context's consumer and installs VoidConsumer, so values written during setup are
    // discarded. Any thrown error and the saved consumer then go to ModuleBody.runCleanup, which
    // restores the consumer.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    }
    catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the cast to the type parameter is unchecked, so
   * checked exceptions pass through unwrapped. The RuntimeException return type lets callers write
   * throw rethrow(x), which ends that code path for flow analysis.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }

}
