/*
 * Builds one App Inventor screen with a title bar, a menu sidebar, three web viewers, a play
 * button and two ad components, and reacts to their events. run(CallContext) walks the screen
 * definition once: in the normal case it queues global variables, deferred screen properties,
 * event registrations and component descriptors into four lists, and under the runtime's REPL flag
 * it applies each item at once. $define then replays those queues: it registers events, creates
 * globals, forces deferred properties, instantiates components in declaration order, runs their
 * property procedures and calls each component's Initialize. Events arrive through dispatchEvent,
 * which finds a handler named "Component$Event" in the form environment. Most handlers first call
 * the procedure stored in p$mostraranuncio, which counts calls and shows an interstitial ad on
 * every fourth.
 */
package com.calsanix.claudia_alende_net.Weather_Sahiwal;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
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
 * A Form that is also a Runnable: run() executes the screen definition, and $define replays what
 * it queued.
 */
public class Screen1 extends Form implements Runnable
{
  public static Screen1 Screen1;
  /**
   * Procedure that $define queues last under *the-null-value*, so that global is created after all
   * others.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * lambda$Fn* procedures are created in the constructor with no name. Each is called through
   * frame1 by its selector number and serves as a value thunk, a property-setting procedure or the
   * deferred screen-properties body.
   */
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned names of globals, components, properties, events and runtime functions. Property and
   * event calls look up their targets by these symbols.
   */
  static final SimpleSymbol ANY;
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
  static final SimpleSymbol AD_CLOSED;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_CLOSED_SYM;
  /**
   * Fully qualified class names. Invoke.make in $define instantiates components from these.
   */
  static final FString ADMOB_INTERSTITIAL_TYPE;
  static final SimpleSymbol AFTER_SELECTING;
  static final SimpleSymbol SIDEBAR1_AFTER_SELECTING_SYM;
  /**
   * Type lists with source positions, passed to callYailPrimitive and callComponentMethod for
   * argument coercion and error reports, e.g. (any any) for "=" and (number number) for "+".
   */
  static final PairWithPosition SRC_EXIT_EQ;
  static final PairWithPosition SRC_POLICIES_EQ;
  static final PairWithPosition SRC_GAME_EQ;
  static final SimpleSymbol TEXT;
  static final PairWithPosition SRC_WEATHER_LOAD_HTML_TEXT;
  static final PairWithPosition SRC_WEATHER_EQ;
  static final SimpleSymbol ITEM_VALUE_SYM;
  static final FString SIDEBAR_TYPE;
  static final IntNum WHITE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum BLACK;
  static final FString ADMOB_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol BUTTON_RADIO_CLICK_SYM;
  static final PairWithPosition SRC_LOAD_HTML_TEXT;
  static final SimpleSymbol LOAD_HTML;
  static final FString BUTTON_TYPE;
  static final SimpleSymbol IMAGE;
  /**
   * Small numeric constants for property values: sizes, alignment codes and lengths.
   */
  static final IntNum FORTY_EIGHT;
  static final IntNum NO_COLOR;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol ZOOM_ENABLED;
  static final SimpleSymbol PROMPT_FOR_PERMISSION;
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol CUADRO_PRINCIPAL_CLICK_SYM;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol HEIGHT;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol CUADRO_PRINCIPAL_SYM;
  static final FString LABEL_TYPE;
  static final SimpleSymbol TEXTO_TITULO_SYM;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON_MENU_CLICK_SYM;
  static final SimpleSymbol ADMOB1_SYM;
  static final SimpleSymbol OPEN;
  static final PairWithPosition SRC_MENU_ARGS;
  static final SimpleSymbol CREATE;
  static final IntNum NINETY;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_PROP;
  static final IntNum TWENTY_ONE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol BUTTON_MENU_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  /**
   * -2 is the App Inventor length code for fill-parent, used for Width and Height.
   */
  static final IntNum MINUS_TWO;
  static final SimpleSymbol WIDTH;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol CUADRO_SUPERIOR_SYM;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
  static final SimpleSymbol WEB_POLICIES_SYM;
  static final SimpleSymbol WEB_GAME_SYM;
  static final SimpleSymbol WEB_RADIO_SYM;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol BUTTON_RADIO_SYM;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol CLOSE;
  static final SimpleSymbol SIDEBAR1_SYM;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol ICON;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APPLICATION_PACKAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER;
  static final IntNum ACTION_BAR_COLOR_VALUE;
  static final SimpleSymbol ACTION_BAR_COLOR;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol G_APPLICATION_PACKAGE;
  static final PairWithPosition SRC_RESET_EQ;
  static final PairWithPosition SRC_SHOW_AD_EQ;
  static final PairWithPosition SRC_NUMBER_ADD;
  static final IntNum ZERO;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final IntNum FOUR;
  static final IntNum ONE;
  static final SimpleSymbol G_CONTADOR;
  static final SimpleSymbol P_MOSTRARANUNCIO;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;
  /**
   * Debug flag. run() always sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills them through SlotSet by component name, so each field name
   * must equal the symbol passed to addToComponents.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Button ButtonRadio;
  public Button Button_menu;
  public VerticalArrangement Cuadro_principal;
  public HorizontalArrangement Cuadro_superior;
  public Sidebar Sidebar1;
  public Label Texto_titulo;
  public WebViewer WebGame;
  public WebViewer WebPolicies;
  public WebViewer WebRadio;
  /**
   * Queue of (container type name init-thunk) lists. Each entry is prepended, so $define reverses
   * the queue to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event handlers. dispatchEvent and
   * lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists. In $define each thunk is called, and its result becomes the
   * global's initial value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's runtime functions, each routed through frame1 by selector
   * number.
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
  /**
   * Event handler procedures bound in the form environment under "Component$Event" symbols, the
   * names lookupHandler builds.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button_menu$Click;
  public final ModuleMethod Cuadro_principal$Click;
  public final ModuleMethod ButtonRadio$Click;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod AdMobInterstitial1$AdClosed;

  static
  {
    try
    {
      // Symbols are made through readResolve. Equal names therefore resolve to the symbol the rest
      // of the runtime uses.
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      ADMOB_INTERSTITIAL1_AD_CLOSED_SYM = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SIDEBAR1_AFTER_SELECTING_SYM = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      // Each list of argument types carries a source position, so a coercion error raised while
      // comparing a sidebar item can point at where the comparison was defined.
      SRC_EXIT_EQ = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1556939690499_0.19093768873693195-0/youngandroidproject/../src/com/calsanix/sample_author/Weather_Sahiwal/Screen1.yail", 669461), "/tmp/1556939690499_0.19093768873693195-0/youngandroidproject/../src/com/calsanix/sample_author/Weather_Sahiwal/Screen1.yail", 669456);
      SRC_POLICIES_EQ = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1556939690499_0.19093768873693195-0/youngandroidproject/../src/com/calsanix/sample_author/Weather_Sahiwal/Screen1.yail", 669015), "/tmp/1556939690499_0.19093768873693195-0/youngandroidproject/../src/com/calsanix/sample_author/Weather_Sahiwal/Screen1.yail", 669010);
      SRC_GAME_EQ = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1556939690499_0.19093768873693195-0/youngandroidproject/../src/com/calsanix/sample_author/Weather_Sahiwal/Screen1.yail", 668565), "/tmp/1556939690499_0.19093768873693195-0/youngandroidproject/../src/com/calsanix/sample_author/Weather_Sahiwal/Screen1.yail", 668560);
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SRC_WEATHER_LOAD_HTML_TEXT = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1556939690499_0.19093768873693195-0/youngandroidproject/../src/com/calsanix/sample_author/Weather_Sahiwal/Screen1.yail", 668225);
      SRC_WEATHER_EQ = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1556939690499_0.19093768873693195-0/youngandroidproject/../src/com/calsanix/sample_author/Weather_Sahiwal/Screen1.yail", 667763), "/tmp/1556939690499_0.19093768873693195-0/youngandroidproject/../src/com/calsanix/sample_author/Weather_Sahiwal/Screen1.yail", 667758);
      ITEM_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      SIDEBAR_TYPE = new FString("com.google.appinventor.components.runtime.Sidebar");
      // Two-word magnitudes: the low word is read unsigned, giving opaque ARGB colors.
      WHITE = IntNum.make(new int[] { -1, 0 });
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BLACK = IntNum.make(new int[] { -16777216, 0 });
      ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      BUTTON_RADIO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonRadio$Click").readResolve();
      SRC_LOAD_HTML_TEXT = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1556939690499_0.19093768873693195-0/youngandroidproject/../src/com/calsanix/sample_author/Weather_Sahiwal/Screen1.yail", 586111);
      LOAD_HTML = (SimpleSymbol) new SimpleSymbol("LoadHtml").readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      FORTY_EIGHT = IntNum.make(48);
      // COLOR_NONE is the inherited "no color" constant, used to leave button and arrangement
      // backgrounds transparent.
      NO_COLOR = IntNum.make(COLOR_NONE);
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      CUADRO_PRINCIPAL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Cuadro_principal$Click").readResolve();
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      CUADRO_PRINCIPAL_SYM = (SimpleSymbol) new SimpleSymbol("Cuadro_principal").readResolve();
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO_TITULO_SYM = (SimpleSymbol) new SimpleSymbol("Texto_titulo").readResolve();
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON_MENU_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button_menu$Click").readResolve();
      ADMOB1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      OPEN = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      SRC_MENU_ARGS = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1556939690499_0.19093768873693195-0/youngandroidproject/../src/com/calsanix/sample_author/Weather_Sahiwal/Screen1.yail", 225467), "/tmp/1556939690499_0.19093768873693195-0/youngandroidproject/../src/com/calsanix/sample_author/Weather_Sahiwal/Screen1.yail", 225462), "/tmp/1556939690499_0.19093768873693195-0/youngandroidproject/../src/com/calsanix/sample_author/Weather_Sahiwal/Screen1.yail", 225456);
      CREATE = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      NINETY = IntNum.make(90);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TWENTY_ONE = IntNum.make(21);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BUTTON_MENU_SYM = (SimpleSymbol) new SimpleSymbol("Button_menu").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MINUS_TWO = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      CUADRO_SUPERIOR_SYM = (SimpleSymbol) new SimpleSymbol("Cuadro_superior").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      WEB_POLICIES_SYM = (SimpleSymbol) new SimpleSymbol("WebPolicies").readResolve();
      WEB_GAME_SYM = (SimpleSymbol) new SimpleSymbol("WebGame").readResolve();
      WEB_RADIO_SYM = (SimpleSymbol) new SimpleSymbol("WebRadio").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      BUTTON_RADIO_SYM = (SimpleSymbol) new SimpleSymbol("ButtonRadio").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      CLOSE = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
      SIDEBAR1_SYM = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APPLICATION_PACKAGE = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACTION_BAR_COLOR_VALUE = IntNum.make(new int[] { -10050561, 0 });
      ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      G_APPLICATION_PACKAGE = (SimpleSymbol) new SimpleSymbol("g$ApplicationPackage").readResolve();
      SRC_RESET_EQ = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1556939690499_0.19093768873693195-0/youngandroidproject/../src/com/calsanix/sample_author/Weather_Sahiwal/Screen1.yail", 33190), "/tmp/1556939690499_0.19093768873693195-0/youngandroidproject/../src/com/calsanix/sample_author/Weather_Sahiwal/Screen1.yail", 33185);
      SRC_SHOW_AD_EQ = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1556939690499_0.19093768873693195-0/youngandroidproject/../src/com/calsanix/sample_author/Weather_Sahiwal/Screen1.yail", 32994), "/tmp/1556939690499_0.19093768873693195-0/youngandroidproject/../src/com/calsanix/sample_author/Weather_Sahiwal/Screen1.yail", 32989);
      // Argument types for the counter's "+", both numbers.
      SRC_NUMBER_ADD = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1556939690499_0.19093768873693195-0/youngandroidproject/../src/com/calsanix/sample_author/Weather_Sahiwal/Screen1.yail", 32893), "/tmp/1556939690499_0.19093768873693195-0/youngandroidproject/../src/com/calsanix/sample_author/Weather_Sahiwal/Screen1.yail", 32885);
      ZERO = IntNum.make(0);
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      FOUR = IntNum.make(4);
      ONE = IntNum.make(1);
      G_CONTADOR = (SimpleSymbol) new SimpleSymbol("g$contador").readResolve();
      P_MOSTRARANUNCIO = (SimpleSymbol) new SimpleSymbol("p$mostraranuncio").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Executes the screen definition. Every block tests the runtime's REPL flag: when set it applies
   * the change to the live form now, otherwise it queues the change for $define. The queue order
   * here fixes creation order later.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The runtime module is run before any runtime function or flag is used below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Resets per-screen state, so a repeated run starts from empty queues and fresh environments.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this instance in $define once the definition has run.
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runnable1.run();
    // Under the REPL flag the global's value is given directly; otherwise a thunk is queued, and
    // $define calls it for the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The stored value is a procedure. Handlers call it with no arguments through
      // Scheme.applyToArgs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_MOSTRARANUNCIO, lambda$Fn2), $result);
    } else {
      addToGlobalVars(P_MOSTRARANUNCIO, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch stores the package string itself, while the queued thunk returns the same
      // string when $define calls it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_APPLICATION_PACKAGE, "com.example.weathersahiwal"), $result);
    } else {
      addToGlobalVars(G_APPLICATION_PACKAGE, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The counter starts at 0. The REPL branch stores ZERO directly, and the queued thunk yields
      // it later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_CONTADOR, ZERO), $result);
    } else {
      addToGlobalVars(G_CONTADOR, lambda$Fn6);
    }
    // Screen-level properties: about text, action bar color, name, package, black background,
    // icon, responsive sizing, title, and hidden title bar.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Weather Sahiwal", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Weather Sahiwal", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APPLICATION_PACKAGE, "com.example.weathersahiwal", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, BLACK, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "144x144(1).png", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Weather Sahiwal", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), $result);
    }
    else
    {
      // Wrapped in a Promise so the property calls run only when $define forces it, after globals
      // exist and before components are made.
      addToFormDoAfterCreation(new Promise(lambda$Fn7));
    }
    // Each handler is bound under its "Component$Event" symbol and then its event is registered.
    // dispatchEvent needs both to deliver an event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1, INITIALIZE);
    }
    // Containers are queued before their children. $define looks up the container symbol at
    // creation time and would get FALSE if the child came first.
    Cuadro_superior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top bar: a horizontal arrangement inside the screen, holding Button_menu and Texto_titulo.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT_TYPE, CUADRO_SUPERIOR_SYM, lambda$Fn8), $result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT_TYPE, CUADRO_SUPERIOR_SYM, lambda$Fn9);
    }
    Button_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CUADRO_SUPERIOR_SYM, BUTTON_TYPE, BUTTON_MENU_SYM, lambda$Fn10), $result);
    } else {
      addToComponents(CUADRO_SUPERIOR_SYM, BUTTON_TYPE, BUTTON_MENU_SYM, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_MENU_CLICK_SYM, Button_menu$Click);
    } else {
      addToFormEnvironment(BUTTON_MENU_CLICK_SYM, Button_menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_menu", "Click");
    } else {
      addToEvents(BUTTON_MENU_SYM, CLICK);
    }
    Texto_titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CUADRO_SUPERIOR_SYM, LABEL_TYPE, TEXTO_TITULO_SYM, lambda$Fn12), $result);
    } else {
      addToComponents(CUADRO_SUPERIOR_SYM, LABEL_TYPE, TEXTO_TITULO_SYM, lambda$Fn13);
    }
    // Main area: a vertical arrangement holding the three web viewers and the play button, which
    // are swapped by toggling Visible.
    Cuadro_principal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_ARRANGEMENT_TYPE, CUADRO_PRINCIPAL_SYM, lambda$Fn14), $result);
    } else {
      addToComponents(SCREEN1, VERTICAL_ARRANGEMENT_TYPE, CUADRO_PRINCIPAL_SYM, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CUADRO_PRINCIPAL_CLICK_SYM, Cuadro_principal$Click);
    } else {
      addToFormEnvironment(CUADRO_PRINCIPAL_CLICK_SYM, Cuadro_principal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cuadro_principal", "Click");
    } else {
      addToEvents(CUADRO_PRINCIPAL_SYM, CLICK);
    }
    WebPolicies = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CUADRO_PRINCIPAL_SYM, WEB_VIEWER_TYPE, WEB_POLICIES_SYM, lambda$Fn16), $result);
    } else {
      addToComponents(CUADRO_PRINCIPAL_SYM, WEB_VIEWER_TYPE, WEB_POLICIES_SYM, lambda$Fn17);
    }
    WebGame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CUADRO_PRINCIPAL_SYM, WEB_VIEWER_TYPE, WEB_GAME_SYM, lambda$Fn18), $result);
    } else {
      addToComponents(CUADRO_PRINCIPAL_SYM, WEB_VIEWER_TYPE, WEB_GAME_SYM, lambda$Fn19);
    }
    WebRadio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CUADRO_PRINCIPAL_SYM, WEB_VIEWER_TYPE, WEB_RADIO_SYM, lambda$Fn20), $result);
    } else {
      addToComponents(CUADRO_PRINCIPAL_SYM, WEB_VIEWER_TYPE, WEB_RADIO_SYM, lambda$Fn21);
    }
    ButtonRadio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CUADRO_PRINCIPAL_SYM, BUTTON_TYPE, BUTTON_RADIO_SYM, lambda$Fn22), $result);
    } else {
      addToComponents(CUADRO_PRINCIPAL_SYM, BUTTON_TYPE, BUTTON_RADIO_SYM, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_RADIO_CLICK_SYM, ButtonRadio$Click);
    } else {
      addToFormEnvironment(BUTTON_RADIO_CLICK_SYM, ButtonRadio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonRadio", "Click");
    } else {
      addToEvents(BUTTON_RADIO_SYM, CLICK);
    }
    // AdMob1 is a banner directly on the screen. The menu hides it while the sidebar is open, and
    // AfterSelecting shows it again.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_TYPE, ADMOB1_SYM, lambda$Fn24), $result);
    } else {
      addToComponents(SCREEN1, ADMOB_TYPE, ADMOB1_SYM, lambda$Fn25);
    }
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SIDEBAR_TYPE, SIDEBAR1_SYM, lambda$Fn26), $result);
    } else {
      addToComponents(SCREEN1, SIDEBAR_TYPE, SIDEBAR1_SYM, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDEBAR1_AFTER_SELECTING_SYM, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(SIDEBAR1_AFTER_SELECTING_SYM, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(SIDEBAR1_SYM, AFTER_SELECTING);
    }
    // AdMobInterstitial1 is shown by the counter procedure and reloaded by its AdClosed handler.
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1, lambda$Fn28), $result);
    } else {
      addToComponents(SCREEN1, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED_SYM, AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED_SYM, AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, AD_CLOSED);
    }
    // Called last, after every registration and queue entry for this screen is in place.
    runtime.initRuntime();
  }

  // Increments the counter; every fourth call shows the interstitial and resets the counter to zero.
  static Object lambda3()
    throws Throwable
  {
    // Trace from 0: calls one to three raise it to 1, 2 and 3 with no ad. The fourth call raises
    // it to 4, matches FOUR, shows the ad, then passes the reset test below and sets it back to 0.
    // An unbound counter is read as the runtime's null value.
    runtime.addGlobalVarToCurrentFormEnvironment(G_CONTADOR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SRC_NUMBER_ADD, "+"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR), SRC_SHOW_AD_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }
    // Returns the assignment's result when the counter is reset, else Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR), SRC_RESET_EQ, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(G_CONTADOR, ZERO) : Values.empty;
  }

  /**
   * Returns the procedure held in lambda$Fn4 rather than calling it, so whoever calls this gets a
   * procedure back.
   */
  static Procedure lambda4()
  {
    return lambda$Fn4;
  }

