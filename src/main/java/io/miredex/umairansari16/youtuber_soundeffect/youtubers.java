/*
 * Defines one App Inventor screen as a Form subclass that builds its layout, binds its event
 * handlers and routes events to them. run creates two symbol environments. Outside the
 * live-editing REPL, it queues each component, handler binding, event registration and the
 * screen's own property step in cons lists. $define then calls run, registers the queued events,
 * builds each component inside its container in declaration order, applies the property thunks and
 * calls Initialize. At runtime dispatchEvent maps a component and event name to a handler
 * ModuleMethod held in the form environment. The handlers load four ad banners and open other
 * screens.
 */
package io.miredex.umairansari16.youtuber_soundeffect;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

public class youtubers extends Form implements Runnable {
    /**
     * Each of these runtime helper symbols is handed to one ModuleMethod in the constructor as its
     * procedure name. Because internSymbol returns the interned instance, a symbol built here and
     * one built elsewhere from the same text compare identical.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER = internSymbol("lookup-handler");
    static final SimpleSymbol SYM_DISPATCH_EVENT = internSymbol("dispatchEvent");
    static final SimpleSymbol SYM_SEND_ERROR = internSymbol("send-error");
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = internSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = internSymbol("add-to-global-vars");
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS = internSymbol("add-to-components");
    static final SimpleSymbol SYM_ADD_TO_EVENTS = internSymbol("add-to-events");
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = internSymbol("add-to-global-var-environment");
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = internSymbol("is-bound-in-form-environment");
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = internSymbol("lookup-in-form-environment");
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = internSymbol("add-to-form-environment");
    static final SimpleSymbol SYM_ANDROID_LOG_FORM = internSymbol("android-log-form");
    /**
     * Fully qualified class names kept as Scheme strings. $define hands the queued copy to
     * Invoke.make to build the component, so a misspelt name only fails when the screen is built.
     * The REPL and queued paths each read their own copy of an equal string.
     */
    static final FString STR_SPACEVIEW_21 = new FString("com.google.appinventor.components.runtime.SpaceView");
    /**
     * Numeric property values are IntNum constants passed with the number type to
     * setAndCoerceProperty$Ex. Equal values, such as the several -1002 entries, still get one
     * field per use, so changing one field changes only the component whose props methods read it.
     */
    static final IntNum INT_M1005_B = IntNum.make(-1005);
    /**
     * A component symbol is both its key in the form environment and, through SlotSet and SlotGet
     * in $define, the name of the Java field of the same text. SYM_SPACE10 must therefore stay
     * spelled exactly like the field Space10.
     */
    static final SimpleSymbol SYM_SPACE10 = internSymbol("Space10");
    static final FString STR_SPACEVIEW_20 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString STR_SPACEVIEW_19 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final IntNum INT_M1002_J = IntNum.make(-1002);
    static final SimpleSymbol SYM_SPACE11 = internSymbol("Space11");
    static final FString STR_SPACEVIEW_18 = new FString("com.google.appinventor.components.runtime.SpaceView");
    /**
     * Handler keys join the component name, a dollar sign and the event name. dispatchEvent finds
     * a handler only if lookupHandler produces this same symbol for the component and event it
     * receives, for example Button2 with Click giving Button2$Click.
     */
    static final SimpleSymbol SYM_ADMOB_BANNER3_ADLOADED = internSymbol("AdMob_Banner3$AdLoaded");
    static final FString STR_ADMOB_8 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final FString STR_ADMOB_7 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final SimpleSymbol SYM_ADMOB_BANNER1_ADLOADED = internSymbol("AdMob_Banner1$AdLoaded");
    static final FString STR_ADMOB_6 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final FString STR_ADMOB_5 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final SimpleSymbol SYM_ADMOB_BANNER2_ADLOADED = internSymbol("AdMob_Banner2$AdLoaded");
    static final FString STR_ADMOB_4 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final SimpleSymbol SYM_CONSENT_MESSAGE = internSymbol("ConsentMessage");
    static final FString STR_ADMOB_3 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final FString STR_SPACEVIEW_17 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final IntNum INT_M1002_I = IntNum.make(-1002);
    static final SimpleSymbol SYM_SPACE9 = internSymbol("Space9");
    static final FString STR_SPACEVIEW_16 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SYM_BUTTON2_CLICK = internSymbol("Button2$Click");
    /**
     * Type tag telling setAndCoerceProperty$Ex and callYailPrimitive to coerce a value as text.
     * SYM_NUMBER and SYM_BOOLEAN are the tags used for numbers and booleans in the props methods
     * below.
     */
    static final SimpleSymbol SYM_TEXT = internSymbol("text");
    /**
     * The argument type list passed to callYailPrimitive: one text argument, the screen name.
     */
    static final PairWithPosition OPEN_SCREEN_TYPES_BUTTON2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/exampleuser/youtuber_soundeffect/youtubers.yail", 1265740);
    static final FString STR_BUTTON_14 = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum INT_M1080_G = IntNum.make(-1080);
    static final IntNum INT_M1010_C = IntNum.make(-1010);
    /**
     * IntNum.make with a word array reads the words as little-endian two's complement. The zero
     * high word therefore makes the value the unsigned reading of the low word, a positive number
     * above the int range, rather than the negative int itself.
     */
    static final IntNum INT_ARGB_M834762_F = IntNum.make(new int[]{-834762, 0});
    static final SimpleSymbol SYM_BUTTON2 = internSymbol("Button2");
    static final FString STR_BUTTON_13 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString STR_SPACEVIEW_15 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final IntNum INT_M1002_H = IntNum.make(-1002);
    static final SimpleSymbol SYM_SPACE12 = internSymbol("Space12");
    static final FString STR_SPACEVIEW_14 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SYM_ROUNDTOHELL_CLICK = internSymbol("ROUNDTOHELL$Click");
    /**
     * A one-element type list, holding only the text tag, for the single screen-name argument of
     * the matching Click handler. The file name and trailing number give the pair a source
     * position and do not change how the argument is coerced.
     */
    static final PairWithPosition OPEN_SCREEN_TYPES_ROUNDTOHELL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/exampleuser/youtuber_soundeffect/youtubers.yail", 1142863);
    static final FString STR_BUTTON_12 = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum INT_M1080_F = IntNum.make(-1080);
    static final IntNum INT_M1010_B = IntNum.make(-1010);
    static final SimpleSymbol SYM_FONT_ITALIC = internSymbol("FontItalic");
    static final IntNum INT_ARGB_M834762_E = IntNum.make(new int[]{-834762, 0});
    static final SimpleSymbol SYM_ROUNDTOHELL = internSymbol("ROUNDTOHELL");
    static final FString STR_BUTTON_11 = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Event name queued with each banner symbol by addToEvents. Joined to a banner name, it forms
     * the key under which that banner's AdLoaded handler is stored, for example
     * AdMob_Banner2$AdLoaded.
     */
    static final SimpleSymbol SYM_AD_LOADED = internSymbol("AdLoaded");
    static final SimpleSymbol SYM_ADMOB_BANNER4_ADLOADED = internSymbol("AdMob_Banner4$AdLoaded");
    /**
     * Property set to true by each AdLoaded handler on its own banner once that banner reports a
     * loaded ad.
     */
    static final SimpleSymbol SYM_VISIBLE = internSymbol("Visible");
    static final FString STR_ADMOB2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    /**
     * Banner property set by every admobBanner props method, paired with the text type tag.
     */
    static final SimpleSymbol SYM_AD_UNIT_ID = internSymbol("AdUnitId");
    static final FString STR_ADMOB = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final FString STR_SPACEVIEW_13 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final IntNum INT_M1002_G = IntNum.make(-1002);
    static final SimpleSymbol SYM_SPACE8 = internSymbol("Space8");
    static final FString STR_SPACEVIEW_12 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SYM_VLOG_CLICK = internSymbol("vlog$Click");
    static final PairWithPosition OPEN_SCREEN_TYPES_VLOG = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/exampleuser/youtuber_soundeffect/youtubers.yail", 983116);
    static final FString STR_BUTTON_10 = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum INT_ARGB_M834762_D = IntNum.make(new int[]{-834762, 0});
    static final IntNum INT_M1080_E = IntNum.make(-1080);
    static final IntNum INT_M1007_E = IntNum.make(-1007);
    /**
     * With the zero high word, {-1, 0} reads as 4294967295, all 32 bits set, which in ARGB form is
     * opaque white. It is passed as the BackgroundColor of one of the named buttons.
     */
    static final IntNum INT_ARGB_WHITE_C = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol SYM_VLOG = internSymbol("vlog");
    static final FString STR_BUTTON_9 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString STR_SPACEVIEW_11 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final IntNum INT_M1002_F = IntNum.make(-1002);
    static final IntNum INT_M1002_E = IntNum.make(-1002);
    static final SimpleSymbol SYM_SPACE7 = internSymbol("Space7");
    static final FString STR_SPACEVIEW_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SYM_ASHISH_CLICK = internSymbol("ASHISH$Click");
    static final PairWithPosition OPEN_SCREEN_TYPES_ASHISH = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/exampleuser/youtuber_soundeffect/youtubers.yail", 852045);
    static final FString STR_BUTTON_8 = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum INT_ARGB_M834762_C = IntNum.make(new int[]{-834762, 0});
    static final IntNum INT_M1080_D = IntNum.make(-1080);
    static final IntNum INT_M1007_D = IntNum.make(-1007);
    static final IntNum INT_ARGB_WHITE_B = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol SYM_ASHISH = internSymbol("ASHISH");
    static final FString STR_BUTTON_7 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString STR_SPACEVIEW_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final IntNum INT_M1002_D = IntNum.make(-1002);
    static final IntNum INT_M1002_C = IntNum.make(-1002);
    static final SimpleSymbol SYM_SPACE6 = internSymbol("Space6");
    static final FString STR_SPACEVIEW_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SYM_HARSH_BENIWAL_CLICK = internSymbol("HARSH_BENIWAL$Click");
    static final PairWithPosition OPEN_SCREEN_TYPES_HARSH_BENIWAL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/exampleuser/youtuber_soundeffect/youtubers.yail", 720979);
    static final FString STR_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum INT_ARGB_M834762_B = IntNum.make(new int[]{-834762, 0});
    static final IntNum INT_M1080_C = IntNum.make(-1080);
    static final IntNum INT_M1007_C = IntNum.make(-1007);
    static final IntNum INT_ARGB_WHITE = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol SYM_HARSH_BENIWAL = internSymbol("HARSH_BENIWAL");
    static final FString STR_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString STR_SPACEVIEW_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final IntNum INT_M1002_B = IntNum.make(-1002);
    static final SimpleSymbol SYM_SPACE5 = internSymbol("Space5");
    static final FString STR_SPACEVIEW_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SYM_AMIT_BHADANA_CLICK = internSymbol("AMIT_BHADANA$Click");
    static final PairWithPosition OPEN_SCREEN_TYPES_AMIT_BHADANA = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/exampleuser/youtuber_soundeffect/youtubers.yail", 598098);
    static final FString STR_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum INT_ARGB_M834762 = IntNum.make(new int[]{-834762, 0});
    static final IntNum INT_M1080_B = IntNum.make(-1080);
    static final IntNum INT_M1007_B = IntNum.make(-1007);
    static final IntNum INT_ARGB_WHITE_A = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol SYM_AMIT_BHADANA = internSymbol("AMIT_BHADANA");
    static final FString STR_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString STR_SPACEVIEW_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final IntNum INT_M1002_A = IntNum.make(-1002);
    static final SimpleSymbol SYM_SPACE4 = internSymbol("Space4");
    static final FString STR_SPACEVIEW_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
    /**
     * Event name shared by the six buttons that have handlers. addToEvents pairs it with each
     * button symbol, and it is the text after the dollar sign in every Click handler key.
     */
    static final SimpleSymbol SYM_CLICK = internSymbol("Click");
    static final SimpleSymbol SYM_BB_KI_VINES_CLICK = internSymbol("BB_KI_VINES$Click");
    static final PairWithPosition OPEN_SCREEN_TYPES_BB_KI_VINES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/exampleuser/youtuber_soundeffect/youtubers.yail", 475216);
    static final FString STR_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum INT_ARGB_M834762_A = IntNum.make(new int[]{-834762, 0});
    static final SimpleSymbol SYM_TEXT_COLOR = internSymbol("TextColor");
    static final IntNum INT_M1080 = IntNum.make(-1080);
    static final IntNum INT_M1007 = IntNum.make(-1007);
    static final IntNum INT_18 = IntNum.make(18);
    static final IntNum INT_ARGB_WHITE_D = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol SYM_BB_KI_VINES = internSymbol("BB_KI_VINES");
    static final FString STR_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
    static final FString STR_SPACEVIEW_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final IntNum INT_M1003_B = IntNum.make(-1003);
    static final IntNum INT_M1005 = IntNum.make(-1005);
    static final SimpleSymbol SYM_SPACE3 = internSymbol("Space3");
    static final FString STR_SPACEVIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString STR_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final IntNum INT_590 = IntNum.make(590);
    /**
     * Trace of the two-word form: the low word -16777216 is 0xFF000000 as 32 bits, and the zero
     * high word makes the value 4294967296 - 16777216 = 4278190080. That is opaque black in ARGB,
     * used as the vertical arrangement's background.
     */
    static final IntNum INT_ARGB_BLACK_B = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1 = internSymbol("Vertical_Arrangement1");
    static final FString STR_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString STR_SPACEVIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final IntNum INT_M1003_A = IntNum.make(-1003);
    static final SimpleSymbol SYM_SPACE2 = internSymbol("Space2");
    static final FString STR_SPACEVIEW_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString STR_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_TEXT_PROP = internSymbol("Text");
    static final IntNum INT_1 = IntNum.make(1);
    static final SimpleSymbol SYM_SHAPE = internSymbol("Shape");
    static final IntNum INT_M1070 = IntNum.make(-1070);
    static final IntNum INT_M1010 = IntNum.make(-1010);
    static final IntNum INT_16 = IntNum.make(16);
    static final SimpleSymbol SYM_FONT_SIZE = internSymbol("FontSize");
    static final SimpleSymbol SYM_FONT_BOLD = internSymbol("FontBold");
    static final IntNum INT_ARGB_M834762_G = IntNum.make(new int[]{-834762, 0});
    static final SimpleSymbol SYM_BUTTON1 = internSymbol("Button1");
    static final FString STR_BUTTON_0 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString STR_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum INT_M1015 = IntNum.make(-1015);
    static final IntNum INT_ARGB_BLACK_A = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol SYM_BACKGROUND_COLOR = internSymbol("BackgroundColor");
    static final IntNum INT_2 = IntNum.make(2);
    static final SimpleSymbol SYM_ALIGN_VERTICAL = internSymbol("AlignVertical");
    static final IntNum INT_3 = IntNum.make(3);
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL = internSymbol("AlignHorizontal");
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1 = internSymbol("Horizontal_Arrangement1");
    static final FString STR_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString STR_IMAGE_ALT = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT = internSymbol("ScalePictureToFit");
    static final SimpleSymbol SYM_PICTURE = internSymbol("Picture");
    static final IntNum INT_M2 = IntNum.make(-2);
    static final SimpleSymbol SYM_WIDTH = internSymbol("Width");
    static final SimpleSymbol SYM_NUMBER = internSymbol("number");
    static final IntNum INT_M1020 = IntNum.make(-1020);
    static final SimpleSymbol SYM_HEIGHT = internSymbol("Height");
    static final SimpleSymbol SYM_IMAGE1 = internSymbol("Image1");
    static final FString STR_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
    /**
     * Paired with SYM_YOUTUBERS, this names the screen's own Initialize event. run either
     * registers that pair directly in the REPL or queues it with addToEvents for $define.
     */
    static final SimpleSymbol SYM_INITIALIZE = internSymbol("Initialize");
    static final SimpleSymbol SYM_YOUTUBERS_INITIALIZE = internSymbol("youtubers$Initialize");
    static final SimpleSymbol SYM_ADMOB_BANNER4 = internSymbol("AdMob_Banner4");
    static final SimpleSymbol SYM_ADMOB_BANNER3 = internSymbol("AdMob_Banner3");
    static final SimpleSymbol SYM_ADMOB_BANNER2 = internSymbol("AdMob_Banner2");
    /**
     * Method name invoked on each banner by youtubers$Initialize through
     * runtime.callComponentMethod, with empty argument and type lists.
     */
    static final SimpleSymbol SYM_LOAD_AD = internSymbol("LoadAd");
    static final SimpleSymbol SYM_ADMOB_BANNER1 = internSymbol("AdMob_Banner1");
    static final SimpleSymbol SYM_TITLE_VISIBLE = internSymbol("TitleVisible");
    static final SimpleSymbol SYM_TITLE = internSymbol("Title");
    static final SimpleSymbol SYM_BOOLEAN = internSymbol("boolean");
    static final SimpleSymbol SYM_SCROLLABLE = internSymbol("Scrollable");
    static final SimpleSymbol SYM_APP_NAME = internSymbol("AppName");
    /**
     * Name of the one global variable $define creates. It is queued last with nullGlobalThunk, and
     * its value is whatever that thunk returns.
     */
    static final SimpleSymbol SYM_NULL_VALUE = internSymbol("*the-null-value*");
    /**
     * Method name that processException fetches through GetNamedPart on the exception object and
     * then applies with no arguments to obtain the alert text.
     */
    static final SimpleSymbol SYM_GET_MESSAGE = internSymbol("getMessage");
    /**
     * The screen's own symbol. Its text names both environments, it serves as the container of the
     * top-level components, and $define binds the form object itself under it.
     */
    static final SimpleSymbol SYM_YOUTUBERS = internSymbol("youtubers");
    /**
     * Holds the live screen instance. run resets it to null, and $define assigns it only after run
     * returns, so code reading it during run sees null.
     */
    public static youtubers youtubers;
    /**
     * Set to SYM_YOUTUBERS by run. None of the methods here read it afterwards.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps component names to component objects and handler keys to handler ModuleMethods. It is
     * filled by addToFormEnvironment and read by dispatchEvent, lookupHandler and the container
     * lookup in $define. run creates a fresh one each time it executes.
     */
    public Environment form$Mnenvironment;
    /**
     * Environment holding global variable values. It is named by appending -global-vars to the
     * form name, and it is filled only by addToGlobalVarEnvironment during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * List of (component . event) pairs, newest first, since addToEvents conses onto the front.
     * $define walks it unreversed and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * List of four-element descriptors (container, class name, component name, property thunk),
     * newest first. $define reverses it once to get declaration order and walks it three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * List of (name thunk) two-element lists, newest first. $define reverses it, applies each
     * thunk and stores the result in the global environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises queued outside the REPL, newest first. $define reverses the list and forces each
     * promise once, after the globals exist and before any component is built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * ModuleMethod with no arguments. $define applies it and stores the result under
     * *the-null-value* in the global environment. The source-location property set in the
     * constructor only labels it.
     */
    static ModuleMethod nullGlobalThunk;
    /**
     * Wrapped in a Promise by run when not in the REPL. It is forced once in $define before any
     * component is created.
     */
    static ModuleMethod formAfterCreationThunk;
    /**
     * Every component has two property thunks. The Repl one is passed to
     * runtime.addComponentWithinRepl when the REPL flag is set. The other is queued with
     * addToComponents and applied in the second pass of $define, after all components exist.
     */
    static ModuleMethod image1ReplThunk;
    static ModuleMethod image1Thunk;
    static ModuleMethod horizontalReplThunk;
    static ModuleMethod horizontalThunk;
    static ModuleMethod button1ReplThunk;
    static ModuleMethod button1Thunk;
    static ModuleMethod space2ReplThunk;
    static ModuleMethod space2Thunk;
    static ModuleMethod verticalReplThunk;
    static ModuleMethod verticalThunk;
    static ModuleMethod space3ReplThunk;
    static ModuleMethod space3Thunk;
    static ModuleMethod bbKiVinesReplThunk;
    static ModuleMethod bbKiVinesThunk;
    static ModuleMethod space4ReplThunk;
    static ModuleMethod space4Thunk;
    static ModuleMethod amitBhadanaReplThunk;
    static ModuleMethod amitBhadanaThunk;
    static ModuleMethod space5ReplThunk;
    static ModuleMethod space5Thunk;
    static ModuleMethod harshBeniwalReplThunk;
    static ModuleMethod harshBeniwalThunk;
    static ModuleMethod space6ReplThunk;
    static ModuleMethod space6Thunk;
    static ModuleMethod ashishReplThunk;
    static ModuleMethod ashishThunk;
    static ModuleMethod space7ReplThunk;
    static ModuleMethod space7Thunk;
    static ModuleMethod vlogReplThunk;
    static ModuleMethod vlogThunk;
    static ModuleMethod space8ReplThunk;
    static ModuleMethod space8Thunk;
    static ModuleMethod admobBanner4ReplThunk;
    static ModuleMethod admobBanner4Thunk;
    static ModuleMethod roundToHellReplThunk;
    static ModuleMethod roundToHellThunk;
    static ModuleMethod space12ReplThunk;
    static ModuleMethod space12Thunk;
    static ModuleMethod button2ReplThunk;
    static ModuleMethod button2Thunk;
    static ModuleMethod space9ReplThunk;
    static ModuleMethod space9Thunk;
    static ModuleMethod admobBanner2ReplThunk;
    static ModuleMethod admobBanner2Thunk;
    static ModuleMethod admobBanner1ReplThunk;
    static ModuleMethod admobBanner1Thunk;
    static ModuleMethod admobBanner3ReplThunk;
    static ModuleMethod admobBanner3Thunk;
    static ModuleMethod space11ReplThunk;
    static ModuleMethod space11Thunk;
    static ModuleMethod space10ReplThunk;
    static ModuleMethod space10Thunk;
    /**
     * Procedure wrappers around this instance's Java methods, built in the constructor. They let
     * the Scheme runtime apply these methods and let handlers sit in the form environment as
     * values.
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
     * Bound in the form environment under youtubers$Initialize, so dispatchEvent finds and applies
     * it when the form's own Initialize event arrives.
     */
    public final ModuleMethod youtubers$Initialize;
    /**
     * Click and AdLoaded handlers. run binds each under its Component$Event key, and dispatchEvent
     * applies each with the event's argument list.
     */
    public final ModuleMethod BB_KI_VINES$Click;
    public final ModuleMethod AMIT_BHADANA$Click;
    public final ModuleMethod HARSH_BENIWAL$Click;
    public final ModuleMethod ASHISH$Click;
    public final ModuleMethod vlog$Click;
    public final ModuleMethod AdMob_Banner4$AdLoaded;
    public final ModuleMethod ROUNDTOHELL$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    /**
     * Set to false by run and not read by any method here.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * by name. $define later reads them back with SlotGet for callInitialize, so renaming a field
     * without renaming its symbol breaks both steps.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdmobBanner AdMob_Banner3;
    public AdmobBanner AdMob_Banner4;
    public Button AMIT_BHADANA;
    public Button ASHISH;
    public Button BB_KI_VINES;
    public Button Button1;
    public Button Button2;
    public Button HARSH_BENIWAL;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Button ROUNDTOHELL;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public VerticalArrangement Vertical_Arrangement1;
    public Button vlog;

    // Creates the symbol and resolves it to its interned instance.
    private static SimpleSymbol internSymbol(String name) {
        // Any Throwable from readResolve leaves through rethrow unchecked, so the static field
        // initializers that call this need no exception handling.
        try {
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of several symbols into one new symbol. Trace for the arguments Button2 and
     * $Click: the loop builds the list ("$Click" "Button2"), reverseInPlace turns it into
     * ("Button2" "$Click"), string-append gives "Button2$Click", and string->symbol returns that
     * symbol.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) {
        try {
            LList names = LList.Empty;
            // The argument array becomes a Scheme list so it can be walked pair by pair. A cdr
            // that is neither a Pair nor the empty list raises WrongType.
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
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
                // Each name is consed onto the front, so after the loop the strings run in reverse
                // argument order. A non-symbol argument raises WrongType before any string is
                // built.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Reversing restores the argument order. Scheme.apply then spreads the list as the
            // arguments of string-append, which produces the joined text.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // The joined text is checked to be a CharSequence before conversion, so an unexpected
            // result from string-append raises WrongType rather than a bare ClassCastException.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Uses Boolean.FALSE as the default, so an unbound or absent name yields FALSE rather than
     * null. The identity test in dispatchEvent then cannot match a missing entry to a real
     * component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment. run calls it for every handler outside the REPL, and
     * $define calls it for the form itself and each created component. A formatted trace message
     * is built and passed to androidLogForm before the binding.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the caller's default both when the environment has not been created and when the
     * symbol is unbound. Only a bound symbol reaches Environment.get.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // A null environment skips the isBound call and so never dereferences null.
        if ((this.form$Mnenvironment != null) && (this.form$Mnenvironment.isBound(symbol))) {
            return this.form$Mnenvironment.get(symbol);
        }
        return default$Mnvalue;
    }

    /**
     * Used by dispatchEvent as the first test, before the value is read, to decide between
     * delivering an event and unregistering it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Writes a global value. $define calls it once per queued global, after applying the global's
     * thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends one (component . event) pair. For example, addToEvents(SYM_VLOG, SYM_CLICK) puts
     * (vlog . Click) at the head of events$Mnto$Mnregister.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor field order matters. $define reads the container with car, the class name
     * with cadr, the component name with caddr and the property thunk with cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list. $define takes the name with car and the value thunk with
     * cadr.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise. $define forces the entries in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than being turned into the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for this form. The alert title is the error type of a
     * YailRuntimeError and the fixed text Runtime Error for any other throwable.
     */
    public void processException(Object ex) {
        try {
            // getMessage is fetched by name and applied with no arguments, so this works on any
            // object with that method, not only on Throwable subclasses known at this call.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A null message is passed as null, and the last argument is the text of the alert's
            // button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler was applied without throwing. It returns false when the
     * name is bound to a different object or a handler fails. When the name is not bound at all,
     * it also returns false after asking EventDispatcher to drop the registration.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Turns the component name into a symbol so it can be looked up in the form environment,
        // where $define bound each component under the same symbol.
        Symbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // Identity check: an event is delivered only when the name is bound to this exact
            // component object. An event from another object reusing the name is ignored.
            if (lookupInFormEnvironment(symbol) == component) {
                // The handler is found by the full event name, and the event arguments are applied
                // to it as a Scheme list.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // When the form itself raised PermissionNeeded and the handler threw
                    // PermissionException, the error is shown with processException instead of
                    // calling PermissionDenied for that same event.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                        return false;
                    }
                    // For every other component or event, PermissionDenied receives the component,
                    // the event name and the permission taken from the exception.
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            return false;
        }
        // A name that is not bound has no component on this screen, so the pair is removed from
        // delegation and later events of that kind are not routed here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Builds the handler key from the component and event names with
     * EventDispatcher.makeFullEventName and looks it up. Names that are null are passed on as
     * null, and an absent key yields FALSE through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs run to queue everything, binds the form, registers events,
     * creates globals and forces the after-creation promises. Then it makes three passes over the
     * components: create all, apply properties, call Initialize. Creating every component before
     * any property thunk runs means thunks can reach any component.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, whose Scheme list and symbol
            // operations rely on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and shown, but $define still carries on with
                // whatever run managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Assigned only after run, since run itself resets the static field to null.
            youtubers = this;
            // The form must be bound under its own symbol before the creation pass, because
            // top-level components name youtubers as their container and look it up there.
            addToFormEnvironment(SYM_YOUTUBERS, this);
            Pair eventPair;
            // Walks the pairs newest first without reversing them, passing car as the component
            // name and cdr as the event name, each converted to a string or null.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null global is consed on last, so after the reverse below it is applied
                // after any other queued globals. run queues none, so it is the only entry here.
                addToGlobalVars(SYM_NULL_VALUE, nullGlobalThunk);
                Pair varPair;
                // Each thunk is applied with no arguments, and its result is stored under the
                // entry's symbol. A name that is not a Symbol raises WrongType.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varval = varPair.getCar();
                    Object varname = lists.car.apply1(varval);
                    Object valThunk = lists.cadr.apply1(varval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varname);
                    }
                    // The value thunk is applied with no arguments, and its result, not the thunk,
                    // is what goes into the global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Outside the REPL, this list holds the Promise of formAfterCreationThunk queued
                // by run. misc.force evaluates it once, before the components are built.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once to declaration order and reused by all three passes, so containers
                // come before their children in each pass.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // Only the name, class and container are needed to build the component. The
                    // thunk slot is read and its value discarded in this pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Parents must be queued before their children. For example,
                    // Horizontal_Arrangement1 is queued before Button1, so it is already bound
                    // when Button1 looks it up. A container queued later would still be unbound,
                    // and the lookup would return FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class with the container as its constructor argument,
                    // which places the new component inside that container.
                    Object component = Invoke.make.apply2(type, container);
                    // Stores the component in the Java field whose name is the component symbol's
                    // text, so that field must exist with exactly that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its symbol is what lets dispatchEvent's identity
                    // check match it and lets later children find it as a container.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries whose thunk is FALSE are skipped. run queues a ModuleMethod for
                    // every component, so each thunk here is applied once.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize runs per component only after every component exists and every
                    // property thunk has run, reading each component back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns null, and it is the value that stands for the absence of a value on the Java side.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates the frame that runs the bodies of this module's procedures and wraps each body in a
     * ModuleMethod. The integer after the frame is the selector that ModuleMethod passes back to
     * the frame when applied, so each selector must stay unique and match the body it names.
     */
    public youtubers() {
        ModuleInfo.register(this);
        // The frame keeps a reference to this instance in $main, so procedure calls that arrive
        // through the ModuleMethods reach this object's methods and fields.
        youtubers$frame frame = new youtubers$frame();
        frame.$main = this;
        // Named procedures take their symbol as name, so error messages and lookups show the
        // runtime name rather than the Java method name.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // The null-global thunk has no name, only a source-location property, and is stored in the
        // static field that $define queues as the value of *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7414990620186548071.scm:574");
        nullGlobalThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Property thunks are unnamed ModuleMethods with no arguments, stored in static fields so
        // run can queue them or pass them to the REPL without further allocation.
        formAfterCreationThunk = new ModuleMethod(frame, 17, null, 0);
        this.youtubers$Initialize = new ModuleMethod(frame, 18, SYM_YOUTUBERS_INITIALIZE, 0);
        image1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        image1Thunk = new ModuleMethod(frame, 20, null, 0);
        horizontalReplThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalThunk = new ModuleMethod(frame, 22, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        button1Thunk = new ModuleMethod(frame, 24, null, 0);
        space2ReplThunk = new ModuleMethod(frame, 25, null, 0);
        space2Thunk = new ModuleMethod(frame, 26, null, 0);
        verticalReplThunk = new ModuleMethod(frame, 27, null, 0);
        verticalThunk = new ModuleMethod(frame, 28, null, 0);
        space3ReplThunk = new ModuleMethod(frame, 29, null, 0);
        space3Thunk = new ModuleMethod(frame, 30, null, 0);
        bbKiVinesReplThunk = new ModuleMethod(frame, 31, null, 0);
        bbKiVinesThunk = new ModuleMethod(frame, 32, null, 0);
        this.BB_KI_VINES$Click = new ModuleMethod(frame, 33, SYM_BB_KI_VINES_CLICK, 0);
        space4ReplThunk = new ModuleMethod(frame, 34, null, 0);
        space4Thunk = new ModuleMethod(frame, 35, null, 0);
        amitBhadanaReplThunk = new ModuleMethod(frame, 36, null, 0);
        amitBhadanaThunk = new ModuleMethod(frame, 37, null, 0);
        this.AMIT_BHADANA$Click = new ModuleMethod(frame, 38, SYM_AMIT_BHADANA_CLICK, 0);
        space5ReplThunk = new ModuleMethod(frame, 39, null, 0);
        space5Thunk = new ModuleMethod(frame, 40, null, 0);
        harshBeniwalReplThunk = new ModuleMethod(frame, 41, null, 0);
        harshBeniwalThunk = new ModuleMethod(frame, 42, null, 0);
        this.HARSH_BENIWAL$Click = new ModuleMethod(frame, 43, SYM_HARSH_BENIWAL_CLICK, 0);
        space6ReplThunk = new ModuleMethod(frame, 44, null, 0);
        space6Thunk = new ModuleMethod(frame, 45, null, 0);
        ashishReplThunk = new ModuleMethod(frame, 46, null, 0);
        ashishThunk = new ModuleMethod(frame, 47, null, 0);
        this.ASHISH$Click = new ModuleMethod(frame, 48, SYM_ASHISH_CLICK, 0);
        space7ReplThunk = new ModuleMethod(frame, 49, null, 0);
        space7Thunk = new ModuleMethod(frame, 50, null, 0);
        vlogReplThunk = new ModuleMethod(frame, 51, null, 0);
        vlogThunk = new ModuleMethod(frame, 52, null, 0);
        this.vlog$Click = new ModuleMethod(frame, 53, SYM_VLOG_CLICK, 0);
        space8ReplThunk = new ModuleMethod(frame, 54, null, 0);
        space8Thunk = new ModuleMethod(frame, 55, null, 0);
        admobBanner4ReplThunk = new ModuleMethod(frame, 56, null, 0);
        admobBanner4Thunk = new ModuleMethod(frame, 57, null, 0);
        this.AdMob_Banner4$AdLoaded = new ModuleMethod(frame, 58, SYM_ADMOB_BANNER4_ADLOADED, 0);
        roundToHellReplThunk = new ModuleMethod(frame, 59, null, 0);
        roundToHellThunk = new ModuleMethod(frame, 60, null, 0);
        this.ROUNDTOHELL$Click = new ModuleMethod(frame, 61, SYM_ROUNDTOHELL_CLICK, 0);
        space12ReplThunk = new ModuleMethod(frame, 62, null, 0);
        space12Thunk = new ModuleMethod(frame, 63, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 64, null, 0);
        button2Thunk = new ModuleMethod(frame, 65, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 66, SYM_BUTTON2_CLICK, 0);
        space9ReplThunk = new ModuleMethod(frame, 67, null, 0);
        space9Thunk = new ModuleMethod(frame, 68, null, 0);
        admobBanner2ReplThunk = new ModuleMethod(frame, 69, null, 0);
        admobBanner2Thunk = new ModuleMethod(frame, 70, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 71, SYM_ADMOB_BANNER2_ADLOADED, 0);
        admobBanner1ReplThunk = new ModuleMethod(frame, 72, null, 0);
        admobBanner1Thunk = new ModuleMethod(frame, 73, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 74, SYM_ADMOB_BANNER1_ADLOADED, 0);
        admobBanner3ReplThunk = new ModuleMethod(frame, 75, null, 0);
        admobBanner3Thunk = new ModuleMethod(frame, 76, null, 0);
        this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 77, SYM_ADMOB_BANNER3_ADLOADED, 0);
        space11ReplThunk = new ModuleMethod(frame, 78, null, 0);
        space11Thunk = new ModuleMethod(frame, 79, null, 0);
        space10ReplThunk = new ModuleMethod(frame, 80, null, 0);
        space10Thunk = new ModuleMethod(frame, 81, null, 0);
    }

