/*
 * Builds one app screen: a web view, a row of five clickable tabs that load pages into it, a
 * bridge that hands web downloads to ExtendedWebViewer1, a notifier and four ad components, all on
 * the Kawa-based App Inventor runtime. $define drives the whole build. It calls run(), which
 * records screen properties, handler bindings, event registrations and component descriptions on
 * this form, or applies them at once when the runtime reports REPL mode. $define then creates the
 * components, binds globals, forces deferred setters, runs init thunks and calls Initialize on
 * each component. Afterwards the dispatcher calls dispatchEvent or dispatchGenericEvent, which
 * find handlers by name in the shared form environment.
 */
package io.zaldatec.shafeeqameen109.DODEAR;

import android.util.Log;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularChameleonAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import java.util.Objects;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the framework treats this class as the screen, and implements Runnable so that
 * $define can call run() to build the registration lists. Each event handler is a public method
 * named Component$Event and is wrapped in a ModuleMethod, so the Scheme side can find it in the
 * form environment by that symbol.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) sets it to null and $define assigns this
   * only after run() has returned, so any code that reads it while the description is still being
   * recorded sees null, not a half-built form.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument thunks, all bound to the frame in the constructor. In each pair, the Repl
   * variant goes to addComponentWithinRepl in REPL mode and the other variant goes to
   * addToComponents for $define, which calls it after every component exists. nullValueThunk
   * produces the value of the *the-null-value* global, and setAppPropertiesThunk is wrapped in a
   * Promise so the screen properties are set later.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setAppPropertiesThunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod homeReplThunk = null;
  static ModuleMethod homeThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod videosReplThunk = null;
  static ModuleMethod videosThunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod tvReplThunk = null;
  static ModuleMethod tvThunk = null;
  static ModuleMethod image3ReplThunk = null;
  static ModuleMethod image3Thunk = null;
  static ModuleMethod gamesReplThunk = null;
  static ModuleMethod gamesThunk = null;
  static ModuleMethod image4ReplThunk = null;
  static ModuleMethod image4Thunk = null;
  static ModuleMethod moviesReplThunk = null;
  static ModuleMethod moviesThunk = null;
  static ModuleMethod image5ReplThunk = null;
  static ModuleMethod image5Thunk = null;
  static ModuleMethod adMobRewardedVideo1ReplThunk = null;
  static ModuleMethod adMobRewardedVideo1Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod chameleonAd1ReplThunk = null;
  static ModuleMethod chameleonAd1Thunk = null;
  static ModuleMethod notifier1ReplThunk = null;
  static ModuleMethod notifier1Thunk = null;
  /**
   * Constants built once in the static block at the end of the class. Symbols name runtime
   * procedures, components, properties, events and handler keys. FStrings hold fully qualified
   * component class names, and IntNums hold sizes and colours. Handler keys follow the
   * Component$Event form, and that form must match what lookupHandler builds, or dispatchEvent
   * will not find the handler.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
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
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Each component class has two equal class-name strings, one for the REPL path and one for the
   * recorded path, so both paths create the same class.
   */
  static final FString NOTIFIER_TYPE;
  static final SimpleSymbol LIGHT_THEME_SYM;
  static final FString NOTIFIER_TYPE_REPL;
  static final SimpleSymbol ON_DOWNLOAD_FINISHED_SYM;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED_SYM;
  static final SimpleSymbol TEXT_TYPE_SYM;
  /**
   * Each *_LOCATION constant is a list that holds the text type symbol once for each argument. It
   * is passed as the argument-type list to callComponentMethod, so its length has to match the
   * argument list of that call. For example, the alerts take one message and use a one-entry list,
   * while DownloadFile takes five values and uses a five-entry list.
   */
  static final PairWithPosition DOWNLOADED_NOTIFY_LOCATION;
  static final SimpleSymbol ON_DOWNLOAD_NEEDED_SYM;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED_SYM;
  static final PairWithPosition EXT_NOTIFY_LOCATION;
  static final PairWithPosition EXT_DOWNLOAD_FILE_LOCATION;
  static final PairWithPosition EXT_JOIN_LOCATION;
  static final SimpleSymbol SHOW_NOTIFICATION_SYM;
  static final FString EXTENDED_WEB_VIEWER_TYPE;
  static final FString EXTENDED_WEB_VIEWER_TYPE_REPL;
  static final SimpleSymbol CHAMELEON_AD1_ON_AD_LOADED_SYM;
  static final FString KODULAR_CHAMELEON_AD_TYPE;
  static final SimpleSymbol USER_ID_SYM;
  static final FString KODULAR_CHAMELEON_AD_TYPE_REPL;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_ON_AD_LOADED_SYM;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYM;
  static final FString ADMOB_INTERSTITIAL_TYPE;
  static final SimpleSymbol AD_UNIT_ID_UPPER_SYM;
  static final FString ADMOB_INTERSTITIAL_TYPE_REPL;
  static final SimpleSymbol ADMOB_REWARDED_VIDEO1_ON_AD_LOADED_SYM;
  static final SimpleSymbol SHOW_AD_SYM;
  static final FString ADMOB_REWARDED_VIDEO_TYPE;
  static final FString ADMOB_REWARDED_VIDEO_TYPE_REPL;
  static final FString IMAGE_TYPE_5;
  static final SimpleSymbol IMAGE5_SYM;
  static final FString IMAGE_TYPE_REPL_5;
  static final SimpleSymbol MOVIES_ON_CLICK_SYM;
  static final PairWithPosition MOVIES_CLICK_LOCATION;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_MOVIES;
  /**
   * Background colour of the Movies tab, built from a two-word array. Home, Videos, TV and Games
   * are built from the same array, so all five tabs get one shared colour. Change all five
   * constants together to keep the tabs alike.
   */
  static final IntNum MOVIES_COLOR;
  static final SimpleSymbol MOVIES_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL_MOVIES;
  static final FString IMAGE_TYPE_4;
  static final SimpleSymbol IMAGE4_SYM;
  static final FString IMAGE_TYPE_REPL_4;
  static final SimpleSymbol GAMES_ON_CLICK_SYM;
  static final PairWithPosition GAMES_CLICK_LOCATION;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_GAMES;
  static final IntNum GAMES_COLOR;
  static final SimpleSymbol GAMES_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL_GAMES;
  static final FString IMAGE_TYPE_3;
  static final SimpleSymbol IMAGE3_SYM;
  static final FString IMAGE_TYPE_REPL_3;
  static final SimpleSymbol TV_ON_CLICK_SYM;
  static final PairWithPosition TV_CLICK_LOCATION;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_TV;
  static final IntNum TV_COLOR;
  static final SimpleSymbol TV_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL_TV;
  static final FString IMAGE_TYPE_2;
  static final SimpleSymbol IMAGE2_SYM;
  static final FString IMAGE_TYPE_REPL_2;
  static final SimpleSymbol VIDEOS_ON_CLICK_SYM;
  static final PairWithPosition VIDEOS_CLICK_LOCATION;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_VIDEOS;
  static final IntNum VIDEOS_COLOR;
  static final SimpleSymbol VIDEOS_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL_VIDEOS;
  static final FString IMAGE_TYPE_1;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYM;
  static final SimpleSymbol PICTURE_SYM;
  /**
   * Shared by all five tab images: a width of 35 and a height of 30, each coerced as a number when
   * it is set.
   */
  static final IntNum IMAGE_WIDTH;
  static final IntNum IMAGE_HEIGHT;
  static final SimpleSymbol IMAGE1_SYM;
  static final FString IMAGE_TYPE_REPL_1;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol HOME_ON_CLICK_SYM;
  static final SimpleSymbol CHAMELEON_AD1_SYM;
  static final PairWithPosition HOME_CLICK_LOCATION;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_HOME;
  static final SimpleSymbol CLICKABLE_SYM;
  static final IntNum HOME_COLOR;
  static final SimpleSymbol HOME_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL_HOME;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_HA1;
  static final SimpleSymbol IS_CARD_SYM;
  static final SimpleSymbol USE_ROUND_CARD_SYM;
  /**
   * Background of the outer Horizontal_Arrangement1 row. It is built from a different array than
   * the tab colours, so the row behind the tabs has its own colour.
   */
  static final IntNum CARD_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL_HA1;
  static final SimpleSymbol ON_DOWNLOAD_START_SYM;
  static final SimpleSymbol WEB_VIEWER1_ON_DOWNLOAD_START_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
  static final SimpleSymbol LOAD_AD_SYM;
  static final SimpleSymbol ADMOB_REWARDED_VIDEO1_SYM;
  static final PairWithPosition SHOW_ALERT_LOCATION;
  static final SimpleSymbol SHOW_ALERT_SYM;
  static final SimpleSymbol NOTIFIER1_SYM;
  static final PairWithPosition DOWNLOAD_FILE_LOCATION;
  static final PairWithPosition JOIN_LOCATION;
  static final SimpleSymbol URL_SYM;
  static final SimpleSymbol DOWNLOAD_FILE_SYM;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol USES_LOCATION_SYM;
  static final SimpleSymbol HOME_URL_SYM;
  static final SimpleSymbol WIDTH_SYM;
  static final SimpleSymbol NUMBER_TYPE_SYM;
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol DESKTOP_MODE_SYM;
  static final FString WEB_VIEWER_TYPE_REPL;
  static final SimpleSymbol AD_LOADED_SYM;
  static final SimpleSymbol ADMOB_BANNER1_ON_AD_LOADED_SYM;
  static final FString ADMOB_BANNER_TYPE;
  static final SimpleSymbol AD_UNIT_ID_SYM;
  static final FString ADMOB_BANNER_TYPE_REPL;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
  static final SimpleSymbol VISIBLE_SYM;
  static final SimpleSymbol ADMOB_BANNER1_SYM;
  static final PairWithPosition GO_TO_URL_LOCATION;
  static final SimpleSymbol GO_TO_URL_SYM;
  static final SimpleSymbol COMPONENT_SYM;
  static final SimpleSymbol WEB_VIEWER_PROPERTY_SYM;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1_SYM;
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final SimpleSymbol SCREEN1_BACK_PRESSED_SYM;
  static final SimpleSymbol GO_BACK_SYM;
  static final SimpleSymbol WEB_VIEWER1_SYM;
  static final SimpleSymbol VERSION_NAME_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol SPLASH_ICON_SYM;
  static final SimpleSymbol PACKAGE_NAME_SYM;
  static final SimpleSymbol KEEP_SCREEN_ON_SYM;
  static final SimpleSymbol ICON_SYM;
  static final SimpleSymbol BOOLEAN_TYPE_SYM;
  static final SimpleSymbol HIGH_QUALITY_SYM;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol APP_ID_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol SCREEN1_SYM;
  /**
   * Debug switch for androidLogForm. run(CallContext) sets it to FALSE, so form logging stays
   * silent unless some other code sets it to a different value later.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and writes it in through
   * SlotSet, using the component's name symbol as the field name. A field name must therefore
   * equal its component symbol exactly, for example Home for HOME_SYM.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdmobRewardedVideo AdMob_RewardedVideo1;
  public KodularChameleonAd Chameleon_Ad1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public HorizontalArrangement Games;
  public HorizontalArrangement Home;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public HorizontalArrangement Movies;
  public Notifier Notifier1;
  public HorizontalArrangement TV;
  public HorizontalArrangement Videos;
  public WebViewer Web_Viewer1;
  /**
   * Registration lists filled by the addTo* methods while run(CallContext) executes. Each add
   * conses a new entry onto the front, so a list holds its newest entry first. $define reverses
   * the component, global-var and after-creation lists before it uses them, and walks the event
   * list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names to component objects and Component$Event symbols to
   * handler ModuleMethods. The global-var environment holds globals such as *the-null-value*. Both
   * are created in run(CallContext); before that they are null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers around this form's helpers and handlers, each bound to the shared frame
   * with its own index in the constructor. The handler wrappers are what run(CallContext) stores
   * in the form environment and what dispatchEvent later applies to the event arguments.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Web_Viewer1$OnDownloadStart;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Videos$Click;
  public final ModuleMethod TV$Click;
  public final ModuleMethod Games$Click;
  public final ModuleMethod Movies$Click;
  public final ModuleMethod AdMob_RewardedVideo1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Chameleon_Ad1$AdLoaded;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;

  /**
   * Registers the module, creates one frame that points back to this instance, and binds every
   * ModuleMethod to that frame with its own index. The static thunk fields are assigned here too,
   * so each new Screen1 replaces the thunks left by any earlier instance. These thunks must exist
   * before run(CallContext) queues them.
   */
  public Screen1() {
    ModuleInfo.register(this);

    Screen1$frame frame = new Screen1$frame();
    // The frame needs this link back to the form, because the ModuleMethods bound to it wrap this
    // instance's methods.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6952551911856831552.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    setAppPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 20, SCREEN1_BACK_PRESSED_SYM, 0);
    Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE_SYM, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 23, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, ADMOB_BANNER1_ON_AD_LOADED_SYM, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 26, null, 0);
    Web_Viewer1$OnDownloadStart = new ModuleMethod(frame, 27, WEB_VIEWER1_ON_DOWNLOAD_START_SYM, 16388);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
    homeReplThunk = new ModuleMethod(frame, 30, null, 0);
    homeThunk = new ModuleMethod(frame, 31, null, 0);
    Home$Click = new ModuleMethod(frame, 32, HOME_ON_CLICK_SYM, 0);
    image1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    image1Thunk = new ModuleMethod(frame, 34, null, 0);
    videosReplThunk = new ModuleMethod(frame, 35, null, 0);
    videosThunk = new ModuleMethod(frame, 36, null, 0);
    Videos$Click = new ModuleMethod(frame, 37, VIDEOS_ON_CLICK_SYM, 0);
    image2ReplThunk = new ModuleMethod(frame, 38, null, 0);
    image2Thunk = new ModuleMethod(frame, 39, null, 0);
    tvReplThunk = new ModuleMethod(frame, 40, null, 0);
    tvThunk = new ModuleMethod(frame, 41, null, 0);
    TV$Click = new ModuleMethod(frame, 42, TV_ON_CLICK_SYM, 0);
    image3ReplThunk = new ModuleMethod(frame, 43, null, 0);
    image3Thunk = new ModuleMethod(frame, 44, null, 0);
    gamesReplThunk = new ModuleMethod(frame, 45, null, 0);
    gamesThunk = new ModuleMethod(frame, 46, null, 0);
    Games$Click = new ModuleMethod(frame, 47, GAMES_ON_CLICK_SYM, 0);
    image4ReplThunk = new ModuleMethod(frame, 48, null, 0);
    image4Thunk = new ModuleMethod(frame, 49, null, 0);
    moviesReplThunk = new ModuleMethod(frame, 50, null, 0);
    moviesThunk = new ModuleMethod(frame, 51, null, 0);
    Movies$Click = new ModuleMethod(frame, 52, MOVIES_ON_CLICK_SYM, 0);
    image5ReplThunk = new ModuleMethod(frame, 53, null, 0);
    image5Thunk = new ModuleMethod(frame, 54, null, 0);
    adMobRewardedVideo1ReplThunk = new ModuleMethod(frame, 55, null, 0);
    adMobRewardedVideo1Thunk = new ModuleMethod(frame, 56, null, 0);
    AdMob_RewardedVideo1$AdLoaded = new ModuleMethod(frame, 57, ADMOB_REWARDED_VIDEO1_ON_AD_LOADED_SYM, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 58, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 59, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 60, ADMOB_INTERSTITIAL1_ON_AD_LOADED_SYM, 0);
    chameleonAd1ReplThunk = new ModuleMethod(frame, 61, null, 0);
    chameleonAd1Thunk = new ModuleMethod(frame, 62, null, 0);
    Chameleon_Ad1$AdLoaded = new ModuleMethod(frame, 63, CHAMELEON_AD1_ON_AD_LOADED_SYM, 0);
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 64, EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED_SYM, 20485);
    ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 65, EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED_SYM, 0);
    notifier1ReplThunk = new ModuleMethod(frame, 66, null, 0);
    notifier1Thunk = new ModuleMethod(frame, 67, null, 0);
  }

  /**
   * Runs the form body with output thrown away. The current consumer is saved and replaced with
   * VoidConsumer, so values written during the build are dropped. Any throwable is caught instead
   * of escaping, and ModuleBody.runCleanup then receives that throwable together with the saved
   * consumer.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    }
    catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Records the screen description. It loads the runtime module, gives the form fresh environments
   * and empty lists, and then, for each component and handler, either acts at once (REPL mode) or
   * queues the work for $define. The queue order places each container before its children,
   * because $define looks up a container by name at the moment it creates the child.
   */
  public final void run(final CallContext callContext) {
    final Consumer consumer = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the Screen1 symbol. The global-var environment gets the
    // same text with -global-vars appended, which gives Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SCREEN1_SYM));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Screen1.SCREEN1_SYM), "-global-vars" }).toString());
    Screen1.Screen1 = null;
    this.form$Mnname$Mnsymbol = Screen1.SCREEN1_SYM;
    // All four lists restart as empty, so calling run(CallContext) again does not keep the entries
    // recorded by an earlier call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // When the REPL flag is anything other than FALSE, the eleven screen properties are set right
    // away and only the last result is written to the consumer. Otherwise the same eleven setters
    // run later through setAppProperties, wrapped in a Promise, which $define forces after the
    // components exist and before their init thunks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_ID_SYM, "YOUR_APP_ID", Screen1.TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_NAME_SYM, "STREAMHUB", Screen1.TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.CLOSE_SCREEN_ANIMATION_SYM, "fade", Screen1.TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.HIGH_QUALITY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ICON_SYM, "vr9bHbWT_400x400.jpg", Screen1.TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.KEEP_SCREEN_ON_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.PACKAGE_NAME_SYM, "com.streamhub.app", Screen1.TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SPLASH_ICON_SYM, "vr9bHbWT_400x400.jpg", Screen1.TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_SYM, "StreamHub", Screen1.TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_VISIBLE_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.VERSION_NAME_SYM, "1.7.app", Screen1.TEXT_TYPE_SYM), consumer);
    }
    else {
      addToFormDoAfterCreation(new Promise(Screen1.setAppPropertiesThunk));
    }
    // Each handler is set up in two steps. First its ModuleMethod is bound under the
    // Component$Event symbol, then the (component, event) pair is registered. In REPL mode the
    // binding goes into the runtime's current form and the pair is registered with the dispatcher
    // at once. Otherwise both are recorded on this form, and $define registers the pairs later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SCREEN1_BACK_PRESSED_SYM, this.Screen1$BackPressed);
    }
    else {
      this.addToFormEnvironment(Screen1.SCREEN1_BACK_PRESSED_SYM, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    }
    else {
      this.addToEvents(Screen1.SCREEN1_SYM, Screen1.BACK_PRESSED_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    }
    else {
      this.addToFormEnvironment(Screen1.SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else {
      this.addToEvents(Screen1.SCREEN1_SYM, Screen1.INITIALIZE_SYM);
    }
    // Clearing the field before queuing keeps it null until $define creates the component. The
    // same clear-then-queue step repeats for every component below.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the result of adding the component is written to the consumer. When $define
      // runs this through run(), that consumer is VoidConsumer, so the value is discarded.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.ADMOB_BANNER_TYPE_REPL, Screen1.ADMOB_BANNER1_SYM, Screen1.adMobBanner1ReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.SCREEN1_SYM, Screen1.ADMOB_BANNER_TYPE, Screen1.ADMOB_BANNER1_SYM, Screen1.adMobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.ADMOB_BANNER1_ON_AD_LOADED_SYM, this.AdMob_Banner1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Screen1.ADMOB_BANNER1_ON_AD_LOADED_SYM, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else {
      this.addToEvents(Screen1.ADMOB_BANNER1_SYM, Screen1.AD_LOADED_SYM);
    }
    this.Web_Viewer1 = null;
    // Web_Viewer1 sits directly on the screen. All five tab clicks and the BackPressed handler
    // drive it by its name symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.WEB_VIEWER_TYPE_REPL, Screen1.WEB_VIEWER1_SYM, Screen1.webViewer1ReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.SCREEN1_SYM, Screen1.WEB_VIEWER_TYPE, Screen1.WEB_VIEWER1_SYM, Screen1.webViewer1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.WEB_VIEWER1_ON_DOWNLOAD_START_SYM, this.Web_Viewer1$OnDownloadStart);
    }
    else {
      this.addToFormEnvironment(Screen1.WEB_VIEWER1_ON_DOWNLOAD_START_SYM, this.Web_Viewer1$OnDownloadStart);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "OnDownloadStart");
    }
    else {
      this.addToEvents(Screen1.WEB_VIEWER1_SYM, Screen1.ON_DOWNLOAD_START_SYM);
    }
    this.Horizontal_Arrangement1 = null;
    // The row has to be queued before Home, Videos, TV, Games and Movies, because each of those
    // names Horizontal_Arrangement1 as its container. $define finds a container by looking up its
    // name in the form environment when the child is created. If the order were swapped, that
    // lookup would return FALSE instead of the row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.HORIZONTAL_ARRANGEMENT_TYPE_REPL_HA1, Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.horizontalArrangement1ReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.SCREEN1_SYM, Screen1.HORIZONTAL_ARRANGEMENT_TYPE_HA1, Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.horizontalArrangement1Thunk);
    }
    this.Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.HORIZONTAL_ARRANGEMENT_TYPE_REPL_HOME, Screen1.HOME_SYM, Screen1.homeReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.HORIZONTAL_ARRANGEMENT_TYPE_HOME, Screen1.HOME_SYM, Screen1.homeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.HOME_ON_CLICK_SYM, this.Home$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.HOME_ON_CLICK_SYM, this.Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Click");
    }
    else {
      this.addToEvents(Screen1.HOME_SYM, Screen1.CLICK_SYM);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 lives inside Home, so it is queued after Home. Each tab image follows its own tab
      // for the same reason.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HOME_SYM, Screen1.IMAGE_TYPE_REPL_1, Screen1.IMAGE1_SYM, Screen1.image1ReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.HOME_SYM, Screen1.IMAGE_TYPE_1, Screen1.IMAGE1_SYM, Screen1.image1Thunk);
    }
    this.Videos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.HORIZONTAL_ARRANGEMENT_TYPE_REPL_VIDEOS, Screen1.VIDEOS_SYM, Screen1.videosReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.HORIZONTAL_ARRANGEMENT_TYPE_VIDEOS, Screen1.VIDEOS_SYM, Screen1.videosThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.VIDEOS_ON_CLICK_SYM, this.Videos$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.VIDEOS_ON_CLICK_SYM, this.Videos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Videos", "Click");
    }
    else {
      this.addToEvents(Screen1.VIDEOS_SYM, Screen1.CLICK_SYM);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.VIDEOS_SYM, Screen1.IMAGE_TYPE_REPL_2, Screen1.IMAGE2_SYM, Screen1.image2ReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.VIDEOS_SYM, Screen1.IMAGE_TYPE_2, Screen1.IMAGE2_SYM, Screen1.image2Thunk);
    }
    this.TV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.HORIZONTAL_ARRANGEMENT_TYPE_REPL_TV, Screen1.TV_SYM, Screen1.tvReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.HORIZONTAL_ARRANGEMENT_TYPE_TV, Screen1.TV_SYM, Screen1.tvThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.TV_ON_CLICK_SYM, this.TV$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.TV_ON_CLICK_SYM, this.TV$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TV", "Click");
    }
    else {
      this.addToEvents(Screen1.TV_SYM, Screen1.CLICK_SYM);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.TV_SYM, Screen1.IMAGE_TYPE_REPL_3, Screen1.IMAGE3_SYM, Screen1.image3ReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.TV_SYM, Screen1.IMAGE_TYPE_3, Screen1.IMAGE3_SYM, Screen1.image3Thunk);
    }
    this.Games = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.HORIZONTAL_ARRANGEMENT_TYPE_REPL_GAMES, Screen1.GAMES_SYM, Screen1.gamesReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.HORIZONTAL_ARRANGEMENT_TYPE_GAMES, Screen1.GAMES_SYM, Screen1.gamesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.GAMES_ON_CLICK_SYM, this.Games$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.GAMES_ON_CLICK_SYM, this.Games$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Games", "Click");
    }
    else {
      this.addToEvents(Screen1.GAMES_SYM, Screen1.CLICK_SYM);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.GAMES_SYM, Screen1.IMAGE_TYPE_REPL_4, Screen1.IMAGE4_SYM, Screen1.image4ReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.GAMES_SYM, Screen1.IMAGE_TYPE_4, Screen1.IMAGE4_SYM, Screen1.image4Thunk);
    }
    this.Movies = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.HORIZONTAL_ARRANGEMENT_TYPE_REPL_MOVIES, Screen1.MOVIES_SYM, Screen1.moviesReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.HORIZONTAL_ARRANGEMENT_TYPE_MOVIES, Screen1.MOVIES_SYM, Screen1.moviesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.MOVIES_ON_CLICK_SYM, this.Movies$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.MOVIES_ON_CLICK_SYM, this.Movies$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Movies", "Click");
    }
    else {
      this.addToEvents(Screen1.MOVIES_SYM, Screen1.CLICK_SYM);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.MOVIES_SYM, Screen1.IMAGE_TYPE_REPL_5, Screen1.IMAGE5_SYM, Screen1.image5ReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.MOVIES_SYM, Screen1.IMAGE_TYPE_5, Screen1.IMAGE5_SYM, Screen1.image5Thunk);
    }
    this.AdMob_RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.ADMOB_REWARDED_VIDEO_TYPE_REPL, Screen1.ADMOB_REWARDED_VIDEO1_SYM, Screen1.adMobRewardedVideo1ReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.SCREEN1_SYM, Screen1.ADMOB_REWARDED_VIDEO_TYPE, Screen1.ADMOB_REWARDED_VIDEO1_SYM, Screen1.adMobRewardedVideo1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.ADMOB_REWARDED_VIDEO1_ON_AD_LOADED_SYM, this.AdMob_RewardedVideo1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Screen1.ADMOB_REWARDED_VIDEO1_ON_AD_LOADED_SYM, this.AdMob_RewardedVideo1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "AdLoaded");
    }
    else {
      this.addToEvents(Screen1.ADMOB_REWARDED_VIDEO1_SYM, Screen1.AD_LOADED_SYM);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.ADMOB_INTERSTITIAL_TYPE_REPL, Screen1.ADMOB_INTERSTITIAL1_SYM, Screen1.adMobInterstitial1ReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.SCREEN1_SYM, Screen1.ADMOB_INTERSTITIAL_TYPE, Screen1.ADMOB_INTERSTITIAL1_SYM, Screen1.adMobInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.ADMOB_INTERSTITIAL1_ON_AD_LOADED_SYM, this.AdMob_Interstitial1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Screen1.ADMOB_INTERSTITIAL1_ON_AD_LOADED_SYM, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    }
    else {
      this.addToEvents(Screen1.ADMOB_INTERSTITIAL1_SYM, Screen1.AD_LOADED_SYM);
    }
    this.Chameleon_Ad1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.KODULAR_CHAMELEON_AD_TYPE_REPL, Screen1.CHAMELEON_AD1_SYM, Screen1.chameleonAd1ReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.SCREEN1_SYM, Screen1.KODULAR_CHAMELEON_AD_TYPE, Screen1.CHAMELEON_AD1_SYM, Screen1.chameleonAd1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.CHAMELEON_AD1_ON_AD_LOADED_SYM, this.Chameleon_Ad1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Screen1.CHAMELEON_AD1_ON_AD_LOADED_SYM, this.Chameleon_Ad1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chameleon_Ad1", "AdLoaded");
    }
    else {
      this.addToEvents(Screen1.CHAMELEON_AD1_SYM, Screen1.AD_LOADED_SYM);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ExtendedWebViewer1 is queued with FALSE instead of an init thunk. $define skips FALSE
      // entries, so this component gets no property setup when it is created. Its WebViewer link
      // is set by Screen1$Initialize and again by OnDownloadNeeded.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.EXTENDED_WEB_VIEWER_TYPE_REPL, Screen1.EXTENDED_WEB_VIEWER1_SYM, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(Screen1.SCREEN1_SYM, Screen1.EXTENDED_WEB_VIEWER_TYPE, Screen1.EXTENDED_WEB_VIEWER1_SYM, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED_SYM, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    else {
      this.addToFormEnvironment(Screen1.EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED_SYM, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    }
    else {
      this.addToEvents(Screen1.EXTENDED_WEB_VIEWER1_SYM, Screen1.ON_DOWNLOAD_NEEDED_SYM);
    }
    // ExtendedWebViewer1 has a second handler, and it is bound and registered separately from
    // OnDownloadNeeded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED_SYM, this.ExtendedWebViewer1$OnDownloadFinished);
    }
    else {
      this.addToFormEnvironment(Screen1.EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED_SYM, this.ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    }
    else {
      this.addToEvents(Screen1.EXTENDED_WEB_VIEWER1_SYM, Screen1.ON_DOWNLOAD_FINISHED_SYM);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.NOTIFIER_TYPE_REPL, Screen1.NOTIFIER1_SYM, Screen1.notifier1ReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.SCREEN1_SYM, Screen1.NOTIFIER_TYPE, Screen1.NOTIFIER1_SYM, Screen1.notifier1Thunk);
    }
    // Called last, after every entry above has been either applied (REPL mode) or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the eleven screen-level properties through the runtime's coercing setter, each with its
   * declared text or boolean type, and returns the last setter's result. run(CallContext) performs
   * the same sequence inline in REPL mode. Otherwise it defers this method through
   * setAppPropertiesThunk, so a change made here must also be made in the REPL branch.
   */
  static Object setAppProperties() {
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_ID_SYM, "YOUR_APP_ID", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_NAME_SYM, "STREAMHUB", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.CLOSE_SCREEN_ANIMATION_SYM, "fade", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.HIGH_QUALITY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ICON_SYM, "vr9bHbWT_400x400.jpg", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.KEEP_SCREEN_ON_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.PACKAGE_NAME_SYM, "com.streamhub.app", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SPLASH_ICON_SYM, "vr9bHbWT_400x400.jpg", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_SYM, "StreamHub", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_VISIBLE_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.VERSION_NAME_SYM, "1.7.app", Screen1.TEXT_TYPE_SYM);
  }
  
  /**
   * Writes the message to the Android info log under the tag Screen1, but only when the debug flag
   * is not FALSE. String.valueOf turns a null message into the text null, so a null message does
   * not throw.
   */
  public void androidLogForm(final Object message) {
    if (this.$Stdebug$Mnform$St != Boolean.FALSE) {
      Log.i("Screen1", String.valueOf(message));
    }
  }

  /**
   * Handler for the screen's BackPressed event. It asks Web_Viewer1 to go back one page. GoBack
   * takes no arguments, so the argument list and the type list are both empty.
   */
  public Object Screen1$BackPressed() {
    // Every handler in this file calls setThisForm before it makes any component call by symbol.
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_BACK_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Handler for the screen's Initialize event. It links ExtendedWebViewer1 to the Web_Viewer1
   * component, loads the home page, and hides the banner. AdMob_Banner1$AdLoaded later makes the
   * banner visible again, so the banner appears only after an ad has loaded.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    // The value set here is the component object found in the form environment, coerced with the
    // component type, not the name symbol. If Web_Viewer1 were unbound, the lookup would return
    // FALSE.
    runtime.setAndCoerceProperty$Ex(Screen1.EXTENDED_WEB_VIEWER1_SYM, Screen1.WEB_VIEWER_PROPERTY_SYM, runtime.lookupInCurrentFormEnvironment(Screen1.WEB_VIEWER1_SYM), Screen1.COMPONENT_SYM);
    runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("http://www.streamhub.example/en/home"), Screen1.GO_TO_URL_LOCATION);
    return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_BANNER1_SYM, Screen1.VISIBLE_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE_SYM);
  }

  /**
   * Each component has a Repl init and a plain init that set identical properties; which one runs
   * depends on the REPL flag. When one of them changes, the other has to change the same way.
   */
  static Object adMobBanner1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_BANNER1_SYM, Screen1.AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", Screen1.TEXT_TYPE_SYM);
  }
  
  static Object adMobBanner1Init() {
    return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_BANNER1_SYM, Screen1.AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", Screen1.TEXT_TYPE_SYM);
  }
  
  /**
   * Banner AdLoaded handler. Screen1$Initialize hides the banner and this handler shows it again,
   * so within this file the banner becomes visible only once an ad has loaded. The load itself is
   * requested by Home$Click.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_BANNER1_SYM, Screen1.VISIBLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  /**
   * Turns DesktopMode off, sets height and width to the fill-parent length, sets the home URL and
   * turns location use on, each value coerced to its declared type.
   */
  static Object webViewer1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.DESKTOP_MODE_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.HEIGHT_SYM, Screen1.LENGTH_FILL_PARENT, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.WIDTH_SYM, Screen1.LENGTH_FILL_PARENT, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.HOME_URL_SYM, "http://www.streamhub.example", Screen1.TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.USES_LOCATION_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  static Object webViewer1Init() {
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.DESKTOP_MODE_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.HEIGHT_SYM, Screen1.LENGTH_FILL_PARENT, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.WIDTH_SYM, Screen1.LENGTH_FILL_PARENT, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.HOME_URL_SYM, "http://www.streamhub.example", Screen1.TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.USES_LOCATION_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  /**
   * Handler for Web_Viewer1's OnDownloadStart event. Each of the four event arguments goes through
   * sanitizeComponentData. The handler then starts the download on ExtendedWebViewer1 with five
   * text arguments, shows a Downloading... alert, and asks the rewarded video and the interstitial
   * to load. Their AdLoaded handlers display each ad once it has loaded, and the result returned
   * is that of the interstitial's LoadAd.
   */
  public Object Web_Viewer1$OnDownloadStart(Object url, Object contentDisposition, Object mimetype, Object contentLength) throws Throwable {
    final Object sanitizedUrl = runtime.sanitizeComponentData(url);
    contentDisposition = runtime.sanitizeComponentData(contentDisposition);
    mimetype = runtime.sanitizeComponentData(mimetype);
    contentLength = runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
    Object joinArgument;
    // If the sanitized url is a java.lang.Package, signalRuntimeError is called with an Unbound
    // Variable message that names $url, and its result becomes the join argument. Any other value
    // is used as it is.
    if (sanitizedUrl instanceof Package) {
      joinArgument = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.URL_SYM), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      joinArgument = sanitizedUrl;
    }
    // join applies string-append to ("", "", url), so the first argument is the url as text. For
    // example, a url of x/file.zip joins to x/file.zip. JOIN_LOCATION supplies one text type for
    // each of the three joined pieces.
    final Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", "", joinArgument), Screen1.JOIN_LOCATION, "join"));
    Object urlArgument;
    if (sanitizedUrl instanceof Package) {
      urlArgument = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.URL_SYM), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      urlArgument = sanitizedUrl;
    }
    // chain4 links four more cells after the one-element list, which gives (joined url, url, "",
    // "", ""). That makes five arguments, matching the five text types in DOWNLOAD_FILE_LOCATION.
    LList.chain4(arguments, urlArgument, "", "", "");
    runtime.callComponentMethod(Screen1.EXTENDED_WEB_VIEWER1_SYM, Screen1.DOWNLOAD_FILE_SYM, arguments, Screen1.DOWNLOAD_FILE_LOCATION);
    // The alert appears right after the download call, so it reports that the download has
    // started, not that it has finished.
    runtime.callComponentMethod(Screen1.NOTIFIER1_SYM, Screen1.SHOW_ALERT_SYM, LList.list1("Downloading..."), Screen1.SHOW_ALERT_LOCATION);
    // The rewarded video loads first and the interstitial second. Both AdLoaded handlers show
    // their ad as soon as loading completes, so this step can lead to two ads appearing.
    runtime.callComponentMethod(Screen1.ADMOB_REWARDED_VIDEO1_SYM, Screen1.LOAD_AD_SYM, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen1.ADMOB_INTERSTITIAL1_SYM, Screen1.LOAD_AD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Gives the tab row its background colour, a fill-parent width, a round card and the card style.
   */
  static Object horizontalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.CARD_BACKGROUND_COLOR, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.WIDTH_SYM, Screen1.LENGTH_FILL_PARENT, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.USE_ROUND_CARD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.IS_CARD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.CARD_BACKGROUND_COLOR, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.WIDTH_SYM, Screen1.LENGTH_FILL_PARENT, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.USE_ROUND_CARD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.IS_CARD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  /**
   * Each of the five tabs gets the same four settings: the shared tab colour, Clickable on,
   * fill-parent width and a round card. Only the tab symbol changes from one init to the next.
   */
  static Object homeReplInit() {
    runtime.setAndCoerceProperty$Ex(Screen1.HOME_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.HOME_COLOR, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.HOME_SYM, Screen1.CLICKABLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.HOME_SYM, Screen1.WIDTH_SYM, Screen1.LENGTH_FILL_PARENT, Screen1.NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.HOME_SYM, Screen1.USE_ROUND_CARD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  static Object homeInit() {
    runtime.setAndCoerceProperty$Ex(Screen1.HOME_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.HOME_COLOR, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.HOME_SYM, Screen1.CLICKABLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.HOME_SYM, Screen1.WIDTH_SYM, Screen1.LENGTH_FILL_PARENT, Screen1.NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.HOME_SYM, Screen1.USE_ROUND_CARD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  /**
   * Home tab Click handler. It loads the home page in Web_Viewer1, then requests a banner ad and a
   * Chameleon_Ad1 ad. The banner's AdLoaded handler makes the banner visible and Chameleon_Ad1's
   * AdLoaded handler shows its ad, so one click can lead to both ads appearing once they have
   * loaded.
   */
  public Object Home$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("http://www.streamhub.example/en/home"), Screen1.HOME_CLICK_LOCATION);
    runtime.callComponentMethod(Screen1.ADMOB_BANNER1_SYM, Screen1.LOAD_AD_SYM, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen1.CHAMELEON_AD1_SYM, Screen1.LOAD_AD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Image1 and Image2 are set Clickable, while Image3 to Image5 are not. All five images use width
   * 35, height 30 and ScalePictureToFit, and differ only in the picture asset.
   */
  static Object image1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_SYM, Screen1.CLICKABLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_SYM, Screen1.HEIGHT_SYM, Screen1.IMAGE_HEIGHT, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_SYM, Screen1.WIDTH_SYM, Screen1.IMAGE_WIDTH, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_SYM, Screen1.PICTURE_SYM, "rsz_69524.png", Screen1.TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_SYM, Screen1.SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  static Object image1Init() {
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_SYM, Screen1.CLICKABLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_SYM, Screen1.HEIGHT_SYM, Screen1.IMAGE_HEIGHT, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_SYM, Screen1.WIDTH_SYM, Screen1.IMAGE_WIDTH, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_SYM, Screen1.PICTURE_SYM, "rsz_69524.png", Screen1.TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_SYM, Screen1.SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  static Object videosReplInit() {
    runtime.setAndCoerceProperty$Ex(Screen1.VIDEOS_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.VIDEOS_COLOR, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.VIDEOS_SYM, Screen1.CLICKABLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.VIDEOS_SYM, Screen1.WIDTH_SYM, Screen1.LENGTH_FILL_PARENT, Screen1.NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.VIDEOS_SYM, Screen1.USE_ROUND_CARD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  static Object videosInit() {
    runtime.setAndCoerceProperty$Ex(Screen1.VIDEOS_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.VIDEOS_COLOR, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.VIDEOS_SYM, Screen1.CLICKABLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.VIDEOS_SYM, Screen1.WIDTH_SYM, Screen1.LENGTH_FILL_PARENT, Screen1.NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.VIDEOS_SYM, Screen1.USE_ROUND_CARD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  /**
   * Videos tab Click handler. It loads the videos page, then requests the interstitial, which
   * AdMob_Interstitial1$AdLoaded shows on load, and a Chameleon_Ad1 ad.
   */
  public Object Videos$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("http://www.streamhub.example/en/videos"), Screen1.VIDEOS_CLICK_LOCATION);
    runtime.callComponentMethod(Screen1.ADMOB_INTERSTITIAL1_SYM, Screen1.LOAD_AD_SYM, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen1.CHAMELEON_AD1_SYM, Screen1.LOAD_AD_SYM, LList.Empty, LList.Empty);
  }
  
  static Object image2ReplInit() {
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE2_SYM, Screen1.CLICKABLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE2_SYM, Screen1.HEIGHT_SYM, Screen1.IMAGE_HEIGHT, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE2_SYM, Screen1.WIDTH_SYM, Screen1.IMAGE_WIDTH, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE2_SYM, Screen1.PICTURE_SYM, "rsz_324541.png", Screen1.TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE2_SYM, Screen1.SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  static Object image2Init() {
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE2_SYM, Screen1.CLICKABLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE2_SYM, Screen1.HEIGHT_SYM, Screen1.IMAGE_HEIGHT, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE2_SYM, Screen1.WIDTH_SYM, Screen1.IMAGE_WIDTH, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE2_SYM, Screen1.PICTURE_SYM, "rsz_324541.png", Screen1.TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE2_SYM, Screen1.SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  static Object tvReplInit() {
    runtime.setAndCoerceProperty$Ex(Screen1.TV_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.TV_COLOR, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TV_SYM, Screen1.CLICKABLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TV_SYM, Screen1.WIDTH_SYM, Screen1.LENGTH_FILL_PARENT, Screen1.NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.TV_SYM, Screen1.USE_ROUND_CARD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  static Object tvInit() {
    runtime.setAndCoerceProperty$Ex(Screen1.TV_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.TV_COLOR, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TV_SYM, Screen1.CLICKABLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TV_SYM, Screen1.WIDTH_SYM, Screen1.LENGTH_FILL_PARENT, Screen1.NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.TV_SYM, Screen1.USE_ROUND_CARD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  /**
   * TV tab Click handler. It loads the TV page, then requests the rewarded video and a
   * Chameleon_Ad1 ad; each is shown by its own AdLoaded handler once it has loaded.
   */
  public Object TV$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("http://www.streamhub.example/en/webtv"), Screen1.TV_CLICK_LOCATION);
    runtime.callComponentMethod(Screen1.ADMOB_REWARDED_VIDEO1_SYM, Screen1.LOAD_AD_SYM, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen1.CHAMELEON_AD1_SYM, Screen1.LOAD_AD_SYM, LList.Empty, LList.Empty);
  }
  
  static Object image3ReplInit() {
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE3_SYM, Screen1.HEIGHT_SYM, Screen1.IMAGE_HEIGHT, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE3_SYM, Screen1.WIDTH_SYM, Screen1.IMAGE_WIDTH, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE3_SYM, Screen1.PICTURE_SYM, "138258-200.png", Screen1.TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE3_SYM, Screen1.SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  static Object image3Init() {
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE3_SYM, Screen1.HEIGHT_SYM, Screen1.IMAGE_HEIGHT, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE3_SYM, Screen1.WIDTH_SYM, Screen1.IMAGE_WIDTH, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE3_SYM, Screen1.PICTURE_SYM, "138258-200.png", Screen1.TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE3_SYM, Screen1.SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  static Object gamesReplInit() {
    runtime.setAndCoerceProperty$Ex(Screen1.GAMES_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.GAMES_COLOR, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.GAMES_SYM, Screen1.CLICKABLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.GAMES_SYM, Screen1.WIDTH_SYM, Screen1.LENGTH_FILL_PARENT, Screen1.NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.GAMES_SYM, Screen1.USE_ROUND_CARD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  static Object gamesInit() {
    runtime.setAndCoerceProperty$Ex(Screen1.GAMES_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.GAMES_COLOR, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.GAMES_SYM, Screen1.CLICKABLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.GAMES_SYM, Screen1.WIDTH_SYM, Screen1.LENGTH_FILL_PARENT, Screen1.NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.GAMES_SYM, Screen1.USE_ROUND_CARD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  /**
   * Games tab Click handler. It loads the games page and requests only a Chameleon_Ad1 ad. Home,
   * Videos and TV also request an AdMob ad, but this tab does not.
   */
  public Object Games$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("http://www.streamhub.example/en/games"), Screen1.GAMES_CLICK_LOCATION);
    return runtime.callComponentMethod(Screen1.CHAMELEON_AD1_SYM, Screen1.LOAD_AD_SYM, LList.Empty, LList.Empty);
  }
  
  static Object image4ReplInit() {
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE4_SYM, Screen1.HEIGHT_SYM, Screen1.IMAGE_HEIGHT, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE4_SYM, Screen1.WIDTH_SYM, Screen1.IMAGE_WIDTH, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE4_SYM, Screen1.PICTURE_SYM, "rsz_game.png", Screen1.TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE4_SYM, Screen1.SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  static Object image4Init() {
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE4_SYM, Screen1.HEIGHT_SYM, Screen1.IMAGE_HEIGHT, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE4_SYM, Screen1.WIDTH_SYM, Screen1.IMAGE_WIDTH, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE4_SYM, Screen1.PICTURE_SYM, "rsz_game.png", Screen1.TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE4_SYM, Screen1.SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  static Object moviesReplInit() {
    runtime.setAndCoerceProperty$Ex(Screen1.MOVIES_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.MOVIES_COLOR, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.MOVIES_SYM, Screen1.CLICKABLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.MOVIES_SYM, Screen1.WIDTH_SYM, Screen1.LENGTH_FILL_PARENT, Screen1.NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.MOVIES_SYM, Screen1.USE_ROUND_CARD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  static Object moviesInit() {
    runtime.setAndCoerceProperty$Ex(Screen1.MOVIES_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.MOVIES_COLOR, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.MOVIES_SYM, Screen1.CLICKABLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.MOVIES_SYM, Screen1.WIDTH_SYM, Screen1.LENGTH_FILL_PARENT, Screen1.NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.MOVIES_SYM, Screen1.USE_ROUND_CARD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  /**
   * Movies tab Click handler, built like the Games handler: it navigates, then requests only a
   * Chameleon_Ad1 ad.
   */
  public Object Movies$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("http://www.streamhub.example/en/movie"), Screen1.MOVIES_CLICK_LOCATION);
    return runtime.callComponentMethod(Screen1.CHAMELEON_AD1_SYM, Screen1.LOAD_AD_SYM, LList.Empty, LList.Empty);
  }
  
  static Object image5ReplInit() {
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE5_SYM, Screen1.HEIGHT_SYM, Screen1.IMAGE_HEIGHT, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE5_SYM, Screen1.WIDTH_SYM, Screen1.IMAGE_WIDTH, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE5_SYM, Screen1.PICTURE_SYM, "rsz_movies-512.png", Screen1.TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE5_SYM, Screen1.SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  static Object image5Init() {
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE5_SYM, Screen1.HEIGHT_SYM, Screen1.IMAGE_HEIGHT, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE5_SYM, Screen1.WIDTH_SYM, Screen1.IMAGE_WIDTH, Screen1.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE5_SYM, Screen1.PICTURE_SYM, "rsz_movies-512.png", Screen1.TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE5_SYM, Screen1.SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  /**
   * The rewarded video sets its ad unit through the AdUnitId symbol, the same one the banner uses.
   */
  static Object adMobRewardedVideo1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_REWARDED_VIDEO1_SYM, Screen1.AD_UNIT_ID_SYM, "YOUR_REWARDED_AD_UNIT_ID", Screen1.TEXT_TYPE_SYM);
  }
  
  static Object adMobRewardedVideo1Init() {
    return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_REWARDED_VIDEO1_SYM, Screen1.AD_UNIT_ID_SYM, "YOUR_REWARDED_AD_UNIT_ID", Screen1.TEXT_TYPE_SYM);
  }
  
  /**
   * Shows the rewarded video as soon as it loads. Loads are requested by TV$Click and by both
   * download handlers, so each of those requests can end with this ad on screen.
   */
  public Object AdMob_RewardedVideo1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.ADMOB_REWARDED_VIDEO1_SYM, Screen1.SHOW_AD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * The interstitial sets its ad unit through the AdUnitID symbol, with a capital D. That is a
   * different property name from the AdUnitId used by the banner and the rewarded video, so the
   * two spellings cannot be swapped.
   */
  static Object adMobInterstitial1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_INTERSTITIAL1_SYM, Screen1.AD_UNIT_ID_UPPER_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", Screen1.TEXT_TYPE_SYM);
  }
  
  static Object adMobInterstitial1Init() {
    return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_INTERSTITIAL1_SYM, Screen1.AD_UNIT_ID_UPPER_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", Screen1.TEXT_TYPE_SYM);
  }
  
  /**
   * Shows the interstitial as soon as it loads. Loads are requested by Videos$Click and by both
   * download handlers.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.ADMOB_INTERSTITIAL1_SYM, Screen1.SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets AppId, using the same property symbol as the screen's AppId, and UserId on Chameleon_Ad1.
   */
  static Object chameleonAd1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Screen1.CHAMELEON_AD1_SYM, Screen1.APP_ID_SYM, "YOUR_APP_ID", Screen1.TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.CHAMELEON_AD1_SYM, Screen1.USER_ID_SYM, "YOUR_USER_ID", Screen1.TEXT_TYPE_SYM);
  }
  
  static Object chameleonAd1Init() {
    runtime.setAndCoerceProperty$Ex(Screen1.CHAMELEON_AD1_SYM, Screen1.APP_ID_SYM, "YOUR_APP_ID", Screen1.TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.CHAMELEON_AD1_SYM, Screen1.USER_ID_SYM, "YOUR_USER_ID", Screen1.TEXT_TYPE_SYM);
  }
  
  /**
   * Shows the Chameleon_Ad1 ad as soon as it loads. Every tab click requests one, so each click
   * can end with this ad on screen.
   */
  public Object Chameleon_Ad1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.CHAMELEON_AD1_SYM, Screen1.SHOW_AD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Handler for ExtendedWebViewer1's OnDownloadNeeded event, with five arguments. It links
   * ExtendedWebViewer1 to Web_Viewer1 again and turns ShowNotification on. It then runs the same
   * download, alert and ad-loading steps as Web_Viewer1$OnDownloadStart, using its own type lists.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
    final Object sanitizedUrl = runtime.sanitizeComponentData(url);
    mimeType = runtime.sanitizeComponentData(mimeType);
    userAgent = runtime.sanitizeComponentData(userAgent);
    contentDisposition = runtime.sanitizeComponentData(contentDisposition);
    contentLength = runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
    // The WebViewer link is set here even though Screen1$Initialize already set it, so this
    // handler does not depend on that earlier step.
    runtime.setAndCoerceProperty$Ex(Screen1.EXTENDED_WEB_VIEWER1_SYM, Screen1.WEB_VIEWER_PROPERTY_SYM, runtime.lookupInCurrentFormEnvironment(Screen1.WEB_VIEWER1_SYM), Screen1.COMPONENT_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.EXTENDED_WEB_VIEWER1_SYM, Screen1.SHOW_NOTIFICATION_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    Object joinArgument;
    if (sanitizedUrl instanceof Package) {
      joinArgument = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.URL_SYM), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      joinArgument = sanitizedUrl;
    }
    // This is the same join as in OnDownloadStart. For a url u the first argument is u as text,
    // and after chain4 the list is (u, u, "", "", "").
    final Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", "", joinArgument), Screen1.EXT_JOIN_LOCATION, "join"));
    Object urlArgument;
    if (sanitizedUrl instanceof Package) {
      urlArgument = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.URL_SYM), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      urlArgument = sanitizedUrl;
    }
    LList.chain4(arguments, urlArgument, "", "", "");
    // EXT_DOWNLOAD_FILE_LOCATION holds five text types, one for each value in the list above.
    runtime.callComponentMethod(Screen1.EXTENDED_WEB_VIEWER1_SYM, Screen1.DOWNLOAD_FILE_SYM, arguments, Screen1.EXT_DOWNLOAD_FILE_LOCATION);
    runtime.callComponentMethod(Screen1.NOTIFIER1_SYM, Screen1.SHOW_ALERT_SYM, LList.list1("Downloading..."), Screen1.EXT_NOTIFY_LOCATION);
    runtime.callComponentMethod(Screen1.ADMOB_REWARDED_VIDEO1_SYM, Screen1.LOAD_AD_SYM, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen1.ADMOB_INTERSTITIAL1_SYM, Screen1.LOAD_AD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Handler for ExtendedWebViewer1's OnDownloadFinished event. It announces the finished download,
   * then asks the interstitial and the rewarded video to show. Both were asked to load when the
   * download was requested.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished() {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.NOTIFIER1_SYM, Screen1.SHOW_ALERT_SYM, LList.list1("<<Downloaded>>"), Screen1.DOWNLOADED_NOTIFY_LOCATION);
    runtime.callComponentMethod(Screen1.ADMOB_INTERSTITIAL1_SYM, Screen1.SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen1.ADMOB_REWARDED_VIDEO1_SYM, Screen1.SHOW_AD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Notifier1 uses the light theme for the alerts that the download handlers show.
   */
  static Object notifier1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Screen1.NOTIFIER1_SYM, Screen1.LIGHT_THEME_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  static Object notifier1Init() {
    return runtime.setAndCoerceProperty$Ex(Screen1.NOTIFIER1_SYM, Screen1.LIGHT_THEME_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  /**
   * Returns the simple name of the argument's runtime class, for example Image for an Image
   * component. dispatchGenericEvent builds its handler name from this value. A null argument
   * throws NullPointerException.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Binds key to value in the form environment and replaces any earlier binding for the same key.
   * The log text is formatted before androidLogForm checks the debug flag, so that formatting work
   * happens even when logging is off.
   */
  public void addToFormEnvironment(final Symbol key, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(key, value);
  }
  
  /**
   * Returns the binding for key. It returns defaultValue instead when the environment is still
   * null (before run(CallContext) has created it) or when the key is unbound.
   */
  public Object lookupInFormEnvironment(final Symbol key, final Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key)) ? this.form$Mnenvironment.get(key) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this method does not check for a null environment, so it must
   * run only after run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }
  
  /**
   * Binds key to value in the global-var environment and replaces any earlier binding. $define
   * passes each global's computed value here.
   */
  public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(key, value);
  }
  
  /**
   * Pushes a (component . event) pair onto the front of the list. For example, after adding
   * (Screen1 . BackPressed) and then (Screen1 . Initialize), the list holds Initialize first.
   * $define walks this list without reversing it.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes a four-element entry (container, type, name, init thunk) onto the front of the list.
   * $define reads the container with car, the type with cadr, the name with caddr and the thunk
   * with cadddr, so the element order must stay as it is.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes a (var, thunk) pair. $define reverses the list and binds each var to the value its
   * thunk returns.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes a thunk or Promise. $define reverses the list and forces the entries oldest first.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager.sendError. A null error throws when toString is
   * called, before anything is sent.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error.toString());
  }
  
  /**
   * Shows a runtime error alert on this form. The message comes from calling the exception's
   * getMessage through Kawa's named-part lookup, and it becomes null when that call returns null.
   * The title is the YailRuntimeError's error type, or Runtime Error for any other throwable. The
   * button reads End Application. Any throwable from building or showing the alert is rethrown
   * unchecked.
   */
  public void processException(final Object ex) {
    try {
      RuntimeErrorAlert.alert(this, Objects.toString(Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.GET_MESSAGE_SYM)), null), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Called by the event dispatcher for a registered event. It runs the handler only when the name
   * is bound and the bound object is the same component that fired the event. For example, Home
   * firing Click finds Home$Click, which receives the event arguments. It returns true only when
   * the handler finishes without throwing. An unbound name is unregistered from delegation, and a
   * name bound to another object simply returns false.
   */
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled;
    final Object registeredObject;
    if (this.isBoundInFormEnvironment(misc.string$To$Symbol(registeredComponentName))) {
      registeredObject = this.lookupInFormEnvironment(misc.string$To$Symbol(registeredComponentName));
      if (registeredObject == componentObject) {
        // lookupHandler builds the full event name from the two strings and looks it up. The keys
        // bound in run(CallContext) have the Component$Event form, such as
        // Web_Viewer1$OnDownloadStart.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // Scheme.apply spreads the argument list, so a four-argument event such as
          // OnDownloadStart reaches the handler's four parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          // Only the form's own PermissionNeeded event sends a PermissionException to the error
          // alert. For example, a Home Click that needs a permission goes to PermissionDenied
          // instead.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(ex);
          }
          else {
            this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          }
          // A permission failure counts as not handled even after it has been reported.
          handled = false;
        }
        catch (Throwable t) {
          // Any other failure is logged (when debug is on), printed with its stack trace and shown
          // through processException, then reported as not handled.
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      // The name is no longer bound in the form environment, so the dispatcher stops delegating
      // this event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Runs a catch-all handler for an event fired by any component of one class. The handler name is
   * any$, then the simple class name, then $ and the event; for example, an Image's Click gives
   * any$Image$Click. The handler receives the component, whether the event was not already
   * handled, and then the event arguments. Failures are treated as in dispatchEvent, but nothing
   * is returned.
   */
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(symbol);
    // When no handler is bound under that name, the one-argument lookup returns its default FALSE,
    // and the method ends without calling anything.
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    }
    catch (PermissionException ex) {
      ex.printStackTrace();
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        this.processException(ex);
      }
      else {
        this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
      }
    }
    catch (Throwable t) {
      this.androidLogForm(t.getMessage());
      t.printStackTrace();
      this.processException(t);
    }
  }
  
  /**
   * Turns both parts into strings, joins them into the full event name and looks that symbol up.
   * When no handler is bound under it, the result is FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }
  
  /**
   * Entry point that turns the recorded description into a live screen. It makes Scheme the
   * default language, runs the form body and publishes this instance. It then registers the queued
   * events, creates the components, binds the globals, forces deferred actions, runs each init
   * thunk and calls Initialize on every component. Init thunks and property setters address
   * components by name, so every component must exist before they run.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is logged and shown through processException, and $define
        // then carries on with whatever run() had recorded.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      Screen1.Screen1 = this;
      // Binding Screen1 to this form lets the creation loop below find it as the container of
      // every top-level component.
      this.addToFormEnvironment(Screen1.SCREEN1_SYM, this);
      // Each queued pair is registered with the dispatcher. From then on, its events reach
      // dispatchEvent with the component name and event name as strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Object eventInfo = ((Pair)events).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // The list is reversed once to restore declaration order, and this one reversed list is
        // reused by all three component loops. Creation, init thunks and Initialize calls
        // therefore all run in that same order.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is the only call to addToGlobalVars in this file. nullValueThunk returns Java null,
        // so *the-null-value* is bound to null.
        this.addToGlobalVars(Screen1.NULL_VALUE_SYM, Screen1.nullValueThunk);
        // Create every component inside its container and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // car holds the container symbol, and that container must already be bound. For example,
          // Horizontal_Arrangement1 has to exist before Home is created.
          final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string and passes the
          // container object to its constructor.
          final Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the field with the same name; for example, the Home symbol
          // fills the Home field. It then binds the name in the form environment, which serves
          // later lookups and dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          this.addToFormEnvironment((Symbol)componentName, component);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object varVal = ((Pair)rest).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Calls the thunk now and binds its result under the variable's symbol.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // misc.force evaluates each queued Promise. This is where setAppProperties runs, after
          // every component exists.
          misc.force(((Pair)rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component that has no init thunk, as with ExtendedWebViewer1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to callInitialize, in
          // the same order the components were created.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError ex) {
        this.processException(ex);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Joins the names of the given symbols into one new symbol; for example, the symbols Home and
   * $Click give Home$Click. Collecting the names front to back onto a list reverses them, so
   * reverseInPlace restores the order before string-append. An element that is not a Symbol fails
   * the cast, and that failure is rethrown.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) {
    try {
      final LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        final Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Value of the *the-null-value* global, returned through nullValueThunk when $define binds the
   * globals.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Uses FALSE as the default. Callers such as dispatchGenericEvent compare the result with
   * Boolean.FALSE to tell that a name is unbound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Rethrows a checked Throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to the inferred unchecked type lets any throwable leave without a throws clause.
    // The declared return type lets callers write throw rethrow(t), so the compiler sees the
    // branch end.
    throw (T)thrown;
  }
  
  static {
    // Each symbol is created and passed through readResolve to get the shared instance for its
    // name. These constants therefore match the symbols the runtime builds from the same text.
    try {
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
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
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Each FString holds the fully qualified class name that $define passes to Invoke.make and
      // that REPL mode passes to addComponentWithinRepl.
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      LIGHT_THEME_SYM = (SimpleSymbol)new SimpleSymbol("LightTheme").readResolve();
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ON_DOWNLOAD_FINISHED_SYM = (SimpleSymbol)new SimpleSymbol("OnDownloadFinished").readResolve();
      EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED_SYM = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      TEXT_TYPE_SYM = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-entry type list for the single message of the finished-download alert.
      DOWNLOADED_NOTIFY_LOCATION = PairWithPosition.make(Screen1.TEXT_TYPE_SYM, LList.Empty, "/tmp/1554627005525_0.29884455451707936-0/youngandroidproject/../src/io/zaldatec/sampleuser/STREAMHUB/Screen1.yail", 1011801);
      ON_DOWNLOAD_NEEDED_SYM = (SimpleSymbol)new SimpleSymbol("OnDownloadNeeded").readResolve();
      EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED_SYM = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      EXT_NOTIFY_LOCATION = PairWithPosition.make(Screen1.TEXT_TYPE_SYM, LList.Empty, "/tmp/1554627005525_0.29884455451707936-0/youngandroidproject/../src/io/zaldatec/sampleuser/STREAMHUB/Screen1.yail", 1004032);
      // Five text types, one for each DownloadFile argument that OnDownloadNeeded builds.
      EXT_DOWNLOAD_FILE_LOCATION = PairWithPosition.make(Screen1.TEXT_TYPE_SYM, PairWithPosition.make(Screen1.TEXT_TYPE_SYM, PairWithPosition.make(Screen1.TEXT_TYPE_SYM, PairWithPosition.make(Screen1.TEXT_TYPE_SYM, PairWithPosition.make(Screen1.TEXT_TYPE_SYM, LList.Empty, "/tmp/1554627005525_0.29884455451707936-0/youngandroidproject/../src/io/zaldatec/sampleuser/STREAMHUB/Screen1.yail", 1003942), "/tmp/1554627005525_0.29884455451707936-0/youngandroidproject/../src/io/zaldatec/sampleuser/STREAMHUB/Screen1.yail", 1003937), "/tmp/1554627005525_0.29884455451707936-0/youngandroidproject/../src/io/zaldatec/sampleuser/STREAMHUB/Screen1.yail", 1003932), "/tmp/1554627005525_0.29884455451707936-0/youngandroidproject/../src/io/zaldatec/sampleuser/STREAMHUB/Screen1.yail", 1003927), "/tmp/1554627005525_0.29884455451707936-0/youngandroidproject/../src/io/zaldatec/sampleuser/STREAMHUB/Screen1.yail", 1003921);
      // Three text types, one for each piece that OnDownloadNeeded joins into the download URL.
      EXT_JOIN_LOCATION = PairWithPosition.make(Screen1.TEXT_TYPE_SYM, PairWithPosition.make(Screen1.TEXT_TYPE_SYM, PairWithPosition.make(Screen1.TEXT_TYPE_SYM, LList.Empty, "/tmp/1554627005525_0.29884455451707936-0/youngandroidproject/../src/io/zaldatec/sampleuser/STREAMHUB/Screen1.yail", 1003870), "/tmp/1554627005525_0.29884455451707936-0/youngandroidproject/../src/io/zaldatec/sampleuser/STREAMHUB/Screen1.yail", 1003865), "/tmp/1554627005525_0.29884455451707936-0/youngandroidproject/../src/io/zaldatec/sampleuser/STREAMHUB/Screen1.yail", 1003859);
      SHOW_NOTIFICATION_SYM = (SimpleSymbol)new SimpleSymbol("ShowNotification").readResolve();
      EXTENDED_WEB_VIEWER_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EXTENDED_WEB_VIEWER_TYPE_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      CHAMELEON_AD1_ON_AD_LOADED_SYM = (SimpleSymbol)new SimpleSymbol("Chameleon_Ad1$AdLoaded").readResolve();
      KODULAR_CHAMELEON_AD_TYPE = new FString("com.google.appinventor.components.runtime.KodularChameleonAd");
      USER_ID_SYM = (SimpleSymbol)new SimpleSymbol("UserId").readResolve();
      KODULAR_CHAMELEON_AD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularChameleonAd");
      ADMOB_INTERSTITIAL1_ON_AD_LOADED_SYM = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD_SYM = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // AdUnitID, with a capital D, is used only by the interstitial's init thunks.
      AD_UNIT_ID_UPPER_SYM = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_REWARDED_VIDEO1_ON_AD_LOADED_SYM = (SimpleSymbol)new SimpleSymbol("AdMob_RewardedVideo1$AdLoaded").readResolve();
      SHOW_AD_SYM = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      ADMOB_REWARDED_VIDEO_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      ADMOB_REWARDED_VIDEO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      IMAGE_TYPE_5 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_SYM = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
      IMAGE_TYPE_REPL_5 = new FString("com.google.appinventor.components.runtime.Image");
      MOVIES_ON_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Movies$Click").readResolve();
      MOVIES_CLICK_LOCATION = PairWithPosition.make(Screen1.TEXT_TYPE_SYM, LList.Empty, "/tmp/1554627005525_0.29884455451707936-0/youngandroidproject/../src/io/zaldatec/sampleuser/STREAMHUB/Screen1.yail", 802921);
      HORIZONTAL_ARRANGEMENT_TYPE_MOVIES = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MOVIES_COLOR = IntNum.make(new int[] { -16728877, 0 });
      MOVIES_SYM = (SimpleSymbol)new SimpleSymbol("Movies").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL_MOVIES = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_TYPE_4 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_SYM = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
      IMAGE_TYPE_REPL_4 = new FString("com.google.appinventor.components.runtime.Image");
      GAMES_ON_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Games$Click").readResolve();
      GAMES_CLICK_LOCATION = PairWithPosition.make(Screen1.TEXT_TYPE_SYM, LList.Empty, "/tmp/1554627005525_0.29884455451707936-0/youngandroidproject/../src/io/zaldatec/sampleuser/STREAMHUB/Screen1.yail", 688233);
      HORIZONTAL_ARRANGEMENT_TYPE_GAMES = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      GAMES_COLOR = IntNum.make(new int[] { -16728877, 0 });
      GAMES_SYM = (SimpleSymbol)new SimpleSymbol("Games").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL_GAMES = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_TYPE_3 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_SYM = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
      IMAGE_TYPE_REPL_3 = new FString("com.google.appinventor.components.runtime.Image");
      TV_ON_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("TV$Click").readResolve();
      TV_CLICK_LOCATION = PairWithPosition.make(Screen1.TEXT_TYPE_SYM, LList.Empty, "/tmp/1554627005525_0.29884455451707936-0/youngandroidproject/../src/io/zaldatec/sampleuser/STREAMHUB/Screen1.yail", 573545);
      HORIZONTAL_ARRANGEMENT_TYPE_TV = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TV_COLOR = IntNum.make(new int[] { -16728877, 0 });
      TV_SYM = (SimpleSymbol)new SimpleSymbol("TV").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL_TV = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_SYM = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      IMAGE_TYPE_REPL_2 = new FString("com.google.appinventor.components.runtime.Image");
      VIDEOS_ON_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Videos$Click").readResolve();
      VIDEOS_CLICK_LOCATION = PairWithPosition.make(Screen1.TEXT_TYPE_SYM, LList.Empty, "/tmp/1554627005525_0.29884455451707936-0/youngandroidproject/../src/io/zaldatec/sampleuser/STREAMHUB/Screen1.yail", 450666);
      HORIZONTAL_ARRANGEMENT_TYPE_VIDEOS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VIDEOS_COLOR = IntNum.make(new int[] { -16728877, 0 });
      VIDEOS_SYM = (SimpleSymbol)new SimpleSymbol("Videos").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL_VIDEOS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_TYPE_1 = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT_SYM = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE_SYM = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      // Width and height shared by all five tab images.
      IMAGE_WIDTH = IntNum.make(35);
      IMAGE_HEIGHT = IntNum.make(30);
      IMAGE1_SYM = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE_TYPE_REPL_1 = new FString("com.google.appinventor.components.runtime.Image");
      CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      HOME_ON_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Home$Click").readResolve();
      CHAMELEON_AD1_SYM = (SimpleSymbol)new SimpleSymbol("Chameleon_Ad1").readResolve();
      HOME_CLICK_LOCATION = PairWithPosition.make(Screen1.TEXT_TYPE_SYM, LList.Empty, "/tmp/1554627005525_0.29884455451707936-0/youngandroidproject/../src/io/zaldatec/sampleuser/STREAMHUB/Screen1.yail", 327784);
      HORIZONTAL_ARRANGEMENT_TYPE_HOME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICKABLE_SYM = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      HOME_COLOR = IntNum.make(new int[] { -16728877, 0 });
      HOME_SYM = (SimpleSymbol)new SimpleSymbol("Home").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL_HOME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IS_CARD_SYM = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
      USE_ROUND_CARD_SYM = (SimpleSymbol)new SimpleSymbol("UseRoundCard").readResolve();
      CARD_BACKGROUND_COLOR = IntNum.make(new int[] { -16537101, 0 });
      BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ON_DOWNLOAD_START_SYM = (SimpleSymbol)new SimpleSymbol("OnDownloadStart").readResolve();
      WEB_VIEWER1_ON_DOWNLOAD_START_SYM = (SimpleSymbol)new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve();
      ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      LOAD_AD_SYM = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB_REWARDED_VIDEO1_SYM = (SimpleSymbol)new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
      SHOW_ALERT_LOCATION = PairWithPosition.make(Screen1.TEXT_TYPE_SYM, LList.Empty, "/tmp/1554627005525_0.29884455451707936-0/youngandroidproject/../src/io/zaldatec/sampleuser/STREAMHUB/Screen1.yail", 213332);
      SHOW_ALERT_SYM = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1_SYM = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      // Five text types for the DownloadFile call in Web_Viewer1$OnDownloadStart.
      DOWNLOAD_FILE_LOCATION = PairWithPosition.make(Screen1.TEXT_TYPE_SYM, PairWithPosition.make(Screen1.TEXT_TYPE_SYM, PairWithPosition.make(Screen1.TEXT_TYPE_SYM, PairWithPosition.make(Screen1.TEXT_TYPE_SYM, PairWithPosition.make(Screen1.TEXT_TYPE_SYM, LList.Empty, "/tmp/1554627005525_0.29884455451707936-0/youngandroidproject/../src/io/zaldatec/sampleuser/STREAMHUB/Screen1.yail", 213242), "/tmp/1554627005525_0.29884455451707936-0/youngandroidproject/../src/io/zaldatec/sampleuser/STREAMHUB/Screen1.yail", 213237), "/tmp/1554627005525_0.29884455451707936-0/youngandroidproject/../src/io/zaldatec/sampleuser/STREAMHUB/Screen1.yail", 213232), "/tmp/1554627005525_0.29884455451707936-0/youngandroidproject/../src/io/zaldatec/sampleuser/STREAMHUB/Screen1.yail", 213227), "/tmp/1554627005525_0.29884455451707936-0/youngandroidproject/../src/io/zaldatec/sampleuser/STREAMHUB/Screen1.yail", 213221);
      JOIN_LOCATION = PairWithPosition.make(Screen1.TEXT_TYPE_SYM, PairWithPosition.make(Screen1.TEXT_TYPE_SYM, PairWithPosition.make(Screen1.TEXT_TYPE_SYM, LList.Empty, "/tmp/1554627005525_0.29884455451707936-0/youngandroidproject/../src/io/zaldatec/sampleuser/STREAMHUB/Screen1.yail", 213170), "/tmp/1554627005525_0.29884455451707936-0/youngandroidproject/../src/io/zaldatec/sampleuser/STREAMHUB/Screen1.yail", 213165), "/tmp/1554627005525_0.29884455451707936-0/youngandroidproject/../src/io/zaldatec/sampleuser/STREAMHUB/Screen1.yail", 213159);
      // The name shown in the unbound-variable error that the download handlers raise.
      URL_SYM = (SimpleSymbol)new SimpleSymbol("$url").readResolve();
      DOWNLOAD_FILE_SYM = (SimpleSymbol)new SimpleSymbol("DownloadFile").readResolve();
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      USES_LOCATION_SYM = (SimpleSymbol)new SimpleSymbol("UsesLocation").readResolve();
      HOME_URL_SYM = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      NUMBER_TYPE_SYM = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // A length of -2 fills the parent: width and height of the web view, width of the
      // arrangements.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      HEIGHT_SYM = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      DESKTOP_MODE_SYM = (SimpleSymbol)new SimpleSymbol("DesktopMode").readResolve();
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      AD_LOADED_SYM = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_ON_AD_LOADED_SYM = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID_SYM = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_SYM = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      GO_TO_URL_LOCATION = PairWithPosition.make(Screen1.TEXT_TYPE_SYM, LList.Empty, "/tmp/1554627005525_0.29884455451707936-0/youngandroidproject/../src/io/zaldatec/sampleuser/STREAMHUB/Screen1.yail", 106696);
      GO_TO_URL_SYM = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      COMPONENT_SYM = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      WEB_VIEWER_PROPERTY_SYM = (SimpleSymbol)new SimpleSymbol("WebViewer").readResolve();
      EXTENDED_WEB_VIEWER1_SYM = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1").readResolve();
      BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      GO_BACK_SYM = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      WEB_VIEWER1_SYM = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      VERSION_NAME_SYM = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SPLASH_ICON_SYM = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      PACKAGE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      KEEP_SCREEN_ON_SYM = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
      ICON_SYM = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      BOOLEAN_TYPE_SYM = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      HIGH_QUALITY_SYM = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
      CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID_SYM = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      // Name of the global that $define binds to null.
      NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Names the form itself. It is used for the environment names, the form's own binding, the
      // container of each top-level component and the target of the screen properties.
      SCREEN1_SYM = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
}