  /**
   * Same steps as lambda3: increment g$contador, show the interstitial when it equals 4, then
   * reset it to 0. Both tests read the counter after the increment.
   */
  static Object lambda5()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(G_CONTADOR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SRC_NUMBER_ADD, "+"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR), SRC_SHOW_AD_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR), SRC_RESET_EQ, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(G_CONTADOR, ZERO) : Values.empty;
  }

  /**
   * Thunk giving the initial value of g$ApplicationPackage.
   */
  static String lambda6()
  {
    return "com.example.weathersahiwal";
  }

  /**
   * Thunk giving the initial value of g$contador.
   */
  static IntNum lambda7()
  {
    return ZERO;
  }

  /**
   * Deferred body that sets the same screen properties as the REPL branch of run(), in the same
   * order. The last setter's result is returned.
   */
  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Weather Sahiwal", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Weather Sahiwal", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APPLICATION_PACKAGE, "com.example.weathersahiwal", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, BLACK, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "144x144(1).png", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Weather Sahiwal", TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Startup state: sidebar closed, interstitial preloading, play button visible and all three web
   * viewers hidden.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SIDEBAR1_SYM, CLOSE, LList.Empty, LList.Empty);
    // The interstitial is loaded here and again after each close, so one is ready when the counter
    // reaches 4.
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(BUTTON_RADIO_SYM, VISIBLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_RADIO_SYM, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_GAME_SYM, VISIBLE, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_POLICIES_SYM, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Top bar layout: vertical alignment 2 (center), black background, fill-parent width. lambda9
   * sets the same three properties.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CUADRO_SUPERIOR_SYM, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CUADRO_SUPERIOR_SYM, BACKGROUND_COLOR, BLACK, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CUADRO_SUPERIOR_SYM, WIDTH, MINUS_TWO, NUMBER);
  }

  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CUADRO_SUPERIOR_SYM, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CUADRO_SUPERIOR_SYM, BACKGROUND_COLOR, BLACK, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CUADRO_SUPERIOR_SYM, WIDTH, MINUS_TWO, NUMBER);
  }

  /**
   * Menu button: transparent background, size-21 font, a single glyph label, text alignment 0
   * (left), white text, width 90. lambda12 repeats these settings.
   */
  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_SYM, BACKGROUND_COLOR, NO_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_SYM, FONT_SIZE, TWENTY_ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_SYM, TEXT_PROP, "\u2630", TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_SYM, TEXT_ALIGNMENT, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_SYM, TEXT_COLOR, WHITE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_MENU_SYM, WIDTH, NINETY, NUMBER);
  }

  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_SYM, BACKGROUND_COLOR, NO_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_SYM, FONT_SIZE, TWENTY_ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_SYM, TEXT_PROP, "\u2630", TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_SYM, TEXT_ALIGNMENT, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_SYM, TEXT_COLOR, WHITE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_MENU_SYM, WIDTH, NINETY, NUMBER);
  }

  /**
   * Opens the menu: advances the ad counter, rebuilds and opens the sidebar, and hides the banner
   * until an item is chosen.
   */
  public Object Button_menu$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Looks up the procedure in p$mostraranuncio and calls it with no arguments, which advances
    // the ad counter.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_MOSTRARANUNCIO, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Create takes three text arguments: comma-separated item labels, a second comma-separated
    // list with one entry per label (four here), and an image file name. The labels must match the
    // strings compared in Sidebar1$AfterSelecting.
    runtime.callComponentMethod(SIDEBAR1_SYM, CREATE, LList.list3("Weather forecast, Game, Policies, Exit", "f04b,f11b,f05a,f011", "lateral.png"), SRC_MENU_ARGS);
    runtime.callComponentMethod(SIDEBAR1_SYM, OPEN, LList.Empty, LList.Empty);
    // Hides the banner while the sidebar is open. Sidebar1$AfterSelecting makes it visible again.
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Title label: size-21 white text. lambda14 sets the same values.
   */
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTO_TITULO_SYM, FONT_SIZE, TWENTY_ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTO_TITULO_SYM, TEXT_PROP, "Weather Sahiwal", TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTO_TITULO_SYM, TEXT_COLOR, WHITE, NUMBER);
  }

  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTO_TITULO_SYM, FONT_SIZE, TWENTY_ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTO_TITULO_SYM, TEXT_PROP, "Weather Sahiwal", TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTO_TITULO_SYM, TEXT_COLOR, WHITE, NUMBER);
  }

  /**
   * Main area: horizontal alignment 3 (center), vertical 2 (center), transparent background,
   * fill-parent in both directions. lambda16 is identical.
   */
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL_SYM, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL_SYM, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL_SYM, BACKGROUND_COLOR, NO_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL_SYM, HEIGHT, MINUS_TWO, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL_SYM, WIDTH, MINUS_TWO, NUMBER);
  }

  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL_SYM, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL_SYM, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL_SYM, BACKGROUND_COLOR, NO_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL_SYM, HEIGHT, MINUS_TWO, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL_SYM, WIDTH, MINUS_TWO, NUMBER);
  }

  /**
   * A tap on the main area closes the sidebar and returns to the startup view, with the play
   * button shown and all web viewers hidden. Unlike Initialize it does not load an ad.
   */
  public Object Cuadro_principal$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SIDEBAR1_SYM, CLOSE, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(BUTTON_RADIO_SYM, VISIBLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_RADIO_SYM, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_GAME_SYM, VISIBLE, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_POLICIES_SYM, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Policies viewer: fixed home page, no permission prompt, hidden at start, zoom off. lambda18
   * sets the same four properties.
   */
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_POLICIES_SYM, HOME_URL, "http://policies.example/google/Weather%20forecast.html", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_POLICIES_SYM, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_POLICIES_SYM, VISIBLE, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_POLICIES_SYM, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN);
  }

  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_POLICIES_SYM, HOME_URL, "http://policies.example/google/Weather%20forecast.html", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_POLICIES_SYM, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_POLICIES_SYM, VISIBLE, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_POLICIES_SYM, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Game viewer: fill-parent size, fixed home page, no permission prompt, hidden at start, zoom
   * off. lambda20 is identical.
   */
  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_GAME_SYM, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_GAME_SYM, HOME_URL, "http://games.example/Juegos/pro/BubblesGame/", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_GAME_SYM, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_GAME_SYM, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_GAME_SYM, WIDTH, MINUS_TWO, NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_GAME_SYM, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN);
  }

  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_GAME_SYM, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_GAME_SYM, HOME_URL, "http://games.example/Juegos/pro/BubblesGame/", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_GAME_SYM, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_GAME_SYM, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_GAME_SYM, WIDTH, MINUS_TWO, NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_GAME_SYM, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN);
  }

  /**
   * The weather viewer gets no HomeUrl. Its content comes from LoadHtml in ButtonRadio$Click and
   * in the "Weather forecast" branch of Sidebar1$AfterSelecting.
   */
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_RADIO_SYM, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_RADIO_SYM, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_RADIO_SYM, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_RADIO_SYM, WIDTH, MINUS_TWO, NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_RADIO_SYM, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN);
  }

  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_RADIO_SYM, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_RADIO_SYM, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_RADIO_SYM, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_RADIO_SYM, WIDTH, MINUS_TWO, NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_RADIO_SYM, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Play button: transparent background, 48 by 48 size, drawn from an image file. lambda24 repeats
   * it.
   */
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_RADIO_SYM, BACKGROUND_COLOR, NO_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_RADIO_SYM, HEIGHT, FORTY_EIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_RADIO_SYM, IMAGE, "play-circle-outline.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_RADIO_SYM, WIDTH, FORTY_EIGHT, NUMBER);
  }

  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_RADIO_SYM, BACKGROUND_COLOR, NO_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_RADIO_SYM, HEIGHT, FORTY_EIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_RADIO_SYM, IMAGE, "play-circle-outline.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_RADIO_SYM, WIDTH, FORTY_EIGHT, NUMBER);
  }

  /**
   * Shows the weather view: advances the ad counter, loads the embedded widget into WebRadio, then
   * shows it and hides the button and the other viewers.
   */
  public Object ButtonRadio$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_MOSTRARANUNCIO, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The HTML is a centered iframe of fixed 300 by 411 size. The same string is loaded in the
    // "Weather forecast" branch of Sidebar1$AfterSelecting.
    runtime.callComponentMethod(WEB_RADIO_SYM, LOAD_HTML, LList.list1(" <center> <!-- tutiempo.net - Ancho:300px - Alto:411px --> <iframe src=\"https://en.tutiempo.net/s-widget/app/?LocId=103044&sc=1\" scrolling=\"no\" frameborder=\"0\" style=\"border:none; overflow:hidden; width:300px; height:411px;\" allowTransparency=\"true\"></iframe>  </center> "), SRC_LOAD_HTML_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_RADIO_SYM, VISIBLE, Boolean.TRUE, BOOLEAN);
    // Hiding the play button means only Cuadro_principal$Click or the menu can bring it back.
    runtime.setAndCoerceProperty$Ex(BUTTON_RADIO_SYM, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_GAME_SYM, VISIBLE, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_POLICIES_SYM, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Banner ad unit property. lambda26 sets the same value.
   */
  static Object lambda25()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT);
  }

  static Object lambda26()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT);
  }

  /**
   * Sidebar style: black background, bold white text. lambda28 repeats it.
   */
  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYM, BACKGROUND_COLOR, BLACK, NUMBER);
    runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYM, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYM, TEXT_COLOR, WHITE, NUMBER);
  }

  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYM, BACKGROUND_COLOR, BLACK, NUMBER);
    runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYM, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYM, TEXT_COLOR, WHITE, NUMBER);
  }

  // Shows the view that matches the chosen menu entry, or closes the app on "Exit".
  public Object Sidebar1$AfterSelecting(Object $position, Object $itemValue)
    throws Throwable
  {
    // $position is sanitized but otherwise not used. Only the item's text picks the action.
    runtime.sanitizeComponentData($position);
    Object $itemValue1 = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    // The four tests are separate ifs, not else-ifs, so every one is evaluated; the strings
    // differ, so at most one matches. A sanitized value that is a Package raises an "Unbound
    // Variable" runtime error instead of being compared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemValue1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : $itemValue1, "Weather forecast"), SRC_WEATHER_EQ, "=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_MOSTRARANUNCIO, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(SIDEBAR1_SYM, CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(WEB_RADIO_SYM, LOAD_HTML, LList.list1(" <center> <!-- tutiempo.net - Ancho:300px - Alto:411px --> <iframe src=\"https://en.tutiempo.net/s-widget/app/?LocId=103044&sc=1\" scrolling=\"no\" frameborder=\"0\" style=\"border:none; overflow:hidden; width:300px; height:411px;\" allowTransparency=\"true\"></iframe>  </center> "), SRC_WEATHER_LOAD_HTML_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON_RADIO_SYM, VISIBLE, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_RADIO_SYM, VISIBLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_GAME_SYM, VISIBLE, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_POLICIES_SYM, VISIBLE, Boolean.FALSE, BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemValue1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : $itemValue1, "Game"), SRC_GAME_EQ, "=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_MOSTRARANUNCIO, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(SIDEBAR1_SYM, CLOSE, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(BUTTON_RADIO_SYM, VISIBLE, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_RADIO_SYM, VISIBLE, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_GAME_SYM, VISIBLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_POLICIES_SYM, VISIBLE, Boolean.FALSE, BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemValue1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : $itemValue1, "Policies"), SRC_POLICIES_EQ, "=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_MOSTRARANUNCIO, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(SIDEBAR1_SYM, CLOSE, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(BUTTON_RADIO_SYM, VISIBLE, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_RADIO_SYM, VISIBLE, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_GAME_SYM, VISIBLE, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_POLICIES_SYM, VISIBLE, Boolean.TRUE, BOOLEAN);
    }
    // "Exit" closes the application through the runtime primitive without advancing the ad
    // counter.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemValue1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : $itemValue1, "Exit"), SRC_EXIT_EQ, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // Runs for every selection, matched or not, undoing the banner hiding done by
    // Button_menu$Click.
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  /**
   * Interstitial ad unit property. lambda30 sets the same value.
   */
  static Object lambda29()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TEXT);
  }

  static Object lambda30()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TEXT);
  }

  /**
   * Requests a fresh interstitial once the shown one closes, so the next fourth count has one to
   * show.
   */
  public Object AdMobInterstitial1$AdClosed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Empty body, so log messages built by its callers are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs, then binds the symbol, replacing any earlier binding of the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is still null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for null, so form$Mnenvironment must already
   * exist (run sets it).
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Puts a global value in global$Mnvar$Mnenvironment, replacing any earlier value of the same
   * name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, and $define walks the list without reversing it, so events are registered in reverse
   * of queue order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-item descriptor. $define reads it with car, cadr, caddr and cadddr in that
   * order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a two-item list read back by car and cadr in $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise that $define forces after globals are created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as a string.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on the object by name. A YailRuntimeError supplies its
   * own error type, anything else is titled "Runtime Error", and the alert's button is labeled
   * "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler only when the name is bound to this exact component object. Returns true only
   * if the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound, the event is unregistered so it is no longer sent here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a name bound to a different object returns false without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes a list and is applied to the handler. A
          // two-argument handler such as Sidebar1$AfterSelecting gets position and item in that
          // order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed and shown to the user, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound name is unregistered here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from component and event, e.g. "Button_menu" and "Click" to the
   * symbol Button_menu$Click bound in run(). Returns FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen. The steps are ordered: globals must exist before deferred properties
   * and handlers read them, and every component must exist before any property procedure or
   * Initialize runs.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from the definition is reported and $define still goes on to build what was
        // queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binds the form under its own name, so top-level components, whose container is SCREEN1,
      // find it when created.
      Screen1 = this;
      addToFormEnvironment(SCREEN1, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Registers every queued (component . event) pair with EventDispatcher for this form.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued last, so after reversal *the-null-value* is created after every other global.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Reversal restores queue order: p$mostraranuncio, g$ApplicationPackage, g$contador, then
        // *the-null-value*.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called once and its result stored as the global's value. A non-symbol
          // name throws WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Forces the deferred screen-property Promise in queue order.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        // Declaration order after reversal: Cuadro_superior, Button_menu, Texto_titulo,
        // Cuadro_principal, the three web viewers, ButtonRadio, AdMob1, Sidebar1,
        // AdMobInterstitial1.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. The result is the form or an arrangement made
          // earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Builds the component by calling its type's constructor with the container as the
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the Java field of the same name and binds it in the form
          // environment for later lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        Pair pair4;
        // Second pass, run only after every component exists: each property procedure runs unless
        // the descriptor holds FALSE.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // Third pass calls Initialize on each component field, in declaration order.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is shown here. Other throwables fall through to the outer catch
        // and are rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into a new symbol, e.g. symbols a and bc give abc.
   * A non-symbol argument throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod appendMethod = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // The names were collected in reverse, so the list is reversed back before string-append.
    Object appended = apply.apply2(appendMethod, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module and creates every procedure object. Each is tied to frame1 with a
   * selector number that frame1 uses to route calls.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    // frame1 keeps a back reference to this form in $main.
    Screen1$frame frame1 = new Screen1$frame();
    frame1.$main = this;
    // The last argument packs arity as maximum shifted left 12 bits plus minimum. So 4097 takes
    // exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // 8193 means one or two arguments, matching lookupInFormEnvironment's optional default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame1, 11, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 13, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 14, LOOKUP_HANDLER_SYM, 8194);
    // Created with no name but given a source-location property.
    nullValueThunk = new ModuleMethod(frame1, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4030750385792709844.scm:552");
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 22, null, 0);
    Screen1$Initialize = new ModuleMethod(frame1, 23, SCREEN1_INITIALIZE_SYM, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 27, null, 0);
    Button_menu$Click = new ModuleMethod(frame1, 28, BUTTON_MENU_CLICK_SYM, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 32, null, 0);
    Cuadro_principal$Click = new ModuleMethod(frame1, 33, CUADRO_PRINCIPAL_CLICK_SYM, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 41, null, 0);
    ButtonRadio$Click = new ModuleMethod(frame1, 42, BUTTON_RADIO_CLICK_SYM, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 46, null, 0);
    Sidebar1$AfterSelecting = new ModuleMethod(frame1, 47, SIDEBAR1_AFTER_SELECTING_SYM, 8194);
    lambda$Fn28 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 49, null, 0);
    AdMobInterstitial1$AdClosed = new ModuleMethod(frame1, 50, ADMOB_INTERSTITIAL1_AD_CLOSED_SYM, 0);
  }

  /**
   * One-argument form that returns FALSE for an unbound name. dispatchEvent and $define depend on
   * that default.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It runs the definition with output discarded, then restores the
   * previous consumer.
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // Swapping in VoidConsumer discards values that the REPL branches of run(CallContext) write to
    // $result.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(localCallContext);
      failure = null;
    }
    catch (Throwable localThrowable)
    {
      failure = localThrowable;
    }
    // Cleanup receives any failure along with the saved consumer, and restores that consumer.
    ModuleBody.runCleanup(localCallContext, failure, localConsumer);
  }

  /**
   * Throws any Throwable without a checked-exception declaration. It never returns, so callers
   * write "throw rethrow$(x)" to satisfy the compiler's flow rules.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