    /**
     * Runs the module body with output discarded. The current consumer is saved and replaced by
     * VoidConsumer, any failure is captured, and both the failure and the saved consumer go to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer means the values that run(CallContext) writes with
        // Values.writeValues are dropped during this call.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // A failure is not thrown here directly. It is passed, with the saved consumer, to
        // runCleanup, which completes the run.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Resets the screen's state and then, one item at a time, either applies it at once in the
     * REPL or queues it for $define. Every REPL test reads the same runtime flag, so a single run
     * follows one branch throughout.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Runs the shared runtime module first, so the runtime procedures and flags used below are
        // set up.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_YOUTUBERS));
        // Trace: the form symbol's text youtubers plus -global-vars gives youtubers-global-vars,
        // which names the global environment.
        FString globalVarEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_YOUTUBERS), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
        // Cleared here, and the four queues are emptied just below, so a second run starts from
        // empty lists instead of adding to old ones.
        youtubers = null;
        this.form$Mnname$Mnsymbol = SYM_YOUTUBERS;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run again after the form state is reset, before the REPL flag is
        // read.
        runtime.$instance.run();
        // In the REPL, the four screen properties are set immediately and only the last result
        // goes to the consumer. Otherwise the same step is queued as a promise for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_YOUTUBERS, SYM_APP_NAME, "youtuber_soundeffect", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_YOUTUBERS, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_YOUTUBERS, SYM_TITLE, "youtubers", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_YOUTUBERS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            // formProps sets the same four values as the REPL branch above. The promise is forced
            // later, in $define.
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        // The Initialize handler is bound either in the runtime's current form environment or in
        // this form's environment, so dispatchEvent can find it under youtubers$Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_YOUTUBERS_INITIALIZE, this.youtubers$Initialize);
        } else {
            addToFormEnvironment(SYM_YOUTUBERS_INITIALIZE, this.youtubers$Initialize);
        }
        // The REPL registers the event at once with the runtime's current form. Otherwise the pair
        // is queued and registered by the first loop of $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtubers", "Initialize");
        } else {
            addToEvents(SYM_YOUTUBERS, SYM_INITIALIZE);
        }
        // The field is nulled before the component is queued. In the queued path it stays null
        // until $define stores the created Image.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_YOUTUBERS, STR_IMAGE, SYM_IMAGE1, image1ReplThunk), result);
        } else {
            addToComponents(SYM_YOUTUBERS, STR_IMAGE_ALT, SYM_IMAGE1, image1Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_YOUTUBERS, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalReplThunk), result);
        } else {
            addToComponents(SYM_YOUTUBERS, STR_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT1, horizontalThunk);
        }
        // The button's container is the horizontal arrangement, queued just above, so it exists
        // before this button in the creation pass.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_0, SYM_BUTTON1, button1ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_1, SYM_BUTTON1, button1Thunk);
        }
        // Components queued with the vertical arrangement as container from here on appear inside
        // it in queue order. That order also sets their on-screen order.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_YOUTUBERS, STR_SPACEVIEW_1, SYM_SPACE2, space2ReplThunk), result);
        } else {
            addToComponents(SYM_YOUTUBERS, STR_SPACEVIEW, SYM_SPACE2, space2Thunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_YOUTUBERS, STR_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, verticalReplThunk), result);
        } else {
            addToComponents(SYM_YOUTUBERS, STR_VERTICAL_ARRANGEMENT_2, SYM_VERTICAL_ARRANGEMENT1, verticalThunk);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_SPACEVIEW_2, SYM_SPACE3, space3ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_SPACEVIEW_3, SYM_SPACE3, space3Thunk);
        }
        this.BB_KI_VINES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON, SYM_BB_KI_VINES, bbKiVinesReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_2, SYM_BB_KI_VINES, bbKiVinesThunk);
        }
        // Each handled component follows the same three steps: queue the component, bind its
        // handler under the Component$Event key, then register the pair. A missing step leaves the
        // handler unreachable or the event undelivered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BB_KI_VINES_CLICK, this.BB_KI_VINES$Click);
        } else {
            addToFormEnvironment(SYM_BB_KI_VINES_CLICK, this.BB_KI_VINES$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BB_KI_VINES", "Click");
        } else {
            addToEvents(SYM_BB_KI_VINES, SYM_CLICK);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_SPACEVIEW_4, SYM_SPACE4, space4ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_SPACEVIEW_5, SYM_SPACE4, space4Thunk);
        }
        this.AMIT_BHADANA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_3, SYM_AMIT_BHADANA, amitBhadanaReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_4, SYM_AMIT_BHADANA, amitBhadanaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AMIT_BHADANA_CLICK, this.AMIT_BHADANA$Click);
        } else {
            addToFormEnvironment(SYM_AMIT_BHADANA_CLICK, this.AMIT_BHADANA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AMIT_BHADANA", "Click");
        } else {
            addToEvents(SYM_AMIT_BHADANA, SYM_CLICK);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_SPACEVIEW_6, SYM_SPACE5, space5ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_SPACEVIEW_7, SYM_SPACE5, space5Thunk);
        }
        this.HARSH_BENIWAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_5, SYM_HARSH_BENIWAL, harshBeniwalReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_6, SYM_HARSH_BENIWAL, harshBeniwalThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HARSH_BENIWAL_CLICK, this.HARSH_BENIWAL$Click);
        } else {
            addToFormEnvironment(SYM_HARSH_BENIWAL_CLICK, this.HARSH_BENIWAL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HARSH_BENIWAL", "Click");
        } else {
            addToEvents(SYM_HARSH_BENIWAL, SYM_CLICK);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_SPACEVIEW_8, SYM_SPACE6, space6ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_SPACEVIEW_9, SYM_SPACE6, space6Thunk);
        }
        this.ASHISH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_7, SYM_ASHISH, ashishReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_8, SYM_ASHISH, ashishThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ASHISH_CLICK, this.ASHISH$Click);
        } else {
            addToFormEnvironment(SYM_ASHISH_CLICK, this.ASHISH$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ASHISH", "Click");
        } else {
            addToEvents(SYM_ASHISH, SYM_CLICK);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_SPACEVIEW_10, SYM_SPACE7, space7ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_SPACEVIEW_11, SYM_SPACE7, space7Thunk);
        }
        this.vlog = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_9, SYM_VLOG, vlogReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_10, SYM_VLOG, vlogThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VLOG_CLICK, this.vlog$Click);
        } else {
            addToFormEnvironment(SYM_VLOG_CLICK, this.vlog$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vlog", "Click");
        } else {
            addToEvents(SYM_VLOG, SYM_CLICK);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_SPACEVIEW_12, SYM_SPACE8, space8ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_SPACEVIEW_13, SYM_SPACE8, space8Thunk);
        }
        this.AdMob_Banner4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_ADMOB, SYM_ADMOB_BANNER4, admobBanner4ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_ADMOB2, SYM_ADMOB_BANNER4, admobBanner4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER4_ADLOADED, this.AdMob_Banner4$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER4_ADLOADED, this.AdMob_Banner4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner4", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER4, SYM_AD_LOADED);
        }
        this.ROUNDTOHELL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_11, SYM_ROUNDTOHELL, roundToHellReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_12, SYM_ROUNDTOHELL, roundToHellThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ROUNDTOHELL_CLICK, this.ROUNDTOHELL$Click);
        } else {
            addToFormEnvironment(SYM_ROUNDTOHELL_CLICK, this.ROUNDTOHELL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ROUNDTOHELL", "Click");
        } else {
            addToEvents(SYM_ROUNDTOHELL, SYM_CLICK);
        }
        this.Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_SPACEVIEW_14, SYM_SPACE12, space12ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_SPACEVIEW_15, SYM_SPACE12, space12Thunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_13, SYM_BUTTON2, button2ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_14, SYM_BUTTON2, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_SPACEVIEW_16, SYM_SPACE9, space9ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_SPACEVIEW_17, SYM_SPACE9, space9Thunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_ADMOB_3, SYM_ADMOB_BANNER2, admobBanner2ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_ADMOB_4, SYM_ADMOB_BANNER2, admobBanner2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_ADLOADED, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER2_ADLOADED, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_ADMOB_5, SYM_ADMOB_BANNER1, admobBanner1ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_ADMOB_6, SYM_ADMOB_BANNER1, admobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_ADLOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_ADLOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        this.AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_ADMOB_7, SYM_ADMOB_BANNER3, admobBanner3ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_ADMOB_8, SYM_ADMOB_BANNER3, admobBanner3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER3_ADLOADED, this.AdMob_Banner3$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER3_ADLOADED, this.AdMob_Banner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER3, SYM_AD_LOADED);
        }
        this.Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_SPACEVIEW_18, SYM_SPACE11, space11ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_SPACEVIEW_19, SYM_SPACE11, space11Thunk);
        }
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_SPACEVIEW_20, SYM_SPACE10, space10ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_SPACEVIEW_21, SYM_SPACE10, space10Thunk);
        }
        // Final runtime set-up call, made after every component, handler and event has been added
        // or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's app name, scrolling, title and title visibility through the runtime by the
     * form symbol, and returns the result of the last setting.
     */
    static Object formProps() {
        runtime.setAndCoerceProperty$Ex(SYM_YOUTUBERS, SYM_APP_NAME, "youtuber_soundeffect", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_YOUTUBERS, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_YOUTUBERS, SYM_TITLE, "youtubers", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_YOUTUBERS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Loads an ad into each banner in the order 1, 2, 3, 4, looking each up by symbol at call
     * time. The banners must therefore already be bound in the form environment. The value of the
     * last call is returned.
     */
    public Object youtubers$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_BANNER3, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_BANNER4, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Image1 gets its height, width, picture file and scale-to-fit flag. The picture name must
     * match an asset file exactly, including letter case.
     */
    static Object image1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_M1020, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_M2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "all.JPG", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Same four settings as the REPL version. These run in the second pass of $define, after all
     * components exist.
     */
    static Object image1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_M1020, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_M2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "all.JPG", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Sets alignment, background, height and width on the horizontal arrangement, with alignment
     * codes 3 and 2 passed as numbers. The background uses the two-word black constant.
     */
    static Object horizontalPropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_ARGB_BLACK_A, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_M1015, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_M2, SYM_NUMBER);
    }

    static Object horizontalProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_ARGB_BLACK_A, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_M1015, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_M2, SYM_NUMBER);
    }

    /**
     * Title button settings. The REPL and queued versions set identical values, so a change must
     * be made in both to keep the two paths alike.
     */
    static Object button1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_ARGB_M834762_G, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_M1010, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_M1070, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "YOUTUBERS SOUNDEFFECT", SYM_TEXT);
    }

    static Object button1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_ARGB_M834762_G, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_M1010, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_M1070, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "YOUTUBERS SOUNDEFFECT", SYM_TEXT);
    }

    /**
     * Spacer with only a height, so its width is left at the component's default.
     */
    static Object space2PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_M1003_A, SYM_NUMBER);
    }

    static Object space2Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_M1003_A, SYM_NUMBER);
    }

    /**
     * Vertical arrangement that holds all later buttons, spacers and banners. Its height is the
     * only positive size constant in this screen.
     */
    static Object verticalPropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_ARGB_BLACK_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_590, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_M2, SYM_NUMBER);
    }

    static Object verticalProps() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_ARGB_BLACK_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_590, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_M2, SYM_NUMBER);
    }

    /**
     * The only spacer given both a height and a width from different constants.
     */
    static Object space3PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_M1005, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, INT_M1003_B, SYM_NUMBER);
    }

    static Object space3Props() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_M1005, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, INT_M1003_B, SYM_NUMBER);
    }

    /**
     * Menu button settings: colours from the two-word constants, bold text at size 18, shape code
     * 1, then label and text colour. The queued copy sets the same values.
     */
    static Object bbKiVinesPropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_BB_KI_VINES, SYM_BACKGROUND_COLOR, INT_ARGB_WHITE_D, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BB_KI_VINES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BB_KI_VINES, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BB_KI_VINES, SYM_HEIGHT, INT_M1007, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BB_KI_VINES, SYM_WIDTH, INT_M1080, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BB_KI_VINES, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BB_KI_VINES, SYM_TEXT_PROP, "BB KI VINES ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BB_KI_VINES, SYM_TEXT_COLOR, INT_ARGB_M834762_A, SYM_NUMBER);
    }

    static Object bbKiVinesProps() {
        runtime.setAndCoerceProperty$Ex(SYM_BB_KI_VINES, SYM_BACKGROUND_COLOR, INT_ARGB_WHITE_D, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BB_KI_VINES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BB_KI_VINES, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BB_KI_VINES, SYM_HEIGHT, INT_M1007, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BB_KI_VINES, SYM_WIDTH, INT_M1080, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BB_KI_VINES, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BB_KI_VINES, SYM_TEXT_PROP, "BB KI VINES ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BB_KI_VINES, SYM_TEXT_COLOR, INT_ARGB_M834762_A, SYM_NUMBER);
    }

    /**
     * Opens another screen by name; the string must match that screen's name exactly. The
     * OPEN_SCREEN_TYPES_ list types that one argument as text.
     */
    public Object BB_KI_VINES$Click() throws Throwable {
        // The form is made current before the primitive runs, so the screen switch acts on this
        // form whichever screen was current before.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bbkivines"), OPEN_SCREEN_TYPES_BB_KI_VINES, "open another screen");
    }

    /**
     * Spacer between two menu buttons. The other single-height spacers follow the same pattern
     * with their own constant.
     */
    static Object space4PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_M1002_A, SYM_NUMBER);
    }

    static Object space4Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_M1002_A, SYM_NUMBER);
    }

    /**
     * Same layout pattern as the other menu buttons, differing only in label and in which constant
     * field each value is read from. Both props methods must stay in step.
     */
    static Object amitBhadanaPropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_AMIT_BHADANA, SYM_BACKGROUND_COLOR, INT_ARGB_WHITE_A, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMIT_BHADANA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_AMIT_BHADANA, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMIT_BHADANA, SYM_HEIGHT, INT_M1007_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMIT_BHADANA, SYM_WIDTH, INT_M1080_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMIT_BHADANA, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMIT_BHADANA, SYM_TEXT_PROP, "AMIT BHADANA", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AMIT_BHADANA, SYM_TEXT_COLOR, INT_ARGB_M834762, SYM_NUMBER);
    }

    static Object amitBhadanaProps() {
        runtime.setAndCoerceProperty$Ex(SYM_AMIT_BHADANA, SYM_BACKGROUND_COLOR, INT_ARGB_WHITE_A, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMIT_BHADANA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_AMIT_BHADANA, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMIT_BHADANA, SYM_HEIGHT, INT_M1007_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMIT_BHADANA, SYM_WIDTH, INT_M1080_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMIT_BHADANA, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMIT_BHADANA, SYM_TEXT_PROP, "AMIT BHADANA", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AMIT_BHADANA, SYM_TEXT_COLOR, INT_ARGB_M834762, SYM_NUMBER);
    }

    /**
     * Opens a screen by its name through callYailPrimitive, with the one-text type list coercing
     * the name and a fixed description for error reports.
     */
    public Object AMIT_BHADANA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("amitbhadana"), OPEN_SCREEN_TYPES_AMIT_BHADANA, "open another screen");
    }

    static Object space5PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, INT_M1002_B, SYM_NUMBER);
    }

    static Object space5Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, INT_M1002_B, SYM_NUMBER);
    }

    /**
     * Another menu button with the shared layout. Its height and width read their own constants,
     * equal in value to those of the other buttons.
     */
    static Object harshBeniwalPropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HARSH_BENIWAL, SYM_BACKGROUND_COLOR, INT_ARGB_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARSH_BENIWAL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HARSH_BENIWAL, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARSH_BENIWAL, SYM_HEIGHT, INT_M1007_C, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARSH_BENIWAL, SYM_WIDTH, INT_M1080_C, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARSH_BENIWAL, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARSH_BENIWAL, SYM_TEXT_PROP, "HARSH BENIWAL", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HARSH_BENIWAL, SYM_TEXT_COLOR, INT_ARGB_M834762_B, SYM_NUMBER);
    }

    static Object harshBeniwalProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HARSH_BENIWAL, SYM_BACKGROUND_COLOR, INT_ARGB_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARSH_BENIWAL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HARSH_BENIWAL, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARSH_BENIWAL, SYM_HEIGHT, INT_M1007_C, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARSH_BENIWAL, SYM_WIDTH, INT_M1080_C, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARSH_BENIWAL, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARSH_BENIWAL, SYM_TEXT_PROP, "HARSH BENIWAL", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HARSH_BENIWAL, SYM_TEXT_COLOR, INT_ARGB_M834762_B, SYM_NUMBER);
    }

    /**
     * Same screen-opening call as the other Click handlers. Only the target screen name and the
     * type-list field differ.
     */
    public Object HARSH_BENIWAL$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("harshbeniwal"), OPEN_SCREEN_TYPES_HARSH_BENIWAL, "open another screen");
    }

    /**
     * Spacer with height and width read from two separate constants of equal value.
     */
    static Object space6PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, INT_M1002_C, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_WIDTH, INT_M1002_D, SYM_NUMBER);
    }

    static Object space6Props() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, INT_M1002_C, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_WIDTH, INT_M1002_D, SYM_NUMBER);
    }

    static Object ashishPropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_ASHISH, SYM_BACKGROUND_COLOR, INT_ARGB_WHITE_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ASHISH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ASHISH, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ASHISH, SYM_HEIGHT, INT_M1007_D, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ASHISH, SYM_WIDTH, INT_M1080_D, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ASHISH, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ASHISH, SYM_TEXT_PROP, "ASHISH CHANCHLANI", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ASHISH, SYM_TEXT_COLOR, INT_ARGB_M834762_C, SYM_NUMBER);
    }

    static Object ashishProps() {
        runtime.setAndCoerceProperty$Ex(SYM_ASHISH, SYM_BACKGROUND_COLOR, INT_ARGB_WHITE_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ASHISH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ASHISH, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ASHISH, SYM_HEIGHT, INT_M1007_D, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ASHISH, SYM_WIDTH, INT_M1080_D, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ASHISH, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ASHISH, SYM_TEXT_PROP, "ASHISH CHANCHLANI", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ASHISH, SYM_TEXT_COLOR, INT_ARGB_M834762_C, SYM_NUMBER);
    }

    /**
     * Opens its target screen with the same one-argument primitive call. The name must equal the
     * target screen's name exactly.
     */
    public Object ASHISH$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ashish"), OPEN_SCREEN_TYPES_ASHISH, "open another screen");
    }

    static Object space7PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_HEIGHT, INT_M1002_E, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_WIDTH, INT_M1002_F, SYM_NUMBER);
    }

    static Object space7Props() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_HEIGHT, INT_M1002_E, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_WIDTH, INT_M1002_F, SYM_NUMBER);
    }

    /**
     * Settings for the vlog button. The trailing space in its label is part of the text that is
     * set.
     */
    static Object vlogPropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_VLOG, SYM_BACKGROUND_COLOR, INT_ARGB_WHITE_C, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VLOG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VLOG, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VLOG, SYM_HEIGHT, INT_M1007_E, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VLOG, SYM_WIDTH, INT_M1080_E, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VLOG, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VLOG, SYM_TEXT_PROP, "VLOGGING ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VLOG, SYM_TEXT_COLOR, INT_ARGB_M834762_D, SYM_NUMBER);
    }

    static Object vlogProps() {
        runtime.setAndCoerceProperty$Ex(SYM_VLOG, SYM_BACKGROUND_COLOR, INT_ARGB_WHITE_C, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VLOG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VLOG, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VLOG, SYM_HEIGHT, INT_M1007_E, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VLOG, SYM_WIDTH, INT_M1080_E, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VLOG, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VLOG, SYM_TEXT_PROP, "VLOGGING ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VLOG, SYM_TEXT_COLOR, INT_ARGB_M834762_D, SYM_NUMBER);
    }

    /**
     * Opens the screen named vlog1. If no screen has that name, opening it fails at click time and
     * not when this screen is built.
     */
    public Object vlog$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vlog1"), OPEN_SCREEN_TYPES_VLOG, "open another screen");
    }

    static Object space8PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_HEIGHT, INT_M1002_G, SYM_NUMBER);
    }

    static Object space8Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_HEIGHT, INT_M1002_G, SYM_NUMBER);
    }

    /**
     * Sets only the banner's ad unit id, while the other three banners also set a consent message.
     */
    static Object admobBanner4PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER4, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
    }

    static Object admobBanner4Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER4, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Makes banner 4 visible once its ad has loaded. It is reached through dispatchEvent under the
     * key AdMob_Banner4$AdLoaded.
     */
    public Object AdMob_Banner4$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * This button, like Button2, adds italic text and uses the two-word constant for its
     * background instead of white, so it stands apart from the plain menu buttons.
     */
    static Object roundToHellPropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_ROUNDTOHELL, SYM_BACKGROUND_COLOR, INT_ARGB_M834762_E, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ROUNDTOHELL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ROUNDTOHELL, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ROUNDTOHELL, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ROUNDTOHELL, SYM_HEIGHT, INT_M1010_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ROUNDTOHELL, SYM_WIDTH, INT_M1080_F, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ROUNDTOHELL, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ROUNDTOHELL, SYM_TEXT_PROP, "MOST FAMOUS ", SYM_TEXT);
    }

    static Object roundToHellProps() {
        runtime.setAndCoerceProperty$Ex(SYM_ROUNDTOHELL, SYM_BACKGROUND_COLOR, INT_ARGB_M834762_E, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ROUNDTOHELL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ROUNDTOHELL, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ROUNDTOHELL, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ROUNDTOHELL, SYM_HEIGHT, INT_M1010_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ROUNDTOHELL, SYM_WIDTH, INT_M1080_F, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ROUNDTOHELL, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ROUNDTOHELL, SYM_TEXT_PROP, "MOST FAMOUS ", SYM_TEXT);
    }

    /**
     * The Java method keeps the component's name; clicking opens the screen famous_1.
     */
    public Object ROUNDTOHELL$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("famous_1"), OPEN_SCREEN_TYPES_ROUNDTOHELL, "open another screen");
    }

    static Object space12PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE12, SYM_HEIGHT, INT_M1002_H, SYM_NUMBER);
    }

    static Object space12Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE12, SYM_HEIGHT, INT_M1002_H, SYM_NUMBER);
    }

    /**
     * Settings for Button2, matching the button above in style and differing in label and constant
     * fields.
     */
    static Object button2PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, INT_ARGB_M834762_F, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_M1010_C, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_M1080_G, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROP, "MOST POPULAR ", SYM_TEXT);
    }

    static Object button2Props() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, INT_ARGB_M834762_F, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_M1010_C, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_M1080_G, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROP, "MOST POPULAR ", SYM_TEXT);
    }

    /**
     * Opens the screen pop_1, using the type list documented on OPEN_SCREEN_TYPES_BUTTON2.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pop_1"), OPEN_SCREEN_TYPES_BUTTON2, "open another screen");
    }

    static Object space9PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_HEIGHT, INT_M1002_I, SYM_NUMBER);
    }

    static Object space9Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_HEIGHT, INT_M1002_I, SYM_NUMBER);
    }

    /**
     * Banners 1 to 3 set the ad unit id first and the consent message second. The value of the
     * second call is returned.
     */
    static Object admobBanner2PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
    }

    static Object admobBanner2Props() {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
    }

    /**
     * Sets Visible on banner 2 only. The other banners are handled by their own AdLoaded methods.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Same two settings as banner 2. They are applied in the property pass of $define, before
     * youtubers$Initialize asks for an ad.
     */
    static Object admobBanner1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
    }

    static Object admobBanner1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
    }

    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object admobBanner3PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
    }

    static Object admobBanner3Props() {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
    }

    public Object AdMob_Banner3$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * The last two spacers sit at the bottom of the vertical arrangement and set only their
     * heights.
     */
    static Object space11PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE11, SYM_HEIGHT, INT_M1002_J, SYM_NUMBER);
    }

    static Object space11Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE11, SYM_HEIGHT, INT_M1002_J, SYM_NUMBER);
    }

    /**
     * Spacer10 is queued last, so it is created, configured and initialized last in each pass of
     * $define.
     */
    static Object space10PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_HEIGHT, INT_M1005_B, SYM_NUMBER);
    }

    static Object space10Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_HEIGHT, INT_M1005_B, SYM_NUMBER);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T has no effect at run time, so the original throwable propagates
        // unchanged. Callers write throw rethrow(x) so that Java treats the statement as always
        // ending the method.
        throw (T) thrown;
    }
}
