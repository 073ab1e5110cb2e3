package io.miredex.umairansari16.youtuber_soundeffect;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

@SuppressWarnings("all")
public class pop_1 extends Form implements Runnable {
  // -------------------------------------------------
  // Form pop_1
  // -------------------------------------------------

    /**
     * These fields are constants shared by every instance of this screen. Java requires each
     * static final field to be assigned exactly once during class initialization, and none can be
     * reassigned afterwards. Because none of them has an initializer on its declaration, the order
     * of declarations has no effect. Renaming or reordering them changes nothing, provided
     * every reference is updated to match.
     */
    static final SimpleSymbol LookupHandlerSymbol;
    /**
     * Names the dispatchEvent handle made in the constructor. This symbol and the ones around it,
     * from LookupHandlerSymbol down to AndroidLogFormSymbol, name the form's own helper
     * procedures; none of them names a component, property or event.
     */
    static final SimpleSymbol DispatchEventSymbol;
    static final SimpleSymbol SendErrorSymbol;
    static final SimpleSymbol AddToFormDoAfterCreationSymbol;
    static final SimpleSymbol AddToGlobalVarsSymbol;
    static final SimpleSymbol AddToComponentsSymbol;
    static final SimpleSymbol AddToEventsSymbol;
    static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
    static final SimpleSymbol LookupInFormEnvironmentSymbol;
    static final SimpleSymbol AddToFormEnvironmentSymbol;
    static final SimpleSymbol AndroidLogFormSymbol;
    /**
     * Class-name strings come in pairs for each component. The lower-numbered string goes to
     * addToComponents on the queued path and the higher one to runtime.addComponentWithinRepl, so
     * a change of class has to be made in both. Here NotifierClassName1 is queued and
     * NotifierClassName2 serves the REPL.
     */
    static final FString NotifierClassName1;
    static final FString NotifierClassName2;
    /**
     * The queued string is what $define later hands to Invoke.make as the type. It must therefore
     * name a class whose constructor accepts the container object, here the form itself.
     */
    static final FString ExtendedWebViewerClassName1;
    static final FString ExtendedWebViewerClassName2;
    /**
     * Handler key for the interstitial's AdLoaded event. run binds the
     * AdMob_Interstitial1$AdLoaded handle under this symbol, and dispatchEvent reaches it through
     * lookupHandler when the interstitial reports a load.
     */
    static final SimpleSymbol AdMobInterstitial1AdLoadedSymbol;
    /**
     * Method name invoked on the interstitial by AdMob_Interstitial1$AdLoaded with empty argument
     * and type lists.
     */
    static final SimpleSymbol ShowInterstitialAdSymbol;
    static final FString AdMobInterstitialClassName1;
    /**
     * Spelled with a capital ID and set only on the interstitial, while every banner uses
     * AdUnitIdSymbol. The two are different interned symbols, and each has to match the property
     * name of its own component class.
     */
    static final SimpleSymbol AdUnitIDSymbol;
    static final FString AdMobInterstitialClassName2;
    /**
     * Key under which run binds the AdMob_Banner2$AdLoaded handle. The other banners' AdLoaded
     * symbols follow the same component$event spelling.
     */
    static final SimpleSymbol AdMobBanner2AdLoadedSymbol;
    static final FString AdmobBannerClassName1;
    static final FString AdmobBannerClassName2;
    static final FString SpaceViewClassName1;
  /**
   * A suffix such as _2 marks another constant holding the same value, not a different one.
   */
    static final IntNum IntMinus1003;
    /**
     * Component symbols double as Java field names. $define stores the created object into the
     * field whose name equals this symbol's text, so the text Space5 has to match the Space5 field
     * declared below exactly.
     */
    static final SimpleSymbol Space5Symbol;
    static final FString SpaceViewClassName2;
    static final FString HorizontalArrangementClassName1;
    static final IntNum IntMinus1005;
    static final IntNum IntMinus1012;
    static final SimpleSymbol HorizontalArrangement9Symbol;
    static final FString HorizontalArrangementClassName2;
    /**
     * Handler keys join the component name and the event with a dollar sign. The handler method
     * and its ModuleMethod field carry the same spelling, which keeps the three in step.
     */
    static final SimpleSymbol Button3ClickSymbol;
    /**
     * TextTypeTag is declared here, in the order the static block assigns it, not beside the other
     * type tags. With no initializers, this position is harmless and does not affect when it gets
     * its value.
     */
    static final SimpleSymbol TextTypeTag;
    /**
     * One-entry type list for the single screen-name argument passed by Button3$Click. The list
     * has one tag because that call passes one argument.
     */
    static final PairWithPosition Button3OpenScreenTypes;
    static final FString ButtonClassName1;
    /**
     * Width of Button3. IntMinus1040_2 gives previous the same value through a separate constant,
     * so the two navigation buttons are sized alike while each can still be edited alone.
     */
    static final IntNum IntMinus1040;
    static final IntNum IntMinus1010;
    static final SimpleSymbol Button3Symbol;
    static final FString ButtonClassName2;
    static final FString HorizontalArrangementClassName3;
    static final IntNum IntMinus1003_2;
    static final IntNum IntMinus1012_2;
    /**
     * Names a component declared as a HorizontalArrangement despite the word. It holds no handler
     * and sets only a height and a width.
     */
    static final SimpleSymbol NextSymbol;
    static final FString HorizontalArrangementClassName4;
    /**
     * Key for the previous button's Click handler, bound by run and matched by lookupHandler.
     */
    static final SimpleSymbol PreviousClickSymbol;
    /**
     * Single text tag for the screen name that previous$Click passes to open another screen.
     */
    static final PairWithPosition PreviousOpenScreenTypes;
    static final FString ButtonClassName3;
    /**
     * The Image property is set only on previous and Button3, each time with a file name coerced
     * as text.
     */
    static final SimpleSymbol ImageSymbol;
    static final IntNum IntMinus1040_2;
    static final IntNum IntMinus1010_2;
    static final SimpleSymbol PreviousSymbol;
    static final FString ButtonClassName4;
    static final FString HorizontalArrangementClassName5;
    static final IntNum IntMinus1005_2;
    static final IntNum IntMinus1012_3;
    static final SimpleSymbol HorizontalArrangement7Symbol;
    static final FString HorizontalArrangementClassName6;
    static final FString HorizontalArrangementClassName7;
    /**
     * Width of Horizontal_Arrangement6. The IntMinus1090_2 to IntMinus1090_7 copies give
     * Card_View10, 7, 8, 9, 6 and 5 their widths, while Card_View1 to Card_View4 use IntMinus1080
     * copies.
     */
    static final IntNum IntMinus1090;
    static final IntNum IntMinus1012_4;
    /**
     * Background of Horizontal_Arrangement6. The copies ArgbOpaqueBlack_2 to ArgbOpaqueBlack_11
     * hold the same value and serve the ten card views, one copy each.
     */
    static final IntNum ArgbOpaqueBlack;
    static final SimpleSymbol HorizontalArrangement6Symbol;
    static final FString HorizontalArrangementClassName8;
    /**
     * Key for Button20's Click handler.
     */
    static final SimpleSymbol Button20ClickSymbol;
    /**
     * One text tag, matching the single alert message Button20$Click passes to ShowAlert.
     */
    static final PairWithPosition Button20AlertTypes;
    /**
     * Five text tags, one for each DownloadFile argument in Button20$Click: file name, address and
     * three empty strings.
     */
    static final PairWithPosition Button20DownloadTypes;
    static final FString ButtonClassName5;
    /**
     * Text color of Button20. Every ArgbMinus834762 copy holds the same value: the sound-name
     * buttons use theirs as background and the download buttons use theirs as text color.
     */
    static final IntNum ArgbMinus834762;
    static final IntNum IntMinus1060;
    static final IntNum IntMinus1007;
    /**
     * Background of Button20. The copies ArgbWhite_2 to ArgbWhite_10 give the other nine download
     * buttons the same background, one copy per button.
     */
    static final IntNum ArgbWhite;
    static final SimpleSymbol Button20Symbol;
    static final FString ButtonClassName6;
    static final FString SpaceViewClassName3;
    /**
     * Height of Space22, the spacer between Card_View10 and Button20.
     */
    static final IntNum IntMinus1002;
    static final SimpleSymbol Space22Symbol;
    static final FString SpaceViewClassName4;
    static final FString ButtonClassName7;
    static final IntNum IntMinus1060_2;
    static final IntNum IntMinus1007_2;
    static final IntNum ArgbMinus834762_2;
    static final SimpleSymbol Button19Symbol;
    static final FString ButtonClassName8;
    static final FString MakeroidCardViewClassName1;
    static final IntNum IntMinus1090_2;
    static final IntNum IntMinus1010_3;
    static final IntNum ArgbOpaqueBlack_2;
    /**
     * Container symbol of Button19. It must be queued before Button19 so the creation pass finds
     * the card already bound when the button looks up its container.
     */
    static final SimpleSymbol Card_View10Symbol;
    static final FString MakeroidCardViewClassName2;
    static final FString SpaceViewClassName5;
    /**
     * Height of Space17. Spacers placed before a card view take an IntMinus1004 copy and those
     * between a card view and its download button take an IntMinus1002 copy; Space1 is the one
     * exception, preceding Card_View1 with IntMinus1002_11.
     */
    static final IntNum IntMinus1004;
    static final SimpleSymbol Space17Symbol;
    static final FString SpaceViewClassName6;
    /**
     * Key for Button13's Click handler.
     */
    static final SimpleSymbol Button13ClickSymbol;
    static final PairWithPosition Button13AlertTypes;
    static final PairWithPosition Button13DownloadTypes;
    static final FString ButtonClassName9;
    static final IntNum ArgbMinus834762_3;
    static final IntNum IntMinus1060_3;
    static final IntNum IntMinus1007_3;
    static final IntNum ArgbWhite_2;
    /**
     * Symbol of the HEART BEAT download button.
     */
    static final SimpleSymbol Button13Symbol;
    static final FString ButtonClassName10;
    static final FString SpaceViewClassName7;
    static final IntNum IntMinus1002_2;
    static final SimpleSymbol Space16Symbol;
    static final FString SpaceViewClassName8;
    static final FString ButtonClassName11;
    /**
     * Width of Button12. The sound-name buttons use either an IntMinus1060 or an IntMinus1080
     * copy, except Button18, which has IntMinus1075.
     */
    static final IntNum IntMinus1080;
    /**
     * Height of Button12. Every button that sets a background color takes its height from one of
     * the IntMinus1007 copies.
     */
    static final IntNum IntMinus1007_4;
    static final IntNum ArgbMinus834762_4;
    static final SimpleSymbol Button12Symbol;
    static final FString ButtonClassName12;
    static final FString MakeroidCardViewClassName3;
    static final IntNum IntMinus1090_3;
    static final IntNum IntMinus1010_4;
    static final IntNum ArgbOpaqueBlack_3;
    static final SimpleSymbol Card_View7Symbol;
    static final FString MakeroidCardViewClassName4;
    static final FString SpaceViewClassName9;
    static final IntNum IntMinus1004_2;
    static final SimpleSymbol Space15Symbol;
    static final FString SpaceViewClassName10;
    static final SimpleSymbol AdMobBanner6AdLoadedSymbol;
    static final FString AdmobBannerClassName3;
    static final FString AdmobBannerClassName4;
    static final SimpleSymbol Button16ClickSymbol;
    static final PairWithPosition Button16AlertTypes;
    static final PairWithPosition Button16DownloadTypes;
    static final FString ButtonClassName13;
    static final IntNum ArgbMinus834762_5;
    static final IntNum IntMinus1060_4;
    static final IntNum IntMinus1007_5;
    static final IntNum ArgbWhite_3;
    static final SimpleSymbol Button16Symbol;
    static final FString ButtonClassName14;
    static final FString SpaceViewClassName11;
    static final IntNum IntMinus1002_3;
    static final SimpleSymbol Space21Symbol;
    static final FString SpaceViewClassName12;
    static final FString ButtonClassName15;
    /**
     * Button17 shares Card_View8 with Button18 and is created after it in that card. Its setters
     * give it only a caption.
     */
    static final SimpleSymbol Button17Symbol;
    static final FString ButtonClassName16;
    static final FString ButtonClassName17;
    /**
     * Used only as Button18's width.
     */
    static final IntNum IntMinus1075;
    static final IntNum IntMinus1007_6;
    static final IntNum ArgbMinus834762_6;
    static final SimpleSymbol Button18Symbol;
    static final FString ButtonClassName18;
    static final FString MakeroidCardViewClassName5;
    static final IntNum IntMinus1090_4;
    static final IntNum IntMinus1010_5;
    static final IntNum ArgbOpaqueBlack_4;
    static final SimpleSymbol Card_View8Symbol;
    static final FString MakeroidCardViewClassName6;
    static final FString SpaceViewClassName13;
    static final IntNum IntMinus1004_3;
    static final SimpleSymbol Space20Symbol;
    static final FString SpaceViewClassName14;
    static final SimpleSymbol Button15ClickSymbol;
    static final PairWithPosition Button15AlertTypes;
    static final PairWithPosition Button15DownloadTypes;
    static final FString ButtonClassName19;
    static final IntNum ArgbMinus834762_7;
    static final IntNum IntMinus1060_5;
    static final IntNum IntMinus1007_7;
    static final IntNum ArgbWhite_4;
    static final SimpleSymbol Button15Symbol;
    static final FString ButtonClassName20;
    static final FString SpaceViewClassName15;
    static final IntNum IntMinus1002_4;
    static final SimpleSymbol Space19Symbol;
    static final FString SpaceViewClassName16;
    static final FString ButtonClassName21;
    static final IntNum IntMinus1080_2;
    static final IntNum IntMinus1007_8;
    static final IntNum ArgbMinus834762_8;
    static final SimpleSymbol Button14Symbol;
    static final FString ButtonClassName22;
    static final FString MakeroidCardViewClassName7;
    static final IntNum IntMinus1090_5;
    static final IntNum IntMinus1010_6;
    static final IntNum ArgbOpaqueBlack_5;
    static final SimpleSymbol Card_View9Symbol;
    static final FString MakeroidCardViewClassName8;
    static final FString SpaceViewClassName17;
    static final IntNum IntMinus1004_4;
    static final SimpleSymbol Space18Symbol;
    static final FString SpaceViewClassName18;
    /**
     * Key for the AdMob_Banner5$AdLoaded handle.
     */
    static final SimpleSymbol AdMobBanner5AdLoadedSymbol;
    static final FString AdmobBannerClassName5;
    static final FString AdmobBannerClassName6;
    static final SimpleSymbol Button11ClickSymbol;
    static final PairWithPosition Button11AlertTypes;
    static final PairWithPosition Button11DownloadTypes;
    static final FString ButtonClassName23;
    static final IntNum ArgbMinus834762_9;
    static final IntNum IntMinus1060_6;
    static final IntNum IntMinus1007_9;
    static final IntNum ArgbWhite_5;
    static final SimpleSymbol Button11Symbol;
    static final FString ButtonClassName24;
    static final FString SpaceViewClassName19;
    static final IntNum IntMinus1002_5;
    static final SimpleSymbol Space14Symbol;
    static final FString SpaceViewClassName20;
    static final FString ButtonClassName25;
    static final IntNum IntMinus1080_3;
    static final IntNum IntMinus1007_10;
    static final IntNum ArgbMinus834762_10;
    static final SimpleSymbol Button10Symbol;
    static final FString ButtonClassName26;
    static final FString MakeroidCardViewClassName9;
    static final IntNum IntMinus1090_6;
    static final IntNum IntMinus1010_7;
    static final IntNum ArgbOpaqueBlack_6;
    static final SimpleSymbol Card_View6Symbol;
    static final FString MakeroidCardViewClassName10;
    static final FString SpaceViewClassName21;
    static final IntNum IntMinus1004_5;
    static final SimpleSymbol Space13Symbol;
    static final FString SpaceViewClassName22;
    static final SimpleSymbol Button9ClickSymbol;
    static final PairWithPosition Button9AlertTypes;
    static final PairWithPosition Button9DownloadTypes;
    static final FString ButtonClassName27;
    static final IntNum ArgbMinus834762_11;
    static final IntNum IntMinus1060_7;
    static final IntNum IntMinus1007_11;
    /**
     * A floating-point twenty, used only as Button9's font size. The other font sizes are exact
     * integers.
     */
    static final DFloNum FloatTwenty;
    static final IntNum ArgbWhite_6;
    static final SimpleSymbol Button9Symbol;
    static final FString ButtonClassName28;
    static final FString SpaceViewClassName23;
    static final IntNum IntMinus1002_6;
    static final SimpleSymbol Space11Symbol;
    static final FString SpaceViewClassName24;
    static final FString ButtonClassName29;
    static final IntNum IntMinus1080_4;
    static final IntNum IntMinus1007_12;
    static final IntNum ArgbMinus834762_12;
    static final SimpleSymbol Button8Symbol;
    static final FString ButtonClassName30;
    static final FString MakeroidCardViewClassName11;
    static final IntNum IntMinus1090_7;
    static final IntNum IntMinus1010_8;
    static final IntNum ArgbOpaqueBlack_7;
    static final SimpleSymbol Card_View5Symbol;
    static final FString MakeroidCardViewClassName12;
    static final FString SpaceViewClassName25;
    static final IntNum IntMinus1004_6;
    static final SimpleSymbol Space12Symbol;
    static final FString SpaceViewClassName26;
    static final SimpleSymbol AdMobBanner4AdLoadedSymbol;
    static final FString AdmobBannerClassName7;
    static final FString AdmobBannerClassName8;
    static final SimpleSymbol Button7ClickSymbol;
    static final PairWithPosition Button7AlertTypes;
    static final PairWithPosition Button7DownloadTypes;
    static final FString ButtonClassName31;
    static final IntNum ArgbMinus834762_13;
    static final IntNum IntMinus1060_8;
    static final IntNum IntMinus1007_13;
    static final IntNum ArgbWhite_7;
    static final SimpleSymbol Button7Symbol;
    static final FString ButtonClassName32;
    static final FString SpaceViewClassName27;
    static final IntNum IntMinus1002_7;
    static final SimpleSymbol Space10Symbol;
    static final FString SpaceViewClassName28;
    static final FString ButtonClassName33;
    static final IntNum IntMinus1060_9;
    static final IntNum IntMinus1007_14;
    static final IntNum ArgbMinus834762_14;
    static final SimpleSymbol Button6Symbol;
    static final FString ButtonClassName34;
    static final FString MakeroidCardViewClassName13;
    static final IntNum IntMinus1080_5;
    static final IntNum IntMinus1010_9;
    static final IntNum ArgbOpaqueBlack_8;
    static final SimpleSymbol Card_View4Symbol;
    static final FString MakeroidCardViewClassName14;
    static final FString SpaceViewClassName29;
    static final IntNum IntMinus1004_7;
    static final SimpleSymbol Space9Symbol;
    static final FString SpaceViewClassName30;
    static final SimpleSymbol Button5ClickSymbol;
    static final PairWithPosition Button5AlertTypes;
    static final PairWithPosition Button5DownloadTypes;
    static final FString ButtonClassName35;
    static final IntNum ArgbMinus834762_15;
    static final IntNum IntMinus1060_10;
    static final IntNum IntMinus1007_15;
    static final IntNum ArgbWhite_8;
    static final SimpleSymbol Button5Symbol;
    static final FString ButtonClassName36;
    static final FString SpaceViewClassName31;
    static final IntNum IntMinus1002_8;
    static final SimpleSymbol Space8Symbol;
    static final FString SpaceViewClassName32;
    static final FString ButtonClassName37;
    static final IntNum IntMinus1060_11;
    static final IntNum IntMinus1007_16;
    /**
     * Font size of Button4 and Button8.
     */
    static final IntNum Int14;
    static final IntNum ArgbMinus834762_16;
    static final SimpleSymbol Button4Symbol;
    static final FString ButtonClassName38;
    static final FString MakeroidCardViewClassName15;
    static final IntNum IntMinus1080_6;
    static final IntNum IntMinus1010_10;
    static final IntNum ArgbOpaqueBlack_9;
    static final SimpleSymbol Card_View3Symbol;
    static final FString MakeroidCardViewClassName16;
    static final FString SpaceViewClassName33;
    static final IntNum IntMinus1004_8;
    static final SimpleSymbol Space7Symbol;
    static final FString SpaceViewClassName34;
    static final SimpleSymbol AdMobBanner3AdLoadedSymbol;
    static final FString AdmobBannerClassName9;
    static final FString AdmobBannerClassName10;
    /**
     * Key for the ddpop_1dholak Click handler.
     */
    static final SimpleSymbol DdPop1DholakClickSymbol;
    static final PairWithPosition DdPop1DholakAlertTypes;
    static final PairWithPosition DdPop1DholakDownloadTypes;
    /**
     * Target of LoadAd in seven click handlers and of ShowInterstitialAd in its own AdLoaded
     * handler.
     */
    static final SimpleSymbol AdMobInterstitial1Symbol;
    static final FString ButtonClassName39;
    static final IntNum ArgbMinus834762_17;
    static final IntNum IntMinus1060_12;
    static final IntNum IntMinus1007_17;
    static final IntNum ArgbWhite_9;
    static final SimpleSymbol DdPop1DholakSymbol;
    static final FString ButtonClassName40;
    static final FString SpaceViewClassName35;
    static final IntNum IntMinus1002_9;
    static final SimpleSymbol Space6Symbol;
    static final FString SpaceViewClassName36;
    static final FString ButtonClassName41;
    static final IntNum IntMinus1060_13;
    static final IntNum IntMinus1007_18;
    static final IntNum ArgbMinus834762_18;
    static final SimpleSymbol Bbdhokal1Symbol;
    static final FString ButtonClassName42;
    static final FString MakeroidCardViewClassName17;
    static final IntNum IntMinus1080_7;
    static final IntNum IntMinus1010_11;
    static final IntNum ArgbOpaqueBlack_10;
    static final SimpleSymbol Card_View2Symbol;
    static final FString MakeroidCardViewClassName18;
    static final FString SpaceViewClassName37;
    static final IntNum IntMinus1004_9;
    static final SimpleSymbol Space4Symbol;
    static final FString SpaceViewClassName38;
    /**
     * Event half of every Click registration queued with addToEvents. The REPL path passes the
     * plain string Click instead.
     */
    static final SimpleSymbol ClickSymbol;
    /**
     * Key for the Downloaddhol1bb Click handler.
     */
    static final SimpleSymbol Downloaddhol1bbClickSymbol;
    static final PairWithPosition Downloaddhol1bbAlertTypes;
    /**
     * Notifier method used by all ten download handlers, always after the DownloadFile call.
     */
    static final SimpleSymbol ShowAlertSymbol;
    /**
     * Component symbol of the notifier that shows the download notice.
     */
    static final SimpleSymbol Notifier1Symbol;
    static final PairWithPosition Downloaddhol1bbDownloadTypes;
    /**
     * Method name called on ExtendedWebViewer1 with five text arguments.
     */
    static final SimpleSymbol DownloadFileSymbol;
    /**
     * Component symbol of the web viewer. It is queued with no init thunk.
     */
    static final SimpleSymbol ExtendedWebViewer1Symbol;
    static final FString ButtonClassName43;
    static final IntNum ArgbMinus834762_19;
    /**
     * Set only on the download buttons, and in each of them as the final property.
     */
    static final SimpleSymbol TextColorSymbol;
    static final IntNum IntMinus1060_14;
    static final IntNum IntMinus1007_19;
  /**
   * The font size of the download buttons (Button9's is FloatTwenty). Their text colors are
   * separate fields.
   */
    static final IntNum Int20;
    /**
     * Set on the ten download buttons and on Button4 and Button8. The other sound-name buttons
     * leave it unset.
     */
    static final SimpleSymbol FontSizeSymbol;
    static final IntNum ArgbWhite_10;
    /**
     * Symbol of the first download button, which sits below Card_View1.
     */
    static final SimpleSymbol Downloaddhol1bbSymbol;
    static final FString ButtonClassName44;
    static final FString SpaceViewClassName39;
    static final IntNum IntMinus1004_10;
    static final IntNum IntMinus1002_10;
    static final SimpleSymbol Space2Symbol;
    static final FString SpaceViewClassName40;
    static final FString ButtonClassName45;
    /**
     * Caption property, coerced as text in every setter that uses it.
     */
    static final SimpleSymbol TextSymbol;
  /**
   * One shape value is shared by all the sound and download buttons, so changing it restyles every
   * one of them at once.
   */
    static final IntNum Int1;
    /**
     * Set with Int1 on each button that also sets a background color.
     */
    static final SimpleSymbol ShapeSymbol;
    static final IntNum IntMinus1060_15;
    static final IntNum IntMinus1007_20;
    /**
     * Set to Boolean.TRUE on every button that has a background color.
     */
    static final SimpleSymbol FontBoldSymbol;
    static final IntNum ArgbMinus834762_20;
    static final SimpleSymbol Bbdhol1Symbol;
    static final FString ButtonClassName46;
    static final FString MakeroidCardViewClassName19;
    static final IntNum IntMinus1080_8;
    /**
     * Width property. Card views, buttons, arrangements and Space2 set it; the other spacers set
     * only a height.
     */
    static final SimpleSymbol WidthSymbol;
    static final IntNum IntMinus1010_12;
  /**
   * The elevation shared by all ten card views. The same holds for Int2, their vertical alignment.
   */
    static final IntNum Int25;
    /**
     * Set only on the card views, each time with Int25.
     */
    static final SimpleSymbol ElevationSymbol;
    static final IntNum ArgbOpaqueBlack_11;
    /**
     * Set on the card views, the colored buttons and Horizontal_Arrangement6.
     */
    static final SimpleSymbol BackgroundColorSymbol;
    static final IntNum Int2;
    /**
     * Set with Int2 on every card view and on Horizontal_Arrangement6.
     */
    static final SimpleSymbol AlignVerticalSymbol;
    static final SimpleSymbol Card_View1Symbol;
    static final FString MakeroidCardViewClassName20;
    static final FString SpaceViewClassName41;
    static final IntNum IntMinus1002_11;
    /**
     * Height property, the only property most spacers set.
     */
    static final SimpleSymbol HeightSymbol;
    static final SimpleSymbol Space1Symbol;
    static final FString SpaceViewClassName42;
    /**
     * Event half of every AdLoaded registration on the queued path.
     */
    static final SimpleSymbol AdLoadedSymbol;
    static final SimpleSymbol AdMobBanner1AdLoadedSymbol;
    /**
     * Set only inside the AdLoaded handlers of the six banners, and always to Boolean.TRUE.
     */
    static final SimpleSymbol VisibleSymbol;
    static final FString AdmobBannerClassName11;
    /**
     * Set on banners 1 and 2 and on the interstitial, after their ad unit. Banners 3 to 6 receive
     * only an ad unit.
     */
    static final SimpleSymbol ConsentMessageSymbol;
    /**
     * Banner ad-unit property. It is spelled differently from the interstitial's AdUnitIDSymbol.
     */
    static final SimpleSymbol AdUnitIdSymbol;
    static final FString AdmobBannerClassName12;
    /**
     * Event half of the form's own Initialize registration.
     */
    static final SimpleSymbol InitializeSymbol;
    /**
     * Key for pop_1$Initialize. The form registers the pair (pop_1, Initialize), so its own
     * Initialize event is routed to that handler like any component event.
     */
    static final SimpleSymbol Pop1InitializeSymbol;
    static final SimpleSymbol AdMobBanner6Symbol;
    static final SimpleSymbol AdMobBanner5Symbol;
    static final SimpleSymbol AdMobBanner4Symbol;
    static final SimpleSymbol AdMobBanner3Symbol;
    static final SimpleSymbol AdMobBanner2Symbol;
    /**
     * Called on all six banners by pop_1$Initialize and on the interstitial by the click handlers,
     * each time with empty argument and type lists.
     */
    static final SimpleSymbol LoadAdSymbol;
    static final SimpleSymbol AdMobBanner1Symbol;
    static final SimpleSymbol TitleVisibleSymbol;
    static final SimpleSymbol TitleSymbol;
    /**
     * BooleanSymbol, NumberSymbol and TextTypeTag are coercion tags: each tells
     * setAndCoerceProperty$Ex which type to convert a value to before the property is set.
     */
    static final SimpleSymbol BooleanSymbol;
    static final SimpleSymbol ScrollableSymbol;
    static final SimpleSymbol BackgroundImageSymbol;
    static final SimpleSymbol AppNameSymbol;
  /**
   * Coercion tag for every numeric property here, including sizes, colors, alignments and
   * elevation.
   */
  static final SimpleSymbol NumberSymbol;
  /**
   * The horizontal alignment used by the screen and by all ten card views, so editing it moves
   * every one of them together.
   */
  static final IntNum Int3;
  static final SimpleSymbol AlignHorizontalSymbol;
  /**
   * The only global variable queued by this class. $define adds it with nullGlobalThunk just
   * before the globals are created.
   */
  static final SimpleSymbol TheNullValueSymbol;
  /**
   * Member name that processException looks up on the exception to get its message.
   */
  static final SimpleSymbol GetMessageSymbol;
  /**
   * The screen's own name. It names both environments, serves as container for every top-level
   * component, and $define binds it to the form itself.
   */
  static final SimpleSymbol Pop1Symbol;
  /**
   * Set to null at the start of run and to this after $define's call to run returns, so anything
   * that reads it during run sees null. A later instance overwrites it.
   */
  public static pop_1 pop_1;
  /**
   * Newest-first list of four-element descriptors: container symbol, class-name string, component
   * symbol, and init thunk or Boolean.FALSE. $define reverses it once and walks that reversed copy
   * three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs. $define walks it without reversing, so
   * delegations are registered in the opposite order to run's calls.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Maps component, form and handler symbols to their objects. run creates it,
   * addToFormEnvironment fills it, and dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Newest-first list of promises or thunks. $define reverses it and forces each entry after the
   * globals have been set.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Newest-first list of two-element lists, each a global's name and the thunk whose result
   * becomes its value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * A separate environment, named with a -global-vars suffix, that keeps global values apart from
   * components and handlers.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Handles to the form's helper procedures. Each is bound in the constructor to pop_1$frame with
   * its own selector, so one frame can serve them all.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod $define;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Handles to the event handlers. run binds each one under its event symbol in the form
   * environment, which is where lookupHandler later finds it.
   */
  public final ModuleMethod pop_1$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Downloaddhol1bb$Click;
  public final ModuleMethod ddpop_1dholak$Click;
  public final ModuleMethod AdMob_Banner3$AdLoaded;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod AdMob_Banner4$AdLoaded;
  public final ModuleMethod Button9$Click;
  /**
   * Each ModuleMethod field shares its name with a handler method declared in this class.
   */
  public final ModuleMethod Button11$Click;
  public final ModuleMethod AdMob_Banner5$AdLoaded;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod AdMob_Banner6$AdLoaded;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod previous$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  /**
   * Component fields start null and are set to null again by run. $define then assigns the created
   * object by looking the field up by name, so renaming a field without its symbol breaks
   * creation.
   */
  public AdmobBanner AdMob_Banner1;

  public AdmobBanner AdMob_Banner2;

  public AdmobBanner AdMob_Banner3;

  public AdmobBanner AdMob_Banner4;

  public AdmobBanner AdMob_Banner5;

  public AdmobBanner AdMob_Banner6;

  public Button Button10;

  public Button Button11;

  public Button Button12;

  public Button Button13;

  public Button Button14;

  public Button Button15;

  public Button Button16;

  public Button Button17;

  public Button Button18;

  public Button Button19;

  public Button Button20;

  public Button Button3;

  public Button Button4;

  public Button Button5;

  public Button Button6;

  public Button Button7;

  public Button Button8;

  public Button Button9;

  public HorizontalArrangement Horizontal_Arrangement6;

  public HorizontalArrangement Horizontal_Arrangement7;

  public HorizontalArrangement Horizontal_Arrangement9;

  /**
   * Queued with no init thunk, so after creation only callInitialize reaches it.
   */
  public Notifier Notifier1;

  /**
   * The DOWNLOAD button placed under Card_View1.
   */
  public Button Downloaddhol1bb;

  public Button bbdhokal1;

  public Button bbdhol1;

  public Button ddpop_1dholak;

  public SpaceView Space1;

  public SpaceView Space10;

  public SpaceView Space11;

  public SpaceView Space12;

  public SpaceView Space13;

  public SpaceView Space14;

  public SpaceView Space15;

  public SpaceView Space16;

  public SpaceView Space17;

  public SpaceView Space18;

  public SpaceView Space19;

  public SpaceView Space2;

  public SpaceView Space20;

  public SpaceView Space21;

  public SpaceView Space22;

  public SpaceView Space4;

  public SpaceView Space5;

  public SpaceView Space6;

  public SpaceView Space7;

  public SpaceView Space8;

  public SpaceView Space9;

  /**
   * A Button inside Horizontal_Arrangement6 whose Click handler opens the youtubers screen.
   */
  public Button previous;

  /**
   * Receives the DownloadFile calls from every download handler. It is queued with Boolean.FALSE
   * as its init thunk.
   */
  public ExtendedWebViewer ExtendedWebViewer1;

  /**
   * Loaded by seven click handlers and shown by its own AdLoaded handler.
   */
  public AdMobInterstitial AdMob_Interstitial1;

  /**
   * Declared as a HorizontalArrangement, matching the HorizontalArrangement class name that run
   * queues for it.
   */
  public HorizontalArrangement next;

  /**
   * Container of bbdhol1. Each card view holds one sound-name button, except Card_View8, which
   * holds Button18 and then Button17.
   */
  public MakeroidCardView Card_View1;

  public MakeroidCardView Card_View3;

  public MakeroidCardView Card_View2;

  public MakeroidCardView Card_View4;

  public MakeroidCardView Card_View5;

  public MakeroidCardView Card_View6;

  public MakeroidCardView Card_View7;

  public MakeroidCardView Card_View9;

  public MakeroidCardView Card_View10;

  public MakeroidCardView Card_View8;

    /**
     * The thunk fields are not final. Each one is null until assigned, and invoking one before
     * then throws a NullPointerException. Their declaration order has no effect, so entries can be
     * added or moved without changing behaviour.
     */
    static ModuleMethod nullGlobalThunk;
	/**
	 * Static method slots passed by run as component initializers. All start null, and run reads
	 * them directly, so each must be assigned before run executes. They come in pairs: the Repl
	 * thunk of a pair serves the REPL path and the other serves the queued path, as with
	 * admobBanner1ReplThunk and admobBanner1Thunk for the first banner.
	 */
    static ModuleMethod bbdhol1Thunk;
    /**
     * These static slots are assigned again each time a pop_1 is constructed, so after a second
     * construction every slot points at the newest instance's frame.
     */
    static ModuleMethod button12Thunk;
    static ModuleMethod space16ReplThunk;
    static ModuleMethod space16Thunk;
    static ModuleMethod button13ReplThunk;
    static ModuleMethod button13Thunk;
    static ModuleMethod space17ReplThunk;
    static ModuleMethod space17Thunk;
    static ModuleMethod cardView10ReplThunk;
    static ModuleMethod cardView10Thunk;
    static ModuleMethod button19ReplThunk;
    static ModuleMethod space2ReplThunk;
    static ModuleMethod button19Thunk;
    static ModuleMethod space22ReplThunk;
    static ModuleMethod space22Thunk;
    static ModuleMethod button20ReplThunk;
    static ModuleMethod button20Thunk;
    static ModuleMethod horizontalArrangement6ReplThunk;
    static ModuleMethod horizontalArrangement6Thunk;
    static ModuleMethod horizontalArrangement7ReplThunk;
    static ModuleMethod horizontalArrangement7Thunk;
    static ModuleMethod previousReplThunk;
    static ModuleMethod space2Thunk;
    static ModuleMethod previousThunk;
    static ModuleMethod nextReplThunk;
    static ModuleMethod nextThunk;
    static ModuleMethod button3ReplThunk;
    static ModuleMethod button3Thunk;
    static ModuleMethod horizontalArrangement9ReplThunk;
    static ModuleMethod horizontalArrangement9Thunk;
    static ModuleMethod space5ReplThunk;
    static ModuleMethod space5Thunk;
    static ModuleMethod admobBanner2ReplThunk;
    static ModuleMethod downloaddhol1bbReplThunk;
    static ModuleMethod admobBanner2Thunk;
    static ModuleMethod admobInterstitial1ReplThunk;
    static ModuleMethod admobInterstitial1Thunk;
    static ModuleMethod downloaddhol1bbThunk;
    static ModuleMethod space4ReplThunk;
    static ModuleMethod space4Thunk;
    static ModuleMethod cardView2ReplThunk;
    static ModuleMethod cardView2Thunk;
    static ModuleMethod bbdhokal1ReplThunk;
    /**
     * Wrapped in a Promise by run on the queued path. The REPL path applies the screen properties
     * directly and never queues this thunk.
     */
    static ModuleMethod formAfterCreationThunk;
    static ModuleMethod bbdhokal1Thunk;
    static ModuleMethod space6ReplThunk;
    static ModuleMethod space6Thunk;
    static ModuleMethod ddpop1dholakReplThunk;
    static ModuleMethod ddpop1dholakThunk;
    static ModuleMethod admobBanner3ReplThunk;
    static ModuleMethod admobBanner3Thunk;
    static ModuleMethod space7ReplThunk;
    static ModuleMethod space7Thunk;
    static ModuleMethod cardView3ReplThunk;
    static ModuleMethod admobBanner1ReplThunk;
    static ModuleMethod cardView3Thunk;
    static ModuleMethod button4ReplThunk;
    static ModuleMethod button4Thunk;
    static ModuleMethod space8ReplThunk;
    static ModuleMethod space8Thunk;
    static ModuleMethod button5ReplThunk;
    static ModuleMethod button5Thunk;
    static ModuleMethod space9ReplThunk;
    static ModuleMethod space9Thunk;
    static ModuleMethod cardView4ReplThunk;
    static ModuleMethod admobBanner1Thunk;
    static ModuleMethod cardView4Thunk;
    static ModuleMethod button6ReplThunk;
    static ModuleMethod button6Thunk;
    static ModuleMethod space10ReplThunk;
    static ModuleMethod space10Thunk;
    static ModuleMethod button7ReplThunk;
    static ModuleMethod button7Thunk;
    static ModuleMethod admobBanner4ReplThunk;
    static ModuleMethod admobBanner4Thunk;
    static ModuleMethod space12ReplThunk;
    static ModuleMethod space1ReplThunk;
    static ModuleMethod space12Thunk;
    static ModuleMethod cardView5ReplThunk;
    static ModuleMethod cardView5Thunk;
    static ModuleMethod button8ReplThunk;
    static ModuleMethod button8Thunk;
    static ModuleMethod space11ReplThunk;
    static ModuleMethod space11Thunk;
    static ModuleMethod button9ReplThunk;
    static ModuleMethod button9Thunk;
    static ModuleMethod space13ReplThunk;
    /**
     * No slot exists for ExtendedWebViewer1 or Notifier1; run passes Boolean.FALSE in their place.
     */
    static ModuleMethod space1Thunk;
    static ModuleMethod space13Thunk;
    static ModuleMethod cardView6ReplThunk;
    static ModuleMethod cardView6Thunk;
    static ModuleMethod button10ReplThunk;
    static ModuleMethod button10Thunk;
    static ModuleMethod space14ReplThunk;
    static ModuleMethod space14Thunk;
    static ModuleMethod button11ReplThunk;
    static ModuleMethod button11Thunk;
    static ModuleMethod admobBanner5ReplThunk;
    static ModuleMethod cardView1ReplThunk;
    static ModuleMethod admobBanner5Thunk;
    static ModuleMethod space18ReplThunk;
    static ModuleMethod space18Thunk;
    static ModuleMethod cardView9ReplThunk;
    static ModuleMethod cardView9Thunk;
    static ModuleMethod button14ReplThunk;
    static ModuleMethod button14Thunk;
    static ModuleMethod space19ReplThunk;
    static ModuleMethod space19Thunk;
    static ModuleMethod button15ReplThunk;
    static ModuleMethod cardView1Thunk;
    static ModuleMethod button15Thunk;
    static ModuleMethod space20ReplThunk;
    static ModuleMethod space20Thunk;
    static ModuleMethod cardView8ReplThunk;
    static ModuleMethod cardView8Thunk;
    static ModuleMethod button18ReplThunk;
    static ModuleMethod button18Thunk;
    static ModuleMethod button17ReplThunk;
    static ModuleMethod button17Thunk;
    static ModuleMethod space21ReplThunk;
    static ModuleMethod bbdhol1ReplThunk;
    static ModuleMethod space21Thunk;
    static ModuleMethod button16ReplThunk;
    static ModuleMethod button16Thunk;
    static ModuleMethod admobBanner6ReplThunk;
    static ModuleMethod admobBanner6Thunk;
    static ModuleMethod space15ReplThunk;
    static ModuleMethod space15Thunk;
    static ModuleMethod cardView7ReplThunk;
    static ModuleMethod cardView7Thunk;
    static ModuleMethod button12ReplThunk;

  static {
    // Every constant is assigned inside this one try block. If any statement throws, the catch
    // rethrows the error and class initialization fails, leaving the class unusable.
    try {
      // Only the readResolve result is stored; the freshly built object is dropped once its
      // interned counterpart is fetched. The cast is needed because readResolve is declared to
      // return Object.
      LookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      AddToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      AddToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      AddToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      AddToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      AddToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IsBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      AddToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      AndroidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each new FString is a separate mutable string object, so paired class-name constants are
      // distinct objects with equal text.
      NotifierClassName1 = new FString("com.google.appinventor.components.runtime.Notifier");
      NotifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      ExtendedWebViewerClassName1 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      ExtendedWebViewerClassName2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      AdMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      ShowInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      AdMobInterstitialClassName1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AdUnitIDSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AdMobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AdMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      AdmobBannerClassName1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdmobBannerClassName2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SpaceViewClassName1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntMinus1003 = IntNum.make(-1003);
      Space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SpaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      HorizontalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IntMinus1005 = IntNum.make(-1005);
      IntMinus1012 = IntNum.make(-1012);
      HorizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HorizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      // TextTypeTag must be assigned before the first PairWithPosition.make below reads it. Java
      // rejects reading a blank static final field by its simple name before it is definitely
      // assigned, so this statement cannot move below the first position list.
      TextTypeTag = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list whose car is the text tag, ended by LList.Empty. The path and number
      // arguments only attach a source position to the pair; they are not list data.
      Button3OpenScreenTypes = PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          3465292);
      ButtonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
      IntMinus1040 = IntNum.make(-1040);
      IntMinus1010 = IntNum.make(-1010);
      Button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      ButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IntMinus1003_2 = IntNum.make(-1003);
      IntMinus1012_2 = IntNum.make(-1012);
      NextSymbol = (SimpleSymbol) new SimpleSymbol("next").readResolve();
      HorizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PreviousClickSymbol = (SimpleSymbol) new SimpleSymbol("previous$Click").readResolve();
      PreviousOpenScreenTypes = PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          3375184);
      ButtonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      ImageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      IntMinus1040_2 = IntNum.make(-1040);
      IntMinus1010_2 = IntNum.make(-1010);
      PreviousSymbol = (SimpleSymbol) new SimpleSymbol("previous").readResolve();
      ButtonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IntMinus1005_2 = IntNum.make(-1005);
      IntMinus1012_3 = IntNum.make(-1012);
      HorizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HorizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IntMinus1090 = IntNum.make(-1090);
      IntMinus1012_4 = IntNum.make(-1012);
      // two-word array: the value is read as the unsigned 0xFF000000
      ArgbOpaqueBlack = IntNum.make(new int[]{-16777216, 0});
      HorizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HorizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Button20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      Button20AlertTypes = PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          3232237);
      // Built inside out: the innermost make creates the last pair on LList.Empty, and each outer
      // make puts another TextTypeTag in front. The result is five tags, one per DownloadFile
      // argument.
      Button20DownloadTypes = PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          3232127),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          3232122),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          3232117),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          3232112),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          3232106);
      ButtonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
      // With a single int the value would be negative. The zero upper word keeps the number
      // non-negative, so the runtime receives the full 32-bit pattern as a positive integer. Every
      // Argb constant is built this way.
      ArgbMinus834762 = IntNum.make(new int[]{-834762, 0});
      IntMinus1060 = IntNum.make(-1060);
      IntMinus1007 = IntNum.make(-1007);
      ArgbWhite = IntNum.make(new int[]{-1, 0});
      Button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      ButtonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
      SpaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntMinus1002 = IntNum.make(-1002);
      Space22Symbol = (SimpleSymbol) new SimpleSymbol("Space22").readResolve();
      SpaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      ButtonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
      IntMinus1060_2 = IntNum.make(-1060);
      IntMinus1007_2 = IntNum.make(-1007);
      ArgbMinus834762_2 = IntNum.make(new int[]{-834762, 0});
      Button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      ButtonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
      MakeroidCardViewClassName1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      IntMinus1090_2 = IntNum.make(-1090);
      IntMinus1010_3 = IntNum.make(-1010);
      ArgbOpaqueBlack_2 = IntNum.make(new int[]{-16777216, 0});
      Card_View10Symbol = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
      MakeroidCardViewClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SpaceViewClassName5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntMinus1004 = IntNum.make(-1004);
      Space17Symbol = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
      SpaceViewClassName6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Button13AlertTypes = PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2941415);
      Button13DownloadTypes = PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2941305),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2941300),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2941295),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2941290),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2941284);
      ButtonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
      ArgbMinus834762_3 = IntNum.make(new int[]{-834762, 0});
      IntMinus1060_3 = IntNum.make(-1060);
      IntMinus1007_3 = IntNum.make(-1007);
      ArgbWhite_2 = IntNum.make(new int[]{-1, 0});
      Button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      ButtonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
      SpaceViewClassName7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntMinus1002_2 = IntNum.make(-1002);
      Space16Symbol = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
      SpaceViewClassName8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      ButtonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
      IntMinus1080 = IntNum.make(-1080);
      IntMinus1007_4 = IntNum.make(-1007);
      ArgbMinus834762_4 = IntNum.make(new int[]{-834762, 0});
      Button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      ButtonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
      MakeroidCardViewClassName3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      IntMinus1090_3 = IntNum.make(-1090);
      IntMinus1010_4 = IntNum.make(-1010);
      ArgbOpaqueBlack_3 = IntNum.make(new int[]{-16777216, 0});
      Card_View7Symbol = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      MakeroidCardViewClassName4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SpaceViewClassName9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntMinus1004_2 = IntNum.make(-1004);
      Space15Symbol = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
      SpaceViewClassName10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      AdMobBanner6AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner6$AdLoaded").readResolve();
      AdmobBannerClassName3 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdmobBannerClassName4 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Button16AlertTypes = PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2613741);
      Button16DownloadTypes = PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2613631),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2613626),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2613621),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2613616),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2613610);
      ButtonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
      ArgbMinus834762_5 = IntNum.make(new int[]{-834762, 0});
      IntMinus1060_4 = IntNum.make(-1060);
      IntMinus1007_5 = IntNum.make(-1007);
      ArgbWhite_3 = IntNum.make(new int[]{-1, 0});
      Button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      ButtonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
      SpaceViewClassName11 = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntMinus1002_3 = IntNum.make(-1002);
      Space21Symbol = (SimpleSymbol) new SimpleSymbol("Space21").readResolve();
      SpaceViewClassName12 = new FString("com.google.appinventor.components.runtime.SpaceView");
      ButtonClassName15 = new FString("com.google.appinventor.components.runtime.Button");
      Button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      ButtonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName17 = new FString("com.google.appinventor.components.runtime.Button");
      IntMinus1075 = IntNum.make(-1075);
      IntMinus1007_6 = IntNum.make(-1007);
      ArgbMinus834762_6 = IntNum.make(new int[]{-834762, 0});
      Button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      ButtonClassName18 = new FString("com.google.appinventor.components.runtime.Button");
      MakeroidCardViewClassName5 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      IntMinus1090_4 = IntNum.make(-1090);
      IntMinus1010_5 = IntNum.make(-1010);
      ArgbOpaqueBlack_4 = IntNum.make(new int[]{-16777216, 0});
      Card_View8Symbol = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      MakeroidCardViewClassName6 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SpaceViewClassName13 = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntMinus1004_3 = IntNum.make(-1004);
      Space20Symbol = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
      SpaceViewClassName14 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Button15AlertTypes = PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2294242);
      Button15DownloadTypes = PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2294132),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2294127),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2294122),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2294117),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2294111);
      ButtonClassName19 = new FString("com.google.appinventor.components.runtime.Button");
      ArgbMinus834762_7 = IntNum.make(new int[]{-834762, 0});
      IntMinus1060_5 = IntNum.make(-1060);
      IntMinus1007_7 = IntNum.make(-1007);
      ArgbWhite_4 = IntNum.make(new int[]{-1, 0});
      Button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      ButtonClassName20 = new FString("com.google.appinventor.components.runtime.Button");
      SpaceViewClassName15 = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntMinus1002_4 = IntNum.make(-1002);
      Space19Symbol = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
      SpaceViewClassName16 = new FString("com.google.appinventor.components.runtime.SpaceView");
      ButtonClassName21 = new FString("com.google.appinventor.components.runtime.Button");
      IntMinus1080_2 = IntNum.make(-1080);
      IntMinus1007_8 = IntNum.make(-1007);
      ArgbMinus834762_8 = IntNum.make(new int[]{-834762, 0});
      Button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      ButtonClassName22 = new FString("com.google.appinventor.components.runtime.Button");
      MakeroidCardViewClassName7 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      IntMinus1090_5 = IntNum.make(-1090);
      IntMinus1010_6 = IntNum.make(-1010);
      ArgbOpaqueBlack_5 = IntNum.make(new int[]{-16777216, 0});
      Card_View9Symbol = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
      MakeroidCardViewClassName8 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SpaceViewClassName17 = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntMinus1004_4 = IntNum.make(-1004);
      Space18Symbol = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
      SpaceViewClassName18 = new FString("com.google.appinventor.components.runtime.SpaceView");
      AdMobBanner5AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5$AdLoaded").readResolve();
      AdmobBannerClassName5 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdmobBannerClassName6 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Button11AlertTypes = PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1966564);
      Button11DownloadTypes = PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1966454),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1966449),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1966444),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1966439),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1966433);
      ButtonClassName23 = new FString("com.google.appinventor.components.runtime.Button");
      ArgbMinus834762_9 = IntNum.make(new int[]{-834762, 0});
      IntMinus1060_6 = IntNum.make(-1060);
      IntMinus1007_9 = IntNum.make(-1007);
      ArgbWhite_5 = IntNum.make(new int[]{-1, 0});
      Button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      ButtonClassName24 = new FString("com.google.appinventor.components.runtime.Button");
      SpaceViewClassName19 = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntMinus1002_5 = IntNum.make(-1002);
      Space14Symbol = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
      SpaceViewClassName20 = new FString("com.google.appinventor.components.runtime.SpaceView");
      ButtonClassName25 = new FString("com.google.appinventor.components.runtime.Button");
      IntMinus1080_3 = IntNum.make(-1080);
      IntMinus1007_10 = IntNum.make(-1007);
      ArgbMinus834762_10 = IntNum.make(new int[]{-834762, 0});
      Button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      ButtonClassName26 = new FString("com.google.appinventor.components.runtime.Button");
      MakeroidCardViewClassName9 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      IntMinus1090_6 = IntNum.make(-1090);
      IntMinus1010_7 = IntNum.make(-1010);
      ArgbOpaqueBlack_6 = IntNum.make(new int[]{-16777216, 0});
      Card_View6Symbol = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      MakeroidCardViewClassName10 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SpaceViewClassName21 = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntMinus1004_5 = IntNum.make(-1004);
      Space13Symbol = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      SpaceViewClassName22 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Button9AlertTypes = PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1675674);
      Button9DownloadTypes = PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1675564),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1675559),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1675554),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1675549),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1675543);
      ButtonClassName27 = new FString("com.google.appinventor.components.runtime.Button");
      ArgbMinus834762_11 = IntNum.make(new int[]{-834762, 0});
      IntMinus1060_7 = IntNum.make(-1060);
      IntMinus1007_11 = IntNum.make(-1007);
      // Unlike IntNum.make, DFloNum.make yields an inexact floating value, here twenty.
      FloatTwenty = DFloNum.make(20);
      ArgbWhite_6 = IntNum.make(new int[]{-1, 0});
      Button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      ButtonClassName28 = new FString("com.google.appinventor.components.runtime.Button");
      SpaceViewClassName23 = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntMinus1002_6 = IntNum.make(-1002);
      Space11Symbol = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      SpaceViewClassName24 = new FString("com.google.appinventor.components.runtime.SpaceView");
      ButtonClassName29 = new FString("com.google.appinventor.components.runtime.Button");
      IntMinus1080_4 = IntNum.make(-1080);
      IntMinus1007_12 = IntNum.make(-1007);
      ArgbMinus834762_12 = IntNum.make(new int[]{-834762, 0});
      Button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      ButtonClassName30 = new FString("com.google.appinventor.components.runtime.Button");
      MakeroidCardViewClassName11 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      IntMinus1090_7 = IntNum.make(-1090);
      IntMinus1010_8 = IntNum.make(-1010);
      ArgbOpaqueBlack_7 = IntNum.make(new int[]{-16777216, 0});
      Card_View5Symbol = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      MakeroidCardViewClassName12 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SpaceViewClassName25 = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntMinus1004_6 = IntNum.make(-1004);
      Space12Symbol = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      SpaceViewClassName26 = new FString("com.google.appinventor.components.runtime.SpaceView");
      AdMobBanner4AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve();
      AdmobBannerClassName7 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdmobBannerClassName8 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Button7AlertTypes = PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1339878);
      Button7DownloadTypes = PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1339768),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1339763),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1339758),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1339753),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1339747);
      ButtonClassName31 = new FString("com.google.appinventor.components.runtime.Button");
      ArgbMinus834762_13 = IntNum.make(new int[]{-834762, 0});
      IntMinus1060_8 = IntNum.make(-1060);
      IntMinus1007_13 = IntNum.make(-1007);
      ArgbWhite_7 = IntNum.make(new int[]{-1, 0});
      Button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      ButtonClassName32 = new FString("com.google.appinventor.components.runtime.Button");
      SpaceViewClassName27 = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntMinus1002_7 = IntNum.make(-1002);
      Space10Symbol = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      SpaceViewClassName28 = new FString("com.google.appinventor.components.runtime.SpaceView");
      ButtonClassName33 = new FString("com.google.appinventor.components.runtime.Button");
      IntMinus1060_9 = IntNum.make(-1060);
      IntMinus1007_14 = IntNum.make(-1007);
      ArgbMinus834762_14 = IntNum.make(new int[]{-834762, 0});
      Button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      ButtonClassName34 = new FString("com.google.appinventor.components.runtime.Button");
      MakeroidCardViewClassName13 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      IntMinus1080_5 = IntNum.make(-1080);
      IntMinus1010_9 = IntNum.make(-1010);
      ArgbOpaqueBlack_8 = IntNum.make(new int[]{-16777216, 0});
      Card_View4Symbol = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      MakeroidCardViewClassName14 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SpaceViewClassName29 = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntMinus1004_7 = IntNum.make(-1004);
      Space9Symbol = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      SpaceViewClassName30 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Button5AlertTypes = PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1048989);
      Button5DownloadTypes = PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1048879),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1048874),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1048869),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1048864),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1048858);
      ButtonClassName35 = new FString("com.google.appinventor.components.runtime.Button");
      ArgbMinus834762_15 = IntNum.make(new int[]{-834762, 0});
      IntMinus1060_10 = IntNum.make(-1060);
      IntMinus1007_15 = IntNum.make(-1007);
      ArgbWhite_8 = IntNum.make(new int[]{-1, 0});
      Button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      ButtonClassName36 = new FString("com.google.appinventor.components.runtime.Button");
      SpaceViewClassName31 = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntMinus1002_8 = IntNum.make(-1002);
      Space8Symbol = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      SpaceViewClassName32 = new FString("com.google.appinventor.components.runtime.SpaceView");
      ButtonClassName37 = new FString("com.google.appinventor.components.runtime.Button");
      IntMinus1060_11 = IntNum.make(-1060);
      IntMinus1007_16 = IntNum.make(-1007);
      Int14 = IntNum.make(14);
      ArgbMinus834762_16 = IntNum.make(new int[]{-834762, 0});
      Button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      ButtonClassName38 = new FString("com.google.appinventor.components.runtime.Button");
      MakeroidCardViewClassName15 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      IntMinus1080_6 = IntNum.make(-1080);
      IntMinus1010_10 = IntNum.make(-1010);
      ArgbOpaqueBlack_9 = IntNum.make(new int[]{-16777216, 0});
      Card_View3Symbol = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      MakeroidCardViewClassName16 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SpaceViewClassName33 = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntMinus1004_8 = IntNum.make(-1004);
      Space7Symbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      SpaceViewClassName34 = new FString("com.google.appinventor.components.runtime.SpaceView");
      AdMobBanner3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
      AdmobBannerClassName9 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdmobBannerClassName10 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      DdPop1DholakClickSymbol = (SimpleSymbol) new SimpleSymbol("ddpop_1dholak$Click").readResolve();
      DdPop1DholakAlertTypes = PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          713192);
      DdPop1DholakDownloadTypes = PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          713082),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          713077),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          713072),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          713067),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          713061);
      AdMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      ButtonClassName39 = new FString("com.google.appinventor.components.runtime.Button");
      ArgbMinus834762_17 = IntNum.make(new int[]{-834762, 0});
      IntMinus1060_12 = IntNum.make(-1060);
      IntMinus1007_17 = IntNum.make(-1007);
      ArgbWhite_9 = IntNum.make(new int[]{-1, 0});
      DdPop1DholakSymbol = (SimpleSymbol) new SimpleSymbol("ddpop_1dholak").readResolve();
      ButtonClassName40 = new FString("com.google.appinventor.components.runtime.Button");
      SpaceViewClassName35 = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntMinus1002_9 = IntNum.make(-1002);
      Space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      SpaceViewClassName36 = new FString("com.google.appinventor.components.runtime.SpaceView");
      ButtonClassName41 = new FString("com.google.appinventor.components.runtime.Button");
      IntMinus1060_13 = IntNum.make(-1060);
      IntMinus1007_18 = IntNum.make(-1007);
      ArgbMinus834762_18 = IntNum.make(new int[]{-834762, 0});
      Bbdhokal1Symbol = (SimpleSymbol) new SimpleSymbol("bbdhokal1").readResolve();
      ButtonClassName42 = new FString("com.google.appinventor.components.runtime.Button");
      MakeroidCardViewClassName17 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      IntMinus1080_7 = IntNum.make(-1080);
      IntMinus1010_11 = IntNum.make(-1010);
      ArgbOpaqueBlack_10 = IntNum.make(new int[]{-16777216, 0});
      Card_View2Symbol = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      MakeroidCardViewClassName18 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SpaceViewClassName37 = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntMinus1004_9 = IntNum.make(-1004);
      Space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SpaceViewClassName38 = new FString("com.google.appinventor.components.runtime.SpaceView");
      ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Downloaddhol1bbClickSymbol = (SimpleSymbol) new SimpleSymbol("Downloaddhol1bb$Click").readResolve();
      Downloaddhol1bbAlertTypes = PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          422306);
      ShowAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Downloaddhol1bbDownloadTypes = PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          422196),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          422191),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          422186),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          422181),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          422175);
      DownloadFileSymbol = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      ExtendedWebViewer1Symbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      ButtonClassName43 = new FString("com.google.appinventor.components.runtime.Button");
      ArgbMinus834762_19 = IntNum.make(new int[]{-834762, 0});
      TextColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      IntMinus1060_14 = IntNum.make(-1060);
      IntMinus1007_19 = IntNum.make(-1007);
      Int20 = IntNum.make(20);
      FontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      ArgbWhite_10 = IntNum.make(new int[]{-1, 0});
      Downloaddhol1bbSymbol = (SimpleSymbol) new SimpleSymbol("Downloaddhol1bb").readResolve();
      ButtonClassName44 = new FString("com.google.appinventor.components.runtime.Button");
      SpaceViewClassName39 = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntMinus1004_10 = IntNum.make(-1004);
      IntMinus1002_10 = IntNum.make(-1002);
      Space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SpaceViewClassName40 = new FString("com.google.appinventor.components.runtime.SpaceView");
      ButtonClassName45 = new FString("com.google.appinventor.components.runtime.Button");
      TextSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Shape value shared by all the colored buttons.
      Int1 = IntNum.make(1);
      ShapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      IntMinus1060_15 = IntNum.make(-1060);
      IntMinus1007_20 = IntNum.make(-1007);
      FontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      ArgbMinus834762_20 = IntNum.make(new int[]{-834762, 0});
      Bbdhol1Symbol = (SimpleSymbol) new SimpleSymbol("bbdhol1").readResolve();
      ButtonClassName46 = new FString("com.google.appinventor.components.runtime.Button");
      MakeroidCardViewClassName19 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      IntMinus1080_8 = IntNum.make(-1080);
      WidthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IntMinus1010_12 = IntNum.make(-1010);
      Int25 = IntNum.make(25);
      ElevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      ArgbOpaqueBlack_11 = IntNum.make(new int[]{-16777216, 0});
      BackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Int2 = IntNum.make(2);
      AlignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Card_View1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      MakeroidCardViewClassName20 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SpaceViewClassName41 = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntMinus1002_11 = IntNum.make(-1002);
      HeightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SpaceViewClassName42 = new FString("com.google.appinventor.components.runtime.SpaceView");
      AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AdMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VisibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      AdmobBannerClassName11 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ConsentMessageSymbol = (SimpleSymbol) new SimpleSymbol("ConsentMessage").readResolve();
      AdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      AdmobBannerClassName12 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Pop1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("pop_1$Initialize").readResolve();
      AdMobBanner6Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner6").readResolve();
      AdMobBanner5Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5").readResolve();
      AdMobBanner4Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
      AdMobBanner3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      AdMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      LoadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AdMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TitleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BooleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ScrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      BackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      AppNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NumberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Int3 = IntNum.make(3);
      AlignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The asterisks belong to the symbol's name, so lookups must use the exact text.
      TheNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Assigned last. Nothing in this block reads it, so its position here is free.
      Pop1Symbol = (SimpleSymbol) new SimpleSymbol("pop_1").readResolve();
    } catch (Throwable error) {
      // rethrow$ throws the original Throwable unchanged. The throw keyword is there only for
      // Java's flow analysis, because rethrow$ never returns normally.
      throw rethrow$(error);
    }
  }

    // Builds the form's method table: each ModuleMethod is bound to the frame
    // with the selector number that the frame dispatches on.
    public pop_1() {
        ModuleInfo.register(this);
        // $main is set before any handle is created, so every handle made below already shares a
        // frame that refers back to this instance.
        pop_1$frame pop_1_frame = new pop_1$frame();
        pop_1_frame.$main = this;
        // The last argument packs the accepted argument counts, the minimum in the low 12 bits and
        // the maximum above them: 4097 is 1 + (1 << 12), exactly one argument, and 8194 is 2 + (2
        // << 12), exactly two.
        android$Mnlog$Mnform = new ModuleMethod(pop_1_frame, 1, AndroidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(pop_1_frame, 2, AddToFormEnvironmentSymbol, 8194);
        // 8193 is 1 + (2 << 12), so one or two arguments, matching the two overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(pop_1_frame, 3, LookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(pop_1_frame, 5, IsBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(pop_1_frame, 6, AddToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(pop_1_frame, 7, AddToEventsSymbol, 8194);
        // 16388 is 4 + (4 << 12), exactly four arguments: container, type, name and init thunk.
        add$Mnto$Mncomponents = new ModuleMethod(pop_1_frame, 8, AddToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(pop_1_frame, 9, AddToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(pop_1_frame, 10, AddToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(pop_1_frame, 11, SendErrorSymbol, 4097);
        // Named by a plain string rather than an interned symbol like its neighbours.
        process$Mnexception = new ModuleMethod(pop_1_frame, 12, "process-exception", 4097);
        // Four arguments here as well: the component, its name, the event name and the argument
        // array.
        dispatchEvent = new ModuleMethod(pop_1_frame, 13, DispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(pop_1_frame, 14, LookupHandlerSymbol, 8194);
        // The source-location property is set on the local before the handle is stored in the
        // static field, so nullGlobalThunk is never published without it.
        ModuleMethod moduleMethod = new ModuleMethod(pop_1_frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7414990620186548071.scm:574");
        nullGlobalThunk = moduleMethod;
        // From here on every handle takes no arguments. Handles named Component$Event carry their
        // event symbol as name, while the anonymous lambdas get null.
        $define = new ModuleMethod(pop_1_frame, 16, "$define", 0);
        // From here the selectors run consecutively in the same order as the components and
        // handlers in run: two per component, a REPL thunk and a queued thunk, then one per
        // handler.
        formAfterCreationThunk = new ModuleMethod(pop_1_frame, 17, null, 0);
        pop_1$Initialize = new ModuleMethod(pop_1_frame, 18, Pop1InitializeSymbol, 0);
        admobBanner1ReplThunk = new ModuleMethod(pop_1_frame, 19, null, 0);
        admobBanner1Thunk = new ModuleMethod(pop_1_frame, 20, null, 0);
        // Named with its event symbol, the same symbol run binds this handle under in the form
        // environment.
        AdMob_Banner1$AdLoaded = new ModuleMethod(pop_1_frame, 21, AdMobBanner1AdLoadedSymbol, 0);
        space1ReplThunk = new ModuleMethod(pop_1_frame, 22, null, 0);
        space1Thunk = new ModuleMethod(pop_1_frame, 23, null, 0);
        cardView1ReplThunk = new ModuleMethod(pop_1_frame, 24, null, 0);
        cardView1Thunk = new ModuleMethod(pop_1_frame, 25, null, 0);
        bbdhol1ReplThunk = new ModuleMethod(pop_1_frame, 26, null, 0);
        bbdhol1Thunk = new ModuleMethod(pop_1_frame, 27, null, 0);
        space2ReplThunk = new ModuleMethod(pop_1_frame, 28, null, 0);
        space2Thunk = new ModuleMethod(pop_1_frame, 29, null, 0);
        downloaddhol1bbReplThunk = new ModuleMethod(pop_1_frame, 30, null, 0);
        downloaddhol1bbThunk = new ModuleMethod(pop_1_frame, 31, null, 0);
        Downloaddhol1bb$Click = new ModuleMethod(pop_1_frame, 32, Downloaddhol1bbClickSymbol, 0);
        space4ReplThunk = new ModuleMethod(pop_1_frame, 33, null, 0);
        space4Thunk = new ModuleMethod(pop_1_frame, 34, null, 0);
        cardView2ReplThunk = new ModuleMethod(pop_1_frame, 35, null, 0);
        cardView2Thunk = new ModuleMethod(pop_1_frame, 36, null, 0);
        bbdhokal1ReplThunk = new ModuleMethod(pop_1_frame, 37, null, 0);
        bbdhokal1Thunk = new ModuleMethod(pop_1_frame, 38, null, 0);
        space6ReplThunk = new ModuleMethod(pop_1_frame, 39, null, 0);
        space6Thunk = new ModuleMethod(pop_1_frame, 40, null, 0);
        ddpop1dholakReplThunk = new ModuleMethod(pop_1_frame, 41, null, 0);
        ddpop1dholakThunk = new ModuleMethod(pop_1_frame, 42, null, 0);
        ddpop_1dholak$Click = new ModuleMethod(pop_1_frame, 43, DdPop1DholakClickSymbol, 0);
        admobBanner3ReplThunk = new ModuleMethod(pop_1_frame, 44, null, 0);
        admobBanner3Thunk = new ModuleMethod(pop_1_frame, 45, null, 0);
        AdMob_Banner3$AdLoaded = new ModuleMethod(pop_1_frame, 46, AdMobBanner3AdLoadedSymbol, 0);
        space7ReplThunk = new ModuleMethod(pop_1_frame, 47, null, 0);
        space7Thunk = new ModuleMethod(pop_1_frame, 48, null, 0);
        cardView3ReplThunk = new ModuleMethod(pop_1_frame, 49, null, 0);
        cardView3Thunk = new ModuleMethod(pop_1_frame, 50, null, 0);
        button4ReplThunk = new ModuleMethod(pop_1_frame, 51, null, 0);
        button4Thunk = new ModuleMethod(pop_1_frame, 52, null, 0);
        space8ReplThunk = new ModuleMethod(pop_1_frame, 53, null, 0);
        space8Thunk = new ModuleMethod(pop_1_frame, 54, null, 0);
        button5ReplThunk = new ModuleMethod(pop_1_frame, 55, null, 0);
        button5Thunk = new ModuleMethod(pop_1_frame, 56, null, 0);
        Button5$Click = new ModuleMethod(pop_1_frame, 57, Button5ClickSymbol, 0);
        space9ReplThunk = new ModuleMethod(pop_1_frame, 58, null, 0);
        space9Thunk = new ModuleMethod(pop_1_frame, 59, null, 0);
        cardView4ReplThunk = new ModuleMethod(pop_1_frame, 60, null, 0);
        cardView4Thunk = new ModuleMethod(pop_1_frame, 61, null, 0);
        button6ReplThunk = new ModuleMethod(pop_1_frame, 62, null, 0);
        button6Thunk = new ModuleMethod(pop_1_frame, 63, null, 0);
        space10ReplThunk = new ModuleMethod(pop_1_frame, 64, null, 0);
        space10Thunk = new ModuleMethod(pop_1_frame, 65, null, 0);
        button7ReplThunk = new ModuleMethod(pop_1_frame, 66, null, 0);
        button7Thunk = new ModuleMethod(pop_1_frame, 67, null, 0);
        Button7$Click = new ModuleMethod(pop_1_frame, 68, Button7ClickSymbol, 0);
        admobBanner4ReplThunk = new ModuleMethod(pop_1_frame, 69, null, 0);
        admobBanner4Thunk = new ModuleMethod(pop_1_frame, 70, null, 0);
        AdMob_Banner4$AdLoaded = new ModuleMethod(pop_1_frame, 71, AdMobBanner4AdLoadedSymbol, 0);
        space12ReplThunk = new ModuleMethod(pop_1_frame, 72, null, 0);
        space12Thunk = new ModuleMethod(pop_1_frame, 73, null, 0);
        cardView5ReplThunk = new ModuleMethod(pop_1_frame, 74, null, 0);
        cardView5Thunk = new ModuleMethod(pop_1_frame, 75, null, 0);
        button8ReplThunk = new ModuleMethod(pop_1_frame, 76, null, 0);
        button8Thunk = new ModuleMethod(pop_1_frame, 77, null, 0);
        space11ReplThunk = new ModuleMethod(pop_1_frame, 78, null, 0);
        space11Thunk = new ModuleMethod(pop_1_frame, 79, null, 0);
        button9ReplThunk = new ModuleMethod(pop_1_frame, 80, null, 0);
        button9Thunk = new ModuleMethod(pop_1_frame, 81, null, 0);
        Button9$Click = new ModuleMethod(pop_1_frame, 82, Button9ClickSymbol, 0);
        space13ReplThunk = new ModuleMethod(pop_1_frame, 83, null, 0);
        space13Thunk = new ModuleMethod(pop_1_frame, 84, null, 0);
        cardView6ReplThunk = new ModuleMethod(pop_1_frame, 85, null, 0);
        cardView6Thunk = new ModuleMethod(pop_1_frame, 86, null, 0);
        button10ReplThunk = new ModuleMethod(pop_1_frame, 87, null, 0);
        button10Thunk = new ModuleMethod(pop_1_frame, 88, null, 0);
        space14ReplThunk = new ModuleMethod(pop_1_frame, 89, null, 0);
        space14Thunk = new ModuleMethod(pop_1_frame, 90, null, 0);
        button11ReplThunk = new ModuleMethod(pop_1_frame, 91, null, 0);
        button11Thunk = new ModuleMethod(pop_1_frame, 92, null, 0);
        Button11$Click = new ModuleMethod(pop_1_frame, 93, Button11ClickSymbol, 0);
        admobBanner5ReplThunk = new ModuleMethod(pop_1_frame, 94, null, 0);
        admobBanner5Thunk = new ModuleMethod(pop_1_frame, 95, null, 0);
        AdMob_Banner5$AdLoaded = new ModuleMethod(pop_1_frame, 96, AdMobBanner5AdLoadedSymbol, 0);
        space18ReplThunk = new ModuleMethod(pop_1_frame, 97, null, 0);
        space18Thunk = new ModuleMethod(pop_1_frame, 98, null, 0);
        cardView9ReplThunk = new ModuleMethod(pop_1_frame, 99, null, 0);
        cardView9Thunk = new ModuleMethod(pop_1_frame, 100, null, 0);
        button14ReplThunk = new ModuleMethod(pop_1_frame, 101, null, 0);
        button14Thunk = new ModuleMethod(pop_1_frame, 102, null, 0);
        space19ReplThunk = new ModuleMethod(pop_1_frame, 103, null, 0);
        space19Thunk = new ModuleMethod(pop_1_frame, 104, null, 0);
        button15ReplThunk = new ModuleMethod(pop_1_frame, 105, null, 0);
        button15Thunk = new ModuleMethod(pop_1_frame, 106, null, 0);
        Button15$Click = new ModuleMethod(pop_1_frame, 107, Button15ClickSymbol, 0);
        space20ReplThunk = new ModuleMethod(pop_1_frame, 108, null, 0);
        space20Thunk = new ModuleMethod(pop_1_frame, 109, null, 0);
        cardView8ReplThunk = new ModuleMethod(pop_1_frame, 110, null, 0);
        cardView8Thunk = new ModuleMethod(pop_1_frame, 111, null, 0);
        button18ReplThunk = new ModuleMethod(pop_1_frame, 112, null, 0);
        button18Thunk = new ModuleMethod(pop_1_frame, 113, null, 0);
        button17ReplThunk = new ModuleMethod(pop_1_frame, 114, null, 0);
        button17Thunk = new ModuleMethod(pop_1_frame, 115, null, 0);
        space21ReplThunk = new ModuleMethod(pop_1_frame, 116, null, 0);
        space21Thunk = new ModuleMethod(pop_1_frame, 117, null, 0);
        button16ReplThunk = new ModuleMethod(pop_1_frame, 118, null, 0);
        button16Thunk = new ModuleMethod(pop_1_frame, 119, null, 0);
        Button16$Click = new ModuleMethod(pop_1_frame, 120, Button16ClickSymbol, 0);
        admobBanner6ReplThunk = new ModuleMethod(pop_1_frame, 121, null, 0);
        admobBanner6Thunk = new ModuleMethod(pop_1_frame, 122, null, 0);
        AdMob_Banner6$AdLoaded = new ModuleMethod(pop_1_frame, 123, AdMobBanner6AdLoadedSymbol, 0);
        space15ReplThunk = new ModuleMethod(pop_1_frame, 124, null, 0);
        space15Thunk = new ModuleMethod(pop_1_frame, 125, null, 0);
        cardView7ReplThunk = new ModuleMethod(pop_1_frame, 126, null, 0);
        cardView7Thunk = new ModuleMethod(pop_1_frame, 127, null, 0);
        button12ReplThunk = new ModuleMethod(pop_1_frame, 128, null, 0);
        button12Thunk = new ModuleMethod(pop_1_frame, 129, null, 0);
        space16ReplThunk = new ModuleMethod(pop_1_frame, 130, null, 0);
        space16Thunk = new ModuleMethod(pop_1_frame, 131, null, 0);
        button13ReplThunk = new ModuleMethod(pop_1_frame, 132, null, 0);
        button13Thunk = new ModuleMethod(pop_1_frame, 133, null, 0);
        Button13$Click = new ModuleMethod(pop_1_frame, 134, Button13ClickSymbol, 0);
        space17ReplThunk = new ModuleMethod(pop_1_frame, 135, null, 0);
        space17Thunk = new ModuleMethod(pop_1_frame, 136, null, 0);
        cardView10ReplThunk = new ModuleMethod(pop_1_frame, 137, null, 0);
        cardView10Thunk = new ModuleMethod(pop_1_frame, 138, null, 0);
        button19ReplThunk = new ModuleMethod(pop_1_frame, 139, null, 0);
        button19Thunk = new ModuleMethod(pop_1_frame, 140, null, 0);
        space22ReplThunk = new ModuleMethod(pop_1_frame, 141, null, 0);
        space22Thunk = new ModuleMethod(pop_1_frame, 142, null, 0);
        button20ReplThunk = new ModuleMethod(pop_1_frame, 143, null, 0);
        button20Thunk = new ModuleMethod(pop_1_frame, 144, null, 0);
        Button20$Click = new ModuleMethod(pop_1_frame, 145, Button20ClickSymbol, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(pop_1_frame, 146, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(pop_1_frame, 147, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(pop_1_frame, 148, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(pop_1_frame, 149, null, 0);
        previousReplThunk = new ModuleMethod(pop_1_frame, 150, null, 0);
        previousThunk = new ModuleMethod(pop_1_frame, 151, null, 0);
        previous$Click = new ModuleMethod(pop_1_frame, 152, PreviousClickSymbol, 0);
        nextReplThunk = new ModuleMethod(pop_1_frame, 153, null, 0);
        nextThunk = new ModuleMethod(pop_1_frame, 154, null, 0);
        button3ReplThunk = new ModuleMethod(pop_1_frame, 155, null, 0);
        button3Thunk = new ModuleMethod(pop_1_frame, 156, null, 0);
        Button3$Click = new ModuleMethod(pop_1_frame, 157, Button3ClickSymbol, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(pop_1_frame, 158, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(pop_1_frame, 159, null, 0);
        space5ReplThunk = new ModuleMethod(pop_1_frame, 160, null, 0);
        space5Thunk = new ModuleMethod(pop_1_frame, 161, null, 0);
        admobBanner2ReplThunk = new ModuleMethod(pop_1_frame, 162, null, 0);
        admobBanner2Thunk = new ModuleMethod(pop_1_frame, 163, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(pop_1_frame, 164, AdMobBanner2AdLoadedSymbol, 0);
        admobInterstitial1ReplThunk = new ModuleMethod(pop_1_frame, 165, null, 0);
        admobInterstitial1Thunk = new ModuleMethod(pop_1_frame, 166, null, 0);
        // Highest selector, 167. A new handle needs an unused number that the frame also
        // dispatches on.
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(pop_1_frame, 167, AdMobInterstitial1AdLoadedSymbol, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // A miss returns Boolean.FALSE rather than null. dispatchEvent calls this only after
        // isBoundInFormEnvironment has returned true, so it never receives that default.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // The caller's consumer is saved so that runCleanup can restore it. Meanwhile everything
        // run(CallContext) writes, such as the Values.writeValues results, goes to VoidConsumer
        // and is dropped.
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable caught) {
            // A null e after the try marks a normal completion.
            e = caught;
        }
        // runCleanup puts the saved consumer back and rethrows a held failure, so an error inside
        // run still reaches $define's catch.
        ModuleBody.runCleanup(instance, e, consumer);
    }
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The ~A directives print each argument in display form. The formatted message goes to
    // androidLogForm before the binding is stored.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // put replaces any earlier binding for name, so binding a handler symbol again changes the
    // handler dispatchEvent finds. A null environment here throws, which is why run creates the
    // environment before its first call.
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The null check lets a lookup made before run has created the environment return the default
    // instead of throwing.
    if ((this.form$Mnenvironment != null) && (this.form$Mnenvironment.isBound(name))) {
      // isBound tells a name bound to null or FALSE apart from an unbound one. A stored value is
      // returned as is, even when it equals the default.
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the lookup above, this assumes the environment exists. A call reaching here before
    // run created it would throw NullPointerException.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    // Same pattern as addToFormEnvironment, but into the -global-vars environment, which keeps
    // globals separate from components and handlers.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // cons prepends. run first queues (pop_1 . Initialize) and then (AdMob_Banner1 . AdLoaded), so
    // the list reads ((AdMob_Banner1 . AdLoaded) (pop_1 . Initialize)), and $define registers them
    // in that order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // The descriptor layout is fixed: $define reads the container with car, the type with
        // cadr, the name with caddr and the thunk with cadddr. The order of these four arguments
        // must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        // Stored as a two-element list, not a pair, so $define reads the thunk with cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends like the other queues. $define reverses this list, so thunks run in the order
        // they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager. A null error stays null rather than becoming a
        // string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getNamedPart on the exception and getMessage yields a bound method reference, and
            // applyToArgs calls it with no arguments, so message ends up as the exception's
            // getMessage result.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageSymbol));
            // The dialog title is the YailRuntimeError's own error type when the exception is one,
            // otherwise the fixed text Runtime Error. The last argument labels the dialog's
            // button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // A failure while building the alert, including a getMessage call that throws, escapes
            // unchecked through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // componentName arrives as a string and becomes the interned symbol that run used as the
        // binding key, so equal text gives the same symbol.
        Symbol symbol = misc.string$To$Symbol(componentName);
        // For an unbound name, the path at the end unregisters the delegation, so this form stops
        // receiving that event for that component name.
        if (isBoundInFormEnvironment(symbol)) {
            // The check uses reference equality. If another object is bound under the name, the
            // event is dropped and false returned without unregistering.
            if (lookupInFormEnvironment(symbol) == component) {
                // For example, componentName Button5 and eventName Click yield the Button5$Click
                // handle that run bound for this button. With no such binding the lookup returns
                // Boolean.FALSE, and applying that fails inside the try below.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list starting at index 0, and the
                    // handler is applied to it. Every handler handle here is declared with zero
                    // arguments, matching the argument-free Click, AdLoaded and Initialize events
                    // registered in run.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // true tells the dispatcher that the event was handled.
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // When the form's own PermissionNeeded event fails with a permission error,
                    // the failure is reported through processException instead of
                    // PermissionDenied.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                        return false;
                    }
                    // Otherwise PermissionDenied receives the component, the event name and the
                    // permission that the exception names, and false is returned.
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return false;
                } catch (Throwable th) {
                    // The message may be null; it is passed to the log as it is. The stack trace
                    // is then printed and the error alert shown, and the event counts as
                    // unhandled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            return false;
        }
        // Reached only when nothing is bound under componentName. Later events from that name are
        // no longer delegated to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Component and event names are turned into strings, joined into one full event name and
        // looked up as a symbol. A missing handler comes back as Boolean.FALSE from the
        // one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run fills the queues and, on the REPL path, also applies components. The catch
                // covers only Exception, so an Error thrown by run reaches the outer catch and
                // rethrow$ instead.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run, which had set it to null.
            pop_1 = this;
            // The form binds itself under its own name because top-level components name
            // Pop1Symbol as their container. Without this binding the creation loop below would
            // look that container up and get false.
            addToFormEnvironment(Pop1Symbol, this);
            Pair eventPair;
            // Walked newest first, without reversing. Each (component . event) pair becomes one
            // delegation registration, with both parts turned into strings, or null for a null
            // part.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A malformed queue shows up as a Kawa WrongType that names the offending
                    // value. The same check guards every loop below.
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
                // Prepended last, so after the reverse below it is processed after any global run
                // queued. run queues none, which leaves this the only entry.
                addToGlobalVars(TheNullValueSymbol, nullGlobalThunk);
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varval = varPair.getCar();
                    Object varname = lists.car.apply1(varval);
                    // The second element is a thunk. Its result, not the thunk itself, is what
                    // gets stored.
                    Object valThunk = lists.cadr.apply1(varval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varname);
                    }
                    // For *the-null-value* the stored value is whatever nullGlobalThunk returns
                    // when applied.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // On the queued path this list holds the single Promise from run, which applies
                // the screen properties when forced. On the REPL path the list stays empty and the
                // loop does nothing.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates a Promise and returns its value, so the deferred screen
                    // setters run here, after the globals exist but before any component is
                    // created.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and shared by all three passes, so every pass sees components in
                // declaration order. A container must be created and bound before its children
                // look it up, for example Card_View1 before bbdhol1.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // This pass needs only the name, the type and the container; the init thunk is
                    // read in the next pass.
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
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class from the type string and calls a constructor
                    // that takes the container. For bbdhol1 that amounts to a new Button built
                    // inside the Card_View1 object.
                    Object component = Invoke.make.apply2(type, container);
                    // Stores the object in the Java field named by the component symbol, for
                    // example the bbdhol1 field. The field names declared above must therefore
                    // match the symbols exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The same object is also bound in the form environment, and that binding is
                    // what dispatchEvent compares the event's component against.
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
                    // ExtendedWebViewer1 and Notifier1 were queued with Boolean.FALSE and are
                    // skipped here. Every other component runs its thunk, so design properties are
                    // set only once all components exist.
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
                    // Reads each component back by field name and passes it to callInitialize,
                    // after every component has had its properties applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError is turned into an alert here. Any other Throwable
                // reaches the outer catch and propagates unchecked.
                processException(e);
            }
        } catch (Throwable undeclared) {
            // rethrow$ lets checked exceptions out of a method that declares none.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The *the-null-value* thunk (nullGlobalThunk, selector 15): the global it defines holds null.
     */
    static Object nullValue() {
        return null;
    }

	/**
	 * Sets up the screen: its properties, event handlers and components are applied at once
	 * inside the REPL, otherwise queued for creation.
	 */
	public final void run(CallContext $ctx) {
		// Values written to $result go to whatever consumer is current. When entered through
		// run(), that is VoidConsumer, so those results are dropped.
		Consumer $result = $ctx.consumer;
		// Runs the runtime module's setup before this screen's; the same call is repeated below,
		// once the state has been reset.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Created before the first addToFormEnvironment call below, which would otherwise hit a
		// null environment. The environment takes the name pop_1.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Pop1Symbol));
		// Builds the name pop_1-global-vars for the globals environment.
		FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Pop1Symbol), "-global-vars"});
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared so that nothing sees an earlier instance while this one is being set up. $define
		// assigns it again afterwards.
		pop_1 = null;
		form$Mnname$Mnsymbol = Pop1Symbol;
		// All four queues restart empty here, so running this method again does not duplicate
		// entries.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// The REPL flag is read again before each step rather than once, so every step takes the
		// branch that matches the flag's value at that moment.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the screen properties are applied directly. Each value is coerced to the
			// type named by its tag: the alignment as a number, the app name, background image and
			// title as text, and the scrolling and title-visible flags as booleans.
			runtime.setAndCoerceProperty$Ex(Pop1Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
			runtime.setAndCoerceProperty$Ex(Pop1Symbol, AppNameSymbol, "youtuber_soundeffect", TextTypeTag);
			runtime.setAndCoerceProperty$Ex(Pop1Symbol, BackgroundImageSymbol, "bbkivines.JPG", TextTypeTag);
			runtime.setAndCoerceProperty$Ex(Pop1Symbol, ScrollableSymbol, Boolean.TRUE, BooleanSymbol);
			runtime.setAndCoerceProperty$Ex(Pop1Symbol, TitleSymbol, "pop_1", TextTypeTag);
			// Only this last setter's result is written to $result; the earlier setters' results
			// are discarded.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Pop1Symbol, TitleVisibleSymbol, Boolean.FALSE, BooleanSymbol), $result);
		} else {
			// Outside the REPL the screen properties are wrapped in a promise, so formAfterCreationThunk is
			// evaluated only when the promise is forced after the form is created, not during this
			// run.
			addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
		}
		// On the REPL path the handler is bound in the runtime's current form environment;
		// otherwise it goes into this form's own environment.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Pop1InitializeSymbol, pop_1$Initialize);
		else {
			addToFormEnvironment(Pop1InitializeSymbol, pop_1$Initialize);
		}
		// The REPL path registers delegation on the runtime's current form at once, using string
		// names. The queued path leaves this to $define's registration loop.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pop_1","Initialize");
		else {
			addToEvents(Pop1Symbol, InitializeSymbol);
		}
		// Each component field is nulled just before its entry. $define or the REPL call fills it
		// afterwards.
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the component is added at once, with its REPL thunk and Pop1Symbol as
			// container.
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, AdmobBannerClassName12, AdMobBanner1Symbol, admobBanner1ReplThunk), $result);
		} else {
			// Queued with the form as container; $define creates it later in this same order.
			addToComponents(Pop1Symbol, AdmobBannerClassName11, AdMobBanner1Symbol, admobBanner1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(AdMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
		else {
			addToFormEnvironment(AdMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1","AdLoaded");
		else {
			addToEvents(AdMobBanner1Symbol, AdLoadedSymbol);
		}
		Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, SpaceViewClassName42, Space1Symbol, space1ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, SpaceViewClassName41, Space1Symbol, space1Thunk);
		}
		Card_View1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, MakeroidCardViewClassName20, Card_View1Symbol, cardView1ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, MakeroidCardViewClassName19, Card_View1Symbol, cardView1Thunk);
		}
		bbdhol1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The container is Card_View1Symbol, queued just above, so bbdhol1 is created inside
			// that card after the card exists.
			Values.writeValues(runtime.addComponentWithinRepl(Card_View1Symbol, ButtonClassName46, Bbdhol1Symbol, bbdhol1ReplThunk), $result);
		} else {
			addToComponents(Card_View1Symbol, ButtonClassName45, Bbdhol1Symbol, bbdhol1Thunk);
		}
		Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, SpaceViewClassName40, Space2Symbol, space2ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, SpaceViewClassName39, Space2Symbol, space2Thunk);
		}
		Downloaddhol1bb = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, ButtonClassName44, Downloaddhol1bbSymbol, downloaddhol1bbReplThunk), $result);
		} else {
			// The first download button is a direct child of the form, placed after Space2, not
			// inside Card_View1.
			addToComponents(Pop1Symbol, ButtonClassName43, Downloaddhol1bbSymbol, downloaddhol1bbThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Downloaddhol1bbClickSymbol, Downloaddhol1bb$Click);
		else {
			addToFormEnvironment(Downloaddhol1bbClickSymbol, Downloaddhol1bb$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Downloaddhol1bb","Click");
		else {
			addToEvents(Downloaddhol1bbSymbol, ClickSymbol);
		}
		Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, SpaceViewClassName38, Space4Symbol, space4ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, SpaceViewClassName37, Space4Symbol, space4Thunk);
		}
		Card_View2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, MakeroidCardViewClassName18, Card_View2Symbol, cardView2ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, MakeroidCardViewClassName17, Card_View2Symbol, cardView2Thunk);
		}
		bbdhokal1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card_View2Symbol, ButtonClassName42, Bbdhokal1Symbol, bbdhokal1ReplThunk), $result);
		} else {
			// bbdhokal1 goes inside Card_View2, queued just before it.
			addToComponents(Card_View2Symbol, ButtonClassName41, Bbdhokal1Symbol, bbdhokal1Thunk);
		}
		Space6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, SpaceViewClassName36, Space6Symbol, space6ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, SpaceViewClassName35, Space6Symbol, space6Thunk);
		}
		ddpop_1dholak = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, ButtonClassName40, DdPop1DholakSymbol, ddpop1dholakReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, ButtonClassName39, DdPop1DholakSymbol, ddpop1dholakThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(DdPop1DholakClickSymbol, ddpop_1dholak$Click);
		else {
			addToFormEnvironment(DdPop1DholakClickSymbol, ddpop_1dholak$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ddpop_1dholak","Click");
		else {
			addToEvents(DdPop1DholakSymbol, ClickSymbol);
		}
		// Banners are interleaved with the content: banner 1 comes first, banners 3, 4, 5 and 6
		// sit between card rows, and banner 2 follows the navigation row.
		AdMob_Banner3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, AdmobBannerClassName10, AdMobBanner3Symbol, admobBanner3ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, AdmobBannerClassName9, AdMobBanner3Symbol, admobBanner3Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(AdMobBanner3AdLoadedSymbol, AdMob_Banner3$AdLoaded);
		else {
			addToFormEnvironment(AdMobBanner3AdLoadedSymbol, AdMob_Banner3$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner3","AdLoaded");
		else {
			addToEvents(AdMobBanner3Symbol, AdLoadedSymbol);
		}
		Space7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, SpaceViewClassName34, Space7Symbol, space7ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, SpaceViewClassName33, Space7Symbol, space7Thunk);
		}
		Card_View3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, MakeroidCardViewClassName16, Card_View3Symbol, cardView3ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, MakeroidCardViewClassName15, Card_View3Symbol, cardView3Thunk);
		}
		Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card_View3Symbol, ButtonClassName38, Button4Symbol, button4ReplThunk), $result);
		} else {
			// Button4, the THUNDERSTROM button, is the child of Card_View3.
			addToComponents(Card_View3Symbol, ButtonClassName37, Button4Symbol, button4Thunk);
		}
		Space8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, SpaceViewClassName32, Space8Symbol, space8ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, SpaceViewClassName31, Space8Symbol, space8Thunk);
		}
		Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, ButtonClassName36, Button5Symbol, button5ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, ButtonClassName35, Button5Symbol, button5Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button5ClickSymbol, Button5$Click);
		else {
			addToFormEnvironment(Button5ClickSymbol, Button5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5","Click");
		else {
			addToEvents(Button5Symbol, ClickSymbol);
		}
		Space9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, SpaceViewClassName30, Space9Symbol, space9ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, SpaceViewClassName29, Space9Symbol, space9Thunk);
		}
		Card_View4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, MakeroidCardViewClassName14, Card_View4Symbol, cardView4ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, MakeroidCardViewClassName13, Card_View4Symbol, cardView4Thunk);
		}
		Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card_View4Symbol, ButtonClassName34, Button6Symbol, button6ReplThunk), $result);
		} else {
			addToComponents(Card_View4Symbol, ButtonClassName33, Button6Symbol, button6Thunk);
		}
		Space10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, SpaceViewClassName28, Space10Symbol, space10ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, SpaceViewClassName27, Space10Symbol, space10Thunk);
		}
		Button7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, ButtonClassName32, Button7Symbol, button7ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, ButtonClassName31, Button7Symbol, button7Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button7ClickSymbol, Button7$Click);
		else {
			addToFormEnvironment(Button7ClickSymbol, Button7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7","Click");
		else {
			addToEvents(Button7Symbol, ClickSymbol);
		}
		AdMob_Banner4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, AdmobBannerClassName8, AdMobBanner4Symbol, admobBanner4ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, AdmobBannerClassName7, AdMobBanner4Symbol, admobBanner4Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(AdMobBanner4AdLoadedSymbol, AdMob_Banner4$AdLoaded);
		else {
			addToFormEnvironment(AdMobBanner4AdLoadedSymbol, AdMob_Banner4$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner4","AdLoaded");
		else {
			addToEvents(AdMobBanner4Symbol, AdLoadedSymbol);
		}
		Space12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, SpaceViewClassName26, Space12Symbol, space12ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, SpaceViewClassName25, Space12Symbol, space12Thunk);
		}
		Card_View5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, MakeroidCardViewClassName12, Card_View5Symbol, cardView5ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, MakeroidCardViewClassName11, Card_View5Symbol, cardView5Thunk);
		}
		Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card_View5Symbol, ButtonClassName30, Button8Symbol, button8ReplThunk), $result);
		} else {
			addToComponents(Card_View5Symbol, ButtonClassName29, Button8Symbol, button8Thunk);
		}
		Space11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, SpaceViewClassName24, Space11Symbol, space11ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, SpaceViewClassName23, Space11Symbol, space11Thunk);
		}
		Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, ButtonClassName28, Button9Symbol, button9ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, ButtonClassName27, Button9Symbol, button9Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button9ClickSymbol, Button9$Click);
		else {
			addToFormEnvironment(Button9ClickSymbol, Button9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9","Click");
		else {
			addToEvents(Button9Symbol, ClickSymbol);
		}
		Space13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, SpaceViewClassName22, Space13Symbol, space13ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, SpaceViewClassName21, Space13Symbol, space13Thunk);
		}
		Card_View6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, MakeroidCardViewClassName10, Card_View6Symbol, cardView6ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, MakeroidCardViewClassName9, Card_View6Symbol, cardView6Thunk);
		}
		Button10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card_View6Symbol, ButtonClassName26, Button10Symbol, button10ReplThunk), $result);
		} else {
			addToComponents(Card_View6Symbol, ButtonClassName25, Button10Symbol, button10Thunk);
		}
		Space14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, SpaceViewClassName20, Space14Symbol, space14ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, SpaceViewClassName19, Space14Symbol, space14Thunk);
		}
		Button11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, ButtonClassName24, Button11Symbol, button11ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, ButtonClassName23, Button11Symbol, button11Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button11ClickSymbol, Button11$Click);
		else {
			addToFormEnvironment(Button11ClickSymbol, Button11$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11","Click");
		else {
			addToEvents(Button11Symbol, ClickSymbol);
		}
		AdMob_Banner5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, AdmobBannerClassName6, AdMobBanner5Symbol, admobBanner5ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, AdmobBannerClassName5, AdMobBanner5Symbol, admobBanner5Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(AdMobBanner5AdLoadedSymbol, AdMob_Banner5$AdLoaded);
		else {
			addToFormEnvironment(AdMobBanner5AdLoadedSymbol, AdMob_Banner5$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner5","AdLoaded");
		else {
			addToEvents(AdMobBanner5Symbol, AdLoadedSymbol);
		}
		Space18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, SpaceViewClassName18, Space18Symbol, space18ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, SpaceViewClassName17, Space18Symbol, space18Thunk);
		}
		Card_View9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, MakeroidCardViewClassName8, Card_View9Symbol, cardView9ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, MakeroidCardViewClassName7, Card_View9Symbol, cardView9Thunk);
		}
		Button14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card_View9Symbol, ButtonClassName22, Button14Symbol, button14ReplThunk), $result);
		} else {
			addToComponents(Card_View9Symbol, ButtonClassName21, Button14Symbol, button14Thunk);
		}
		Space19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, SpaceViewClassName16, Space19Symbol, space19ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, SpaceViewClassName15, Space19Symbol, space19Thunk);
		}
		Button15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, ButtonClassName20, Button15Symbol, button15ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, ButtonClassName19, Button15Symbol, button15Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button15ClickSymbol, Button15$Click);
		else {
			addToFormEnvironment(Button15ClickSymbol, Button15$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15","Click");
		else {
			addToEvents(Button15Symbol, ClickSymbol);
		}
		Space20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, SpaceViewClassName14, Space20Symbol, space20ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, SpaceViewClassName13, Space20Symbol, space20Thunk);
		}
		Card_View8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, MakeroidCardViewClassName6, Card_View8Symbol, cardView8ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, MakeroidCardViewClassName5, Card_View8Symbol, cardView8Thunk);
		}
		Button18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card_View8Symbol, ButtonClassName18, Button18Symbol, button18ReplThunk), $result);
		} else {
			addToComponents(Card_View8Symbol, ButtonClassName17, Button18Symbol, button18Thunk);
		}
		// Second child of Card_View8, queued after Button18.
		Button17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card_View8Symbol, ButtonClassName16, Button17Symbol, button17ReplThunk), $result);
		} else {
			addToComponents(Card_View8Symbol, ButtonClassName15, Button17Symbol, button17Thunk);
		}
		Space21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, SpaceViewClassName12, Space21Symbol, space21ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, SpaceViewClassName11, Space21Symbol, space21Thunk);
		}
		Button16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, ButtonClassName14, Button16Symbol, button16ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, ButtonClassName13, Button16Symbol, button16Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button16ClickSymbol, Button16$Click);
		else {
			addToFormEnvironment(Button16ClickSymbol, Button16$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16","Click");
		else {
			addToEvents(Button16Symbol, ClickSymbol);
		}
		AdMob_Banner6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, AdmobBannerClassName4, AdMobBanner6Symbol, admobBanner6ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, AdmobBannerClassName3, AdMobBanner6Symbol, admobBanner6Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(AdMobBanner6AdLoadedSymbol, AdMob_Banner6$AdLoaded);
		else {
			addToFormEnvironment(AdMobBanner6AdLoadedSymbol, AdMob_Banner6$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner6","AdLoaded");
		else {
			addToEvents(AdMobBanner6Symbol, AdLoadedSymbol);
		}
		Space15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, SpaceViewClassName10, Space15Symbol, space15ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, SpaceViewClassName9, Space15Symbol, space15Thunk);
		}
		Card_View7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, MakeroidCardViewClassName4, Card_View7Symbol, cardView7ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, MakeroidCardViewClassName3, Card_View7Symbol, cardView7Thunk);
		}
		Button12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card_View7Symbol, ButtonClassName12, Button12Symbol, button12ReplThunk), $result);
		} else {
			addToComponents(Card_View7Symbol, ButtonClassName11, Button12Symbol, button12Thunk);
		}
		Space16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, SpaceViewClassName8, Space16Symbol, space16ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, SpaceViewClassName7, Space16Symbol, space16Thunk);
		}
		Button13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, ButtonClassName10, Button13Symbol, button13ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, ButtonClassName9, Button13Symbol, button13Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button13ClickSymbol, Button13$Click);
		else {
			addToFormEnvironment(Button13ClickSymbol, Button13$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13","Click");
		else {
			addToEvents(Button13Symbol, ClickSymbol);
		}
		Space17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, SpaceViewClassName6, Space17Symbol, space17ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, SpaceViewClassName5, Space17Symbol, space17Thunk);
		}
		Card_View10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, MakeroidCardViewClassName2, Card_View10Symbol, cardView10ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, MakeroidCardViewClassName1, Card_View10Symbol, cardView10Thunk);
		}
		Button19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card_View10Symbol, ButtonClassName8, Button19Symbol, button19ReplThunk), $result);
		} else {
			addToComponents(Card_View10Symbol, ButtonClassName7, Button19Symbol, button19Thunk);
		}
		Space22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, SpaceViewClassName4, Space22Symbol, space22ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, SpaceViewClassName3, Space22Symbol, space22Thunk);
		}
		Button20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, ButtonClassName6, Button20Symbol, button20ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, ButtonClassName5, Button20Symbol, button20Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button20ClickSymbol, Button20$Click);
		else {
			addToFormEnvironment(Button20ClickSymbol, Button20$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button20","Click");
		else {
			addToEvents(Button20Symbol, ClickSymbol);
		}
		// Horizontal_Arrangement6 holds the navigation row. Its children Horizontal_Arrangement7,
		// previous, next, Button3 and Horizontal_Arrangement9 are queued right after it, in that
		// order.
		Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, HorizontalArrangementClassName8, HorizontalArrangement6Symbol, horizontalArrangement6ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, HorizontalArrangementClassName7, HorizontalArrangement6Symbol, horizontalArrangement6Thunk);
		}
		Horizontal_Arrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement6Symbol, HorizontalArrangementClassName6, HorizontalArrangement7Symbol, horizontalArrangement7ReplThunk), $result);
		} else {
			// The first child of Horizontal_Arrangement6 takes that arrangement's symbol as its
			// container.
			addToComponents(HorizontalArrangement6Symbol, HorizontalArrangementClassName5, HorizontalArrangement7Symbol, horizontalArrangement7Thunk);
		}
		previous = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement6Symbol, ButtonClassName4, PreviousSymbol, previousReplThunk), $result);
		} else {
			addToComponents(HorizontalArrangement6Symbol, ButtonClassName3, PreviousSymbol, previousThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(PreviousClickSymbol, previous$Click);
		else {
			addToFormEnvironment(PreviousClickSymbol, previous$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "previous","Click");
		else {
			addToEvents(PreviousSymbol, ClickSymbol);
		}
		next = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement6Symbol, HorizontalArrangementClassName4, NextSymbol, nextReplThunk), $result);
		} else {
			addToComponents(HorizontalArrangement6Symbol, HorizontalArrangementClassName3, NextSymbol, nextThunk);
		}
		Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement6Symbol, ButtonClassName2, Button3Symbol, button3ReplThunk), $result);
		} else {
			addToComponents(HorizontalArrangement6Symbol, ButtonClassName1, Button3Symbol, button3Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button3ClickSymbol, Button3$Click);
		else {
			addToFormEnvironment(Button3ClickSymbol, Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3","Click");
		else {
			addToEvents(Button3Symbol, ClickSymbol);
		}
		Horizontal_Arrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement6Symbol, HorizontalArrangementClassName2, HorizontalArrangement9Symbol, horizontalArrangement9ReplThunk), $result);
		} else {
			addToComponents(HorizontalArrangement6Symbol, HorizontalArrangementClassName1, HorizontalArrangement9Symbol, horizontalArrangement9Thunk);
		}
		Space5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, SpaceViewClassName2, Space5Symbol, space5ReplThunk), $result);
		} else {
			// Space5 returns to the form as container, after the navigation row.
			addToComponents(Pop1Symbol, SpaceViewClassName1, Space5Symbol, space5Thunk);
		}
		AdMob_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, AdmobBannerClassName2, AdMobBanner2Symbol, admobBanner2ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, AdmobBannerClassName1, AdMobBanner2Symbol, admobBanner2Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(AdMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
		else {
			addToFormEnvironment(AdMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2","AdLoaded");
		else {
			addToEvents(AdMobBanner2Symbol, AdLoadedSymbol);
		}
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, AdMobInterstitialClassName2, AdMobInterstitial1Symbol, admobInterstitial1ReplThunk), $result);
		} else {
			addToComponents(Pop1Symbol, AdMobInterstitialClassName1, AdMobInterstitial1Symbol, admobInterstitial1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(AdMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
		else {
			addToFormEnvironment(AdMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1","AdLoaded");
		else {
			addToEvents(AdMobInterstitial1Symbol, AdLoadedSymbol);
		}
		ExtendedWebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE in the thunk position means no property setter runs for this component
			// on either path.
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, ExtendedWebViewerClassName2, ExtendedWebViewer1Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(Pop1Symbol, ExtendedWebViewerClassName1, ExtendedWebViewer1Symbol, Boolean.FALSE);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Pop1Symbol, NotifierClassName2, Notifier1Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(Pop1Symbol, NotifierClassName1, Notifier1Symbol, Boolean.FALSE);
		}
		// Called last, once every component and handler has been queued or added.
		runtime.initRuntime();
	}

  /**
   * Applies the same six screen properties, with the same values and order, as the REPL branch of
   * run. Edit the two together.
   */
  static Object formProps() {
    runtime.setAndCoerceProperty$Ex(Pop1Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Pop1Symbol, AppNameSymbol, "youtuber_soundeffect", TextTypeTag);
    runtime.setAndCoerceProperty$Ex(Pop1Symbol, BackgroundImageSymbol, "bbkivines.JPG", TextTypeTag);
    runtime.setAndCoerceProperty$Ex(Pop1Symbol, ScrollableSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Pop1Symbol, TitleSymbol, "pop_1", TextTypeTag);
    // With the title bar hidden, no title is shown above the screen's content.
    return runtime.setAndCoerceProperty$Ex(Pop1Symbol, TitleVisibleSymbol, Boolean.FALSE, BooleanSymbol);
  }

  public Object pop_1$Initialize() {
    // Called first in every handler here, before any component is addressed by symbol.
    runtime.setThisForm();
    // The banners are asked to load in the order 1 to 6. Each becomes visible only when its own
    // AdLoaded handler runs.
    runtime.callComponentMethod(AdMobBanner1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AdMobBanner2Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AdMobBanner3Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AdMobBanner4Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AdMobBanner5Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
    // Only banner 6's result is returned. The interstitial is not loaded here; the click handlers
    // load it.
    return runtime.callComponentMethod(AdMobBanner6Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
  }

  static Object admobBanner1PropsRepl() {
    // Sets the ad unit before the consent message. Both are plain strings coerced as text.
    runtime.setAndCoerceProperty$Ex(AdMobBanner1Symbol, AdUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(AdMobBanner1Symbol, ConsentMessageSymbol, "", TextTypeTag);
  }

  static Object admobBanner1Props() {
    // Same two setters and values as admobBanner1PropsRepl.
    runtime.setAndCoerceProperty$Ex(AdMobBanner1Symbol, AdUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(AdMobBanner1Symbol, ConsentMessageSymbol, "", TextTypeTag);
  }

  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // Runs on every AdLoaded event from AdMob_Banner1, and each repeat sets the same value again.
    return runtime.setAndCoerceProperty$Ex(AdMobBanner1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  static Object space1PropsRepl() {
    // Spaces here mostly receive only a height. They act as vertical spacers between rows.
    return runtime.setAndCoerceProperty$Ex(Space1Symbol, HeightSymbol, IntMinus1002_11, NumberSymbol);
  }

  static Object space1Props() {
    // Same height as space1PropsRepl.
    return runtime.setAndCoerceProperty$Ex(Space1Symbol, HeightSymbol, IntMinus1002_11, NumberSymbol);
  }

  static Object cardView1PropsRepl() {
    // Card views set horizontal and then vertical alignment first. They receive no text, font or
    // shape.
    runtime.setAndCoerceProperty$Ex(Card_View1Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View1Symbol, AlignVerticalSymbol, Int2, NumberSymbol);
    // Background color, height and width are each set from their own constant per card view. The
    // elevation comes from the shared Int25.
    runtime.setAndCoerceProperty$Ex(Card_View1Symbol, BackgroundColorSymbol, ArgbOpaqueBlack_11, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View1Symbol, ElevationSymbol, Int25, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View1Symbol, HeightSymbol, IntMinus1010_12, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Card_View1Symbol, WidthSymbol, IntMinus1080_8, NumberSymbol);
  }

  static Object cardView1Props() {
    // Mirrors cardView1PropsRepl setter for setter.
    runtime.setAndCoerceProperty$Ex(Card_View1Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View1Symbol, AlignVerticalSymbol, Int2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View1Symbol, BackgroundColorSymbol, ArgbOpaqueBlack_11, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View1Symbol, ElevationSymbol, Int25, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View1Symbol, HeightSymbol, IntMinus1010_12, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Card_View1Symbol, WidthSymbol, IntMinus1080_8, NumberSymbol);
  }

  static Object bbdhol1PropsRepl() {
    // Sound-name buttons set background, bold, height, width, shape and caption, in that order.
    // run registers no Click event for them.
    runtime.setAndCoerceProperty$Ex(Bbdhol1Symbol, BackgroundColorSymbol, ArgbMinus834762_20, NumberSymbol);
    // FontBold is set explicitly to true, so the button's caption is drawn in bold.
    runtime.setAndCoerceProperty$Ex(Bbdhol1Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Bbdhol1Symbol, HeightSymbol, IntMinus1007_20, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Bbdhol1Symbol, WidthSymbol, IntMinus1060_15, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Bbdhol1Symbol, ShapeSymbol, Int1, NumberSymbol);
    // The caption setter runs last and supplies the return value.
    return runtime.setAndCoerceProperty$Ex(Bbdhol1Symbol, TextSymbol, "FILTER SWEEP", TextTypeTag);
  }

  static Object bbdhol1Props() {
    // Mirrors bbdhol1PropsRepl setter for setter.
    runtime.setAndCoerceProperty$Ex(Bbdhol1Symbol, BackgroundColorSymbol, ArgbMinus834762_20, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Bbdhol1Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Bbdhol1Symbol, HeightSymbol, IntMinus1007_20, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Bbdhol1Symbol, WidthSymbol, IntMinus1060_15, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Bbdhol1Symbol, ShapeSymbol, Int1, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Bbdhol1Symbol, TextSymbol, "FILTER SWEEP", TextTypeTag);
  }

  static Object space2PropsRepl() {
    // Space2 is the only spacer that also sets a width.
    runtime.setAndCoerceProperty$Ex(Space2Symbol, HeightSymbol, IntMinus1002_10, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Space2Symbol, WidthSymbol, IntMinus1004_10, NumberSymbol);
  }

  static Object space2Props() {
    runtime.setAndCoerceProperty$Ex(Space2Symbol, HeightSymbol, IntMinus1002_10, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Space2Symbol, WidthSymbol, IntMinus1004_10, NumberSymbol);
  }

  static Object downloaddhol1bbPropsRepl() {
    // Download buttons take an ArgbWhite copy as background and an ArgbMinus834762 copy as text
    // color. The sound-name buttons use an ArgbMinus834762 copy as background.
    runtime.setAndCoerceProperty$Ex(Downloaddhol1bbSymbol, BackgroundColorSymbol, ArgbWhite_10, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Downloaddhol1bbSymbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    // Int20 is the font size of nine of the ten download buttons; Button9 uses FloatTwenty.
    runtime.setAndCoerceProperty$Ex(Downloaddhol1bbSymbol, FontSizeSymbol, Int20, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Downloaddhol1bbSymbol, HeightSymbol, IntMinus1007_19, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Downloaddhol1bbSymbol, WidthSymbol, IntMinus1060_14, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Downloaddhol1bbSymbol, ShapeSymbol, Int1, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Downloaddhol1bbSymbol, TextSymbol, "DOWNLOAD", TextTypeTag);
    // Text color is written last. Its value is a number and is coerced with NumberSymbol like the
    // other color properties.
    return runtime.setAndCoerceProperty$Ex(Downloaddhol1bbSymbol, TextColorSymbol, ArgbMinus834762_19, NumberSymbol);
  }

  static Object downloaddhol1bbProps() {
    // Mirrors downloaddhol1bbPropsRepl setter for setter.
    runtime.setAndCoerceProperty$Ex(Downloaddhol1bbSymbol, BackgroundColorSymbol, ArgbWhite_10, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Downloaddhol1bbSymbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Downloaddhol1bbSymbol, FontSizeSymbol, Int20, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Downloaddhol1bbSymbol, HeightSymbol, IntMinus1007_19, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Downloaddhol1bbSymbol, WidthSymbol, IntMinus1060_14, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Downloaddhol1bbSymbol, ShapeSymbol, Int1, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Downloaddhol1bbSymbol, TextSymbol, "DOWNLOAD", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(Downloaddhol1bbSymbol, TextColorSymbol, ArgbMinus834762_19, NumberSymbol);
  }

  public Object Downloaddhol1bb$Click() {
    // Makes this form current before the named components are addressed.
    runtime.setThisForm();
    Pair downloadArgs;
    // list1 creates the head pair holding the file name, and chain4 appends the address and three
    // empty strings, so downloadArgs holds five arguments: FILTER SWEEP.MP3, the address, "", "",
    // "".
    LList.chain4(downloadArgs = LList.list1("FILTER SWEEP.MP3"), "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/popular%20new%2Ffilter%20sweep%20.mp3?alt=media&token=TOKEN_PLACEHOLDER", "", "", "");
    // The five entries of Downloaddhol1bbDownloadTypes tag each of those five arguments as text,
    // one to one.
    runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, downloadArgs, Downloaddhol1bbDownloadTypes);
    // The alert runs only after DownloadFile returns. This handler makes no interstitial request
    // beforehand.
    return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), Downloaddhol1bbAlertTypes);
  }

  static Object space4PropsRepl() {
    // Height only; space4Props sets the same value.
    return runtime.setAndCoerceProperty$Ex(Space4Symbol, HeightSymbol, IntMinus1004_9, NumberSymbol);
  }

  static Object space4Props() {
    return runtime.setAndCoerceProperty$Ex(Space4Symbol, HeightSymbol, IntMinus1004_9, NumberSymbol);
  }

  static Object cardView2PropsRepl() {
    // Same setters and order as Card_View1, with this card's own constant copies.
    runtime.setAndCoerceProperty$Ex(Card_View2Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View2Symbol, AlignVerticalSymbol, Int2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View2Symbol, BackgroundColorSymbol, ArgbOpaqueBlack_10, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View2Symbol, ElevationSymbol, Int25, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View2Symbol, HeightSymbol, IntMinus1010_11, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Card_View2Symbol, WidthSymbol, IntMinus1080_7, NumberSymbol);
  }

  static Object cardView2Props() {
    runtime.setAndCoerceProperty$Ex(Card_View2Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View2Symbol, AlignVerticalSymbol, Int2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View2Symbol, BackgroundColorSymbol, ArgbOpaqueBlack_10, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View2Symbol, ElevationSymbol, Int25, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View2Symbol, HeightSymbol, IntMinus1010_11, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Card_View2Symbol, WidthSymbol, IntMinus1080_7, NumberSymbol);
  }

  static Object bbdhokal1PropsRepl() {
    // bbdhokal1 is the DJ SCRATCH sound-name button in Card_View2.
    runtime.setAndCoerceProperty$Ex(Bbdhokal1Symbol, BackgroundColorSymbol, ArgbMinus834762_18, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Bbdhokal1Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Bbdhokal1Symbol, HeightSymbol, IntMinus1007_18, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Bbdhokal1Symbol, WidthSymbol, IntMinus1060_13, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Bbdhokal1Symbol, ShapeSymbol, Int1, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Bbdhokal1Symbol, TextSymbol, "DJ SCRATCH", TextTypeTag);
  }

  static Object bbdhokal1Props() {
    // Mirrors bbdhokal1PropsRepl setter for setter.
    runtime.setAndCoerceProperty$Ex(Bbdhokal1Symbol, BackgroundColorSymbol, ArgbMinus834762_18, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Bbdhokal1Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Bbdhokal1Symbol, HeightSymbol, IntMinus1007_18, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Bbdhokal1Symbol, WidthSymbol, IntMinus1060_13, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Bbdhokal1Symbol, ShapeSymbol, Int1, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Bbdhokal1Symbol, TextSymbol, "DJ SCRATCH", TextTypeTag);
  }

  static Object space6PropsRepl() {
    // Spacer between Card_View2 and ddpop_1dholak.
    return runtime.setAndCoerceProperty$Ex(Space6Symbol, HeightSymbol, IntMinus1002_9, NumberSymbol);
  }

  static Object space6Props() {
    return runtime.setAndCoerceProperty$Ex(Space6Symbol, HeightSymbol, IntMinus1002_9, NumberSymbol);
  }

  static Object ddpop1dholakPropsRepl() {
    // The DOWNLOAD button for DJ SCRATCH, with the same setter order as Downloaddhol1bb.
    runtime.setAndCoerceProperty$Ex(DdPop1DholakSymbol, BackgroundColorSymbol, ArgbWhite_9, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DdPop1DholakSymbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(DdPop1DholakSymbol, FontSizeSymbol, Int20, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DdPop1DholakSymbol, HeightSymbol, IntMinus1007_17, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DdPop1DholakSymbol, WidthSymbol, IntMinus1060_12, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DdPop1DholakSymbol, ShapeSymbol, Int1, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DdPop1DholakSymbol, TextSymbol, "DOWNLOAD", TextTypeTag);
    // This uses ArgbMinus834762_17 where Downloaddhol1bbSymbol uses ArgbMinus834762_19, while the
    // font size is shared.
    return runtime.setAndCoerceProperty$Ex(DdPop1DholakSymbol, TextColorSymbol, ArgbMinus834762_17, NumberSymbol);
  }

  static Object ddpop1dholakProps() {
    // Mirrors ddpop1dholakPropsRepl setter for setter.
    runtime.setAndCoerceProperty$Ex(DdPop1DholakSymbol, BackgroundColorSymbol, ArgbWhite_9, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DdPop1DholakSymbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(DdPop1DholakSymbol, FontSizeSymbol, Int20, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DdPop1DholakSymbol, HeightSymbol, IntMinus1007_17, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DdPop1DholakSymbol, WidthSymbol, IntMinus1060_12, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DdPop1DholakSymbol, ShapeSymbol, Int1, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DdPop1DholakSymbol, TextSymbol, "DOWNLOAD", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(DdPop1DholakSymbol, TextColorSymbol, ArgbMinus834762_17, NumberSymbol);
  }

  public Object ddpop_1dholak$Click() {
    // Makes this form current before the interstitial, viewer and notifier are addressed.
    runtime.setThisForm();
    // Asks the interstitial to load before the download starts. When the ad arrives,
    // AdMob_Interstitial1$AdLoaded shows it.
    runtime.callComponentMethod(AdMobInterstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
    Pair downloadArgs;
    // Five arguments: DJ SCRATCH.MP3, the address, and three empty strings.
    LList.chain4(downloadArgs = LList.list1("DJ SCRATCH.MP3"), "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/popular%20new%2FDJ%20scratch.mp3?alt=media&token=TOKEN_PLACEHOLDER", "", "", "");
    // Uses its own type list, distinct from Downloaddhol1bbDownloadTypes, so the two handlers can be
    // changed independently.
    runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, downloadArgs, DdPop1DholakDownloadTypes);
    // The notice shows after the download call. If an earlier call throws, dispatchEvent catches
    // the error and no notice appears.
    return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), DdPop1DholakAlertTypes);
  }

  static Object admobBanner3PropsRepl() {
    // Banners 3 to 6 set only an ad unit, with no consent message.
    return runtime.setAndCoerceProperty$Ex(AdMobBanner3Symbol, AdUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", TextTypeTag);
  }

  static Object admobBanner3Props() {
    // Same value as admobBanner3PropsRepl.
    return runtime.setAndCoerceProperty$Ex(AdMobBanner3Symbol, AdUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", TextTypeTag);
  }

  public Object AdMob_Banner3$AdLoaded() {
    // Makes banner 3 visible once its ad has loaded.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AdMobBanner3Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  static Object space7PropsRepl() {
    // Spacer before Card_View3.
    return runtime.setAndCoerceProperty$Ex(Space7Symbol, HeightSymbol, IntMinus1004_8, NumberSymbol);
  }

  static Object space7Props() {
    return runtime.setAndCoerceProperty$Ex(Space7Symbol, HeightSymbol, IntMinus1004_8, NumberSymbol);
  }

  static Object cardView3PropsRepl() {
    // Same card setters and order, with Card_View3's own constant copies.
    runtime.setAndCoerceProperty$Ex(Card_View3Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View3Symbol, AlignVerticalSymbol, Int2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View3Symbol, BackgroundColorSymbol, ArgbOpaqueBlack_9, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View3Symbol, ElevationSymbol, Int25, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View3Symbol, HeightSymbol, IntMinus1010_10, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Card_View3Symbol, WidthSymbol, IntMinus1080_6, NumberSymbol);
  }

  static Object cardView3Props() {
    runtime.setAndCoerceProperty$Ex(Card_View3Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View3Symbol, AlignVerticalSymbol, Int2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View3Symbol, BackgroundColorSymbol, ArgbOpaqueBlack_9, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View3Symbol, ElevationSymbol, Int25, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View3Symbol, HeightSymbol, IntMinus1010_10, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Card_View3Symbol, WidthSymbol, IntMinus1080_6, NumberSymbol);
  }

  static Object button4PropsRepl() {
    // Background comes from an ArgbMinus834762 copy, the same value the download buttons use as
    // text color.
    runtime.setAndCoerceProperty$Ex(Button4Symbol, BackgroundColorSymbol, ArgbMinus834762_16, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    // Int14, a font size of 14, is used only by this button and by Button8 (EXPLOSION).
    runtime.setAndCoerceProperty$Ex(Button4Symbol, FontSizeSymbol, Int14, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, HeightSymbol, IntMinus1007_16, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, WidthSymbol, IntMinus1060_11, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, ShapeSymbol, Int1, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Button4Symbol, TextSymbol, "THUNDERSTROM", TextTypeTag);
  }

  static Object button4Props() {
    // Mirrors button4PropsRepl setter for setter.
    runtime.setAndCoerceProperty$Ex(Button4Symbol, BackgroundColorSymbol, ArgbMinus834762_16, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, FontSizeSymbol, Int14, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, HeightSymbol, IntMinus1007_16, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, WidthSymbol, IntMinus1060_11, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, ShapeSymbol, Int1, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Button4Symbol, TextSymbol, "THUNDERSTROM", TextTypeTag);
  }

  static Object space8PropsRepl() {
    // Spacer between Card_View3 and Button5.
    return runtime.setAndCoerceProperty$Ex(Space8Symbol, HeightSymbol, IntMinus1002_8, NumberSymbol);
  }

  static Object space8Props() {
    return runtime.setAndCoerceProperty$Ex(Space8Symbol, HeightSymbol, IntMinus1002_8, NumberSymbol);
  }

    /**
     * Sets eight properties of Button5Symbol one after another and returns only the last
     * setter's result. The results of the earlier calls are dropped.
     */
    static Object button5PropsRepl() {
        runtime.setAndCoerceProperty$Ex(Button5Symbol, BackgroundColorSymbol,
                ArgbWhite_8, NumberSymbol);
        // Every download button sets bold, always with Boolean.TRUE.
        runtime.setAndCoerceProperty$Ex(Button5Symbol, FontBoldSymbol,
                Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Button5Symbol,
                FontSizeSymbol, Int20,
                NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button5Symbol, HeightSymbol,
                IntMinus1007_15, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button5Symbol, WidthSymbol,
                IntMinus1060_10, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button5Symbol, ShapeSymbol,
                Int1, NumberSymbol);
        // The caption goes through TextTypeTag, while sizes and colors use NumberSymbol. The
        // tag picks the coercion, so swapping it changes how the value is converted.
        runtime.setAndCoerceProperty$Ex(Button5Symbol,
                TextSymbol, "DOWNLOAD", TextTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button5Symbol,
                TextColorSymbol, ArgbMinus834762_15, NumberSymbol);
    }

    /**
     * Same properties, values and order as button5PropsRepl. Calling either one, or
     * both, leaves Button5Symbol in the same state.
     */
    static Object button5Props() {
        runtime.setAndCoerceProperty$Ex(Button5Symbol, BackgroundColorSymbol,
                ArgbWhite_8, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button5Symbol, FontBoldSymbol,
                Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Button5Symbol,
                FontSizeSymbol, Int20,
                NumberSymbol);
        // Height and width come from this button's own IntMinus1007_15 and IntMinus1060_10 copies,
        // which have the same values as the other download buttons' copies.
        runtime.setAndCoerceProperty$Ex(Button5Symbol, HeightSymbol,
                IntMinus1007_15, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button5Symbol, WidthSymbol,
                IntMinus1060_10, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button5Symbol, ShapeSymbol,
                Int1, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button5Symbol,
                TextSymbol, "DOWNLOAD", TextTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button5Symbol,
                TextColorSymbol, ArgbMinus834762_15, NumberSymbol);
    }

    public Object Button5$Click() {
        // Unlike Button7$Click, this handler sends no LoadAd request to the interstitial.
        runtime.setThisForm();
        // chain4 appends to the head pair; the head is what gets passed on
        Pair args;
        LList.chain4(args = LList.list1("THUNDERSTROM.MP3"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/popular%20new%2Fthunderstorm.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "", "", "");
        // DownloadFile receives the five-item list: THUNDERSTROM.MP3, the address and three empty
        // strings.
        runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, args, Button5DownloadTypes);
        // Button5DownloadTypes and Button5AlertTypes belong to this handler. Button7 uses the Button7
        // pair and Button9 the Button9 pair, so keep each pair with its own call site.
        return runtime.callComponentMethod(Notifier1Symbol,
                ShowAlertSymbol,
                LList.list1("Downloading...(CHECK AUDIO FOLDER)"),
                Button5AlertTypes);
    }

    /**
     * This space gets only a height and nothing else.
     */
    static Object space9PropsRepl() {
        // Spacer before Card_View4.
        return runtime.setAndCoerceProperty$Ex(Space9Symbol,
                HeightSymbol, IntMinus1004_7, NumberSymbol);
    }

    /**
     * Same height as space9PropsRepl. Keep the two in step.
     */
    static Object space9Props() {
        // Second copy of the Space9 height setter.
        return runtime.setAndCoerceProperty$Ex(Space9Symbol,
                HeightSymbol, IntMinus1004_7, NumberSymbol);
    }

    /**
     * Card_View4Symbol gets alignment, background color, elevation and size, but no caption or
     * font settings. It returns the width setter's result.
     */
    static Object cardView4PropsRepl() {
        runtime.setAndCoerceProperty$Ex(Card_View4Symbol, AlignHorizontalSymbol,
                Int3, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View4Symbol, AlignVerticalSymbol,
                Int2, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View4Symbol, BackgroundColorSymbol,
                ArgbOpaqueBlack_8, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View4Symbol, ElevationSymbol,
                Int25, NumberSymbol);
        // Card heights come from the IntMinus1010 copies, one per card.
        runtime.setAndCoerceProperty$Ex(Card_View4Symbol, HeightSymbol,
                IntMinus1010_9, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(Card_View4Symbol,
                WidthSymbol, IntMinus1080_5, NumberSymbol);
    }

    /**
     * Mirrors cardView4PropsRepl value for value.
     */
    static Object cardView4Props() {
        runtime.setAndCoerceProperty$Ex(Card_View4Symbol, AlignHorizontalSymbol,
                Int3, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View4Symbol, AlignVerticalSymbol,
                Int2, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View4Symbol, BackgroundColorSymbol,
                ArgbOpaqueBlack_8, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View4Symbol, ElevationSymbol,
                Int25, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View4Symbol, HeightSymbol,
                IntMinus1010_9, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(Card_View4Symbol,
                WidthSymbol, IntMinus1080_5, NumberSymbol);
    }

    /**
     * Like Button5Symbol, but with no font size and no TextColorSymbol. The caption
     * setter runs last and supplies the return value.
     */
    static Object button6PropsRepl() {
        // DRUM ROLL button inside Card_View4, with background from an ArgbMinus834762 copy.
        runtime.setAndCoerceProperty$Ex(Button6Symbol, BackgroundColorSymbol,
                ArgbMinus834762_14, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button6Symbol, FontBoldSymbol,
                Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Button6Symbol, HeightSymbol,
                IntMinus1007_14, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button6Symbol, WidthSymbol,
                IntMinus1060_9, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button6Symbol, ShapeSymbol,
                Int1, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(Button6Symbol,
                TextSymbol,
                "DRUM ROLL",
                TextTypeTag);
    }

    /**
     * Mirrors button6PropsRepl value for value.
     */
    static Object button6Props() {
        // Identical setter list to button6PropsRepl.
        runtime.setAndCoerceProperty$Ex(Button6Symbol, BackgroundColorSymbol,
                ArgbMinus834762_14, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button6Symbol, FontBoldSymbol,
                Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Button6Symbol, HeightSymbol,
                IntMinus1007_14, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button6Symbol, WidthSymbol,
                IntMinus1060_9, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button6Symbol, ShapeSymbol,
                Int1, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(Button6Symbol,
                TextSymbol,
                "DRUM ROLL",
                TextTypeTag);
    }

    static Object space10PropsRepl() {
        // Spacer between Card_View4 and Button7.
        return runtime.setAndCoerceProperty$Ex(Space10Symbol,
                HeightSymbol, IntMinus1002_7, NumberSymbol);
    }

    static Object space10Props() {
        return runtime.setAndCoerceProperty$Ex(Space10Symbol,
                HeightSymbol, IntMinus1002_7, NumberSymbol);
    }

    /**
     * Same eight setters as Button5Symbol with this button's own background color, height and width.
     * TextColorSymbol is set last and supplies the return value.
     */
    static Object button7PropsRepl() {
        // Background from ArgbWhite_7, the copy reserved for this download button.
        runtime.setAndCoerceProperty$Ex(Button7Symbol, BackgroundColorSymbol,
                ArgbWhite_7, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button7Symbol, FontBoldSymbol,
                Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Button7Symbol,
                FontSizeSymbol, Int20,
                NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button7Symbol, HeightSymbol,
                IntMinus1007_13, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button7Symbol, WidthSymbol,
                IntMinus1060_8, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button7Symbol, ShapeSymbol,
                Int1, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button7Symbol,
                TextSymbol, "DOWNLOAD", TextTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button7Symbol,
                TextColorSymbol, ArgbMinus834762_13, NumberSymbol);
    }

    /**
     * Mirrors button7PropsRepl value for value.
     */
    static Object button7Props() {
        // Identical setter list to button7PropsRepl.
        runtime.setAndCoerceProperty$Ex(Button7Symbol, BackgroundColorSymbol,
                ArgbWhite_7, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button7Symbol, FontBoldSymbol,
                Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Button7Symbol,
                FontSizeSymbol, Int20,
                NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button7Symbol, HeightSymbol,
                IntMinus1007_13, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button7Symbol, WidthSymbol,
                IntMinus1060_8, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button7Symbol, ShapeSymbol,
                Int1, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button7Symbol,
                TextSymbol, "DOWNLOAD", TextTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button7Symbol,
                TextColorSymbol, ArgbMinus834762_13, NumberSymbol);
    }

    /**
     * Click handler for Button7. It does three things in order: it asks the AdMob interstitial to
     * load an ad, then starts the download, then shows the alert.
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        // Both the argument list and the type list are LList.Empty, so the method is invoked with
        // no arguments.
        runtime.callComponentMethod(AdMobInterstitial1Symbol,
                LoadAdSymbol,
                LList.Empty,
                LList.Empty);
        Pair args;
        // Five-item argument list: DRUMROLL.MP3, the download address, then three empty strings.
        LList.chain4(args = LList.list1("DRUMROLL.MP3"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/popular%20new%2Fdrum%20troll.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "", "", "");
        // The Button7 pair is used here, matching Button7AlertTypes below.
        runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, args, Button7DownloadTypes);
        // The alert is the handler's result, so dispatchEvent sees a normal return once the notice
        // has been requested.
        return runtime.callComponentMethod(Notifier1Symbol,
                ShowAlertSymbol,
                LList.list1("Downloading...(CHECK AUDIO FOLDER)"),
                Button7AlertTypes);
    }

    static Object admobBanner4PropsRepl() {
        // Banner 4 sets only its ad unit.
        return runtime.setAndCoerceProperty$Ex(AdMobBanner4Symbol,
                AdUnitIdSymbol,
                "ca-app-pub-0000000000000000/0000000000",
                TextTypeTag);
    }

    /**
     * Same value as admobBanner4PropsRepl. Change both together.
     */
    static Object admobBanner4Props() {
        return runtime.setAndCoerceProperty$Ex(AdMobBanner4Symbol,
                AdUnitIdSymbol,
                "ca-app-pub-0000000000000000/0000000000",
                TextTypeTag);
    }

    /**
     * Each time the ad-loaded event fires, this sets the property to true on AdMobBanner4Symbol. Nothing
     * here ever sets it back to false.
     */
    public Object AdMob_Banner4$AdLoaded() {
        runtime.setThisForm();
        // Visible is coerced as a boolean, matching BooleanSymbol.
        return runtime.setAndCoerceProperty$Ex(AdMobBanner4Symbol,
                VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    }

    /**
     * Only the height is set for this space.
     */
    static Object space12PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(Space12Symbol,
                HeightSymbol, IntMinus1004_6, NumberSymbol);
    }

    /**
     * Same height as space12PropsRepl.
     */
    static Object space12Props() {
        return runtime.setAndCoerceProperty$Ex(Space12Symbol,
                HeightSymbol, IntMinus1004_6, NumberSymbol);
    }

    /**
     * Same property set and order as Card_View4Symbol, with this card's own background color,
     * height and width.
     */
    static Object cardView5PropsRepl() {
        // Same card setters as Card_View4, with Card_View5's own copies.
        runtime.setAndCoerceProperty$Ex(Card_View5Symbol, AlignHorizontalSymbol,
                Int3, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View5Symbol, AlignVerticalSymbol,
                Int2, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View5Symbol, BackgroundColorSymbol,
                ArgbOpaqueBlack_7, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View5Symbol, ElevationSymbol,
                Int25, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View5Symbol, HeightSymbol,
                IntMinus1010_8, NumberSymbol);
        // Card_View5 and the later cards take their width from an IntMinus1090 copy; Card_View1 to
        // Card_View4 use IntMinus1080 copies.
        return runtime.setAndCoerceProperty$Ex(Card_View5Symbol,
                WidthSymbol, IntMinus1090_7, NumberSymbol);
    }

    /**
     * Mirrors cardView5PropsRepl value for value.
     */
    static Object cardView5Props() {
        runtime.setAndCoerceProperty$Ex(Card_View5Symbol, AlignHorizontalSymbol,
                Int3, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View5Symbol, AlignVerticalSymbol,
                Int2, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View5Symbol, BackgroundColorSymbol,
                ArgbOpaqueBlack_7, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View5Symbol, ElevationSymbol,
                Int25, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View5Symbol, HeightSymbol,
                IntMinus1010_8, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(Card_View5Symbol,
                WidthSymbol, IntMinus1090_7, NumberSymbol);
    }

    /**
     * Uses Int14 instead of Int20 and has no TextColorSymbol
     * setter. The caption setter runs last.
     */
    static Object button8PropsRepl() {
        // EXPLOSION button inside Card_View5.
        runtime.setAndCoerceProperty$Ex(Button8Symbol, BackgroundColorSymbol,
                ArgbMinus834762_12, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, FontBoldSymbol,
                Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Button8Symbol,
                FontSizeSymbol, Int14,
                NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, HeightSymbol,
                IntMinus1007_12, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, WidthSymbol,
                IntMinus1080_4, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, ShapeSymbol,
                Int1, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(Button8Symbol,
                TextSymbol,
                "EXPLOSION",
                TextTypeTag);
    }

    /**
     * Mirrors button8PropsRepl value for value.
     */
    static Object button8Props() {
        // Identical setter list to button8PropsRepl.
        runtime.setAndCoerceProperty$Ex(Button8Symbol, BackgroundColorSymbol,
                ArgbMinus834762_12, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, FontBoldSymbol,
                Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Button8Symbol,
                FontSizeSymbol, Int14,
                NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, HeightSymbol,
                IntMinus1007_12, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, WidthSymbol,
                IntMinus1080_4, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, ShapeSymbol,
                Int1, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(Button8Symbol,
                TextSymbol,
                "EXPLOSION",
                TextTypeTag);
    }

    /**
     * Only the height is set for this space.
     */
    static Object space11PropsRepl() {
        // Spacer between Card_View5 and Button9.
        return runtime.setAndCoerceProperty$Ex(Space11Symbol,
                HeightSymbol, IntMinus1002_6, NumberSymbol);
    }

    /**
     * Same height as space11PropsRepl.
     */
    static Object space11Props() {
        return runtime.setAndCoerceProperty$Ex(Space11Symbol,
                HeightSymbol, IntMinus1002_6, NumberSymbol);
    }

    /**
     * Same setter order as Button7Symbol.
     */
    static Object button9PropsRepl() {
        runtime.setAndCoerceProperty$Ex(Button9Symbol, BackgroundColorSymbol,
                ArgbWhite_6, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, FontBoldSymbol,
                Boolean.TRUE, BooleanSymbol);
        // FloatTwenty is a DFloNum, whereas the other font sizes are IntNum. It still goes
        // through NumberSymbol, so the runtime coercion has to accept a floating value here.
        runtime.setAndCoerceProperty$Ex(Button9Symbol,
                FontSizeSymbol, FloatTwenty,
                NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, HeightSymbol,
                IntMinus1007_11, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, WidthSymbol,
                IntMinus1060_7, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, ShapeSymbol,
                Int1, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button9Symbol,
                TextSymbol, "DOWNLOAD", TextTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button9Symbol,
                TextColorSymbol, ArgbMinus834762_11, NumberSymbol);
    }

    /**
     * Mirrors button9PropsRepl value for value.
     */
    static Object button9Props() {
        runtime.setAndCoerceProperty$Ex(Button9Symbol, BackgroundColorSymbol,
                ArgbWhite_6, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, FontBoldSymbol,
                Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Button9Symbol,
                FontSizeSymbol, FloatTwenty,
                NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, HeightSymbol,
                IntMinus1007_11, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, WidthSymbol,
                IntMinus1060_7, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, ShapeSymbol,
                Int1, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button9Symbol,
                TextSymbol, "DOWNLOAD", TextTypeTag);
        return runtime.setAndCoerceProperty$Ex(Button9Symbol,
                TextColorSymbol, ArgbMinus834762_11, NumberSymbol);
    }

    /**
     * Click handler for Button9, with the same steps and order as Button5$Click. It uses the
     * type lists Button9DownloadTypes and Button9AlertTypes.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        Pair args;
        // Five-item argument list: EXPLOSION.MP3, the address and three empty strings. Unlike
        // Button7, there is no interstitial request before it.
        LList.chain4(args = LList.list1("EXPLOSION.MP3"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/popular%20new%2Fexplosion%20.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "", "", "");
        runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, args, Button9DownloadTypes);
        // The notice is tagged by Button9AlertTypes, one text tag for one message.
        return runtime.callComponentMethod(Notifier1Symbol,
                ShowAlertSymbol,
                LList.list1("Downloading...(CHECK AUDIO FOLDER)"),
                Button9AlertTypes);
    }

    /**
     * Only the height is set for this space.
     */
    static Object space13PropsRepl() {
        // Spacer before Card_View6.
        return runtime.setAndCoerceProperty$Ex(Space13Symbol,
                HeightSymbol, IntMinus1004_5, NumberSymbol);
    }

    /**
     * Same height as space13PropsRepl.
     */
    static Object space13Props() {
        return runtime.setAndCoerceProperty$Ex(Space13Symbol,
                HeightSymbol, IntMinus1004_5, NumberSymbol);
    }

    /**
     * Same property set and order as Card_View4Symbol and Card_View5Symbol, with this card's own
     * background color, height and width.
     */
    static Object cardView6PropsRepl() {
        // Same card setters, with Card_View6's own constant copies.
        runtime.setAndCoerceProperty$Ex(Card_View6Symbol, AlignHorizontalSymbol,
                Int3, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View6Symbol, AlignVerticalSymbol,
                Int2, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View6Symbol, BackgroundColorSymbol,
                ArgbOpaqueBlack_6, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View6Symbol, ElevationSymbol,
                Int25, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View6Symbol, HeightSymbol,
                IntMinus1010_7, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(Card_View6Symbol,
                WidthSymbol, IntMinus1090_6, NumberSymbol);
    }

    /**
     * Mirrors cardView6PropsRepl value for value.
     */
    static Object cardView6Props() {
        runtime.setAndCoerceProperty$Ex(Card_View6Symbol, AlignHorizontalSymbol,
                Int3, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View6Symbol, AlignVerticalSymbol,
                Int2, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View6Symbol, BackgroundColorSymbol,
                ArgbOpaqueBlack_6, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View6Symbol, ElevationSymbol,
                Int25, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View6Symbol, HeightSymbol,
                IntMinus1010_7, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(Card_View6Symbol,
                WidthSymbol, IntMinus1090_6, NumberSymbol);
    }

    /**
     * Same shape as Button6Symbol: no font size and no TextColorSymbol. The caption
     * setter supplies the return value.
     */
    static Object button10PropsRepl() {
        // FLASHBACK button inside Card_View6. It sets no font size, so it keeps whatever size the
        // component starts with.
        runtime.setAndCoerceProperty$Ex(Button10Symbol, BackgroundColorSymbol,
                ArgbMinus834762_10, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, FontBoldSymbol,
                Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, HeightSymbol,
                IntMinus1007_10, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, WidthSymbol,
                IntMinus1080_3, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, ShapeSymbol,
                Int1, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(Button10Symbol,
                TextSymbol,
                "FLASHBACK",
                TextTypeTag);
    }

    /**
     * Mirrors button10PropsRepl value for value.
     */
    static Object button10Props() {
        // Identical setter list to button10PropsRepl.
        runtime.setAndCoerceProperty$Ex(Button10Symbol, BackgroundColorSymbol,
                ArgbMinus834762_10, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, FontBoldSymbol,
                Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, HeightSymbol,
                IntMinus1007_10, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, WidthSymbol,
                IntMinus1080_3, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, ShapeSymbol,
                Int1, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(Button10Symbol,
                TextSymbol,
                "FLASHBACK",
                TextTypeTag);
    }

    /**
     * Only the height is set for this space.
     */
    static Object space14PropsRepl() {
        // Spacer between Card_View6 and Button11.
        return runtime.setAndCoerceProperty$Ex(Space14Symbol,
                HeightSymbol, IntMinus1002_5, NumberSymbol);
    }

    /**
     * Same height as space14PropsRepl.
     */
    static Object space14Props() {
        return runtime.setAndCoerceProperty$Ex(Space14Symbol,
                HeightSymbol, IntMinus1002_5, NumberSymbol);
    }
  
  /**
   * Background colour, bold font, font size, height, width, shape, "DOWNLOAD" text and text colour
   * for the flashback download button. Booleans use BooleanSymbol, text uses TextTypeTag and numbers use
   * NumberSymbol; changing a value's kind needs the matching tag.
   */
  static Object button11PropsRepl() {
    // Background from ArgbWhite_5, this download button's own copy.
    runtime.setAndCoerceProperty$Ex(Button11Symbol, BackgroundColorSymbol, ArgbWhite_5, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, FontSizeSymbol, Int20, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, HeightSymbol, IntMinus1007_9, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, WidthSymbol, IntMinus1060_6, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, ShapeSymbol, Int1, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, TextSymbol, "DOWNLOAD", TextTypeTag);
    // The text is set above, then TextColorSymbol is set last with its own value. This
    // final setter's result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(Button11Symbol, TextColorSymbol, ArgbMinus834762_9, NumberSymbol);
  }
  
  /**
   * Applies exactly the same property values in the same order as
   * button11PropsRepl. Calling either one, or both, leaves the button in the same
   * state, so any edit must go into both.
   */
  static Object button11Props() {
    // Mirrors button11PropsRepl setter for setter.
    runtime.setAndCoerceProperty$Ex(Button11Symbol, BackgroundColorSymbol, ArgbWhite_5, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, FontSizeSymbol, Int20, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, HeightSymbol, IntMinus1007_9, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, WidthSymbol, IntMinus1060_6, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, ShapeSymbol, Int1, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, TextSymbol, "DOWNLOAD", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(Button11Symbol, TextColorSymbol, ArgbMinus834762_9, NumberSymbol);
  }

  // -------------------------------------------------
  // Blocks form pop_1
  // -------------------------------------------------

  /**
   * Calls the ad component, starts the download of the sound file and shows a notice.
   */
  public Object Button11$Click() {
    // Makes this form current before the interstitial is addressed.
    runtime.setThisForm();
    // Called with an empty argument list and an empty type list, ahead of the download. If
    // this call throws, neither the download nor the notice runs.
    runtime.callComponentMethod(AdMobInterstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
    final Pair args = LList.list1("FLASHBACK.mp3");
    // The object path is percent-encoded: %20 is a space and %2F a slash, so the stored name is
    // "popular new/flashback.mp3". Editing it by hand must keep that encoding.
    // chain4 links the URL and three empty strings onto the tail of args. args then holds five
    // items in this order: file name, URL, "", "", "". The return value is not needed because args
    // itself is changed. Keep the file name first; swapping it with the URL changes what the
    // downloader receives.
    LList.chain4(args, "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/popular%20new%2Fflashback.mp3?alt=media&token=00000000-0000-0000-0000-000000000000", "", "", "");
    // Button11DownloadTypes tags each of the five arguments as text.
    runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, args, Button11DownloadTypes);
    // The notice follows the download call. If DownloadFile throws, no alert appears and
    // dispatchEvent's catch reports the error.
    return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), Button11AlertTypes);
  }
  
  /**
   * Sets the ad unit id as text. admobBanner5Props writes the same string, so both must
   * change together.
   */
  static Object admobBanner5PropsRepl() {
    // Banner 5 sets only its ad unit.
    return runtime.setAndCoerceProperty$Ex(AdMobBanner5Symbol, AdUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", TextTypeTag);
  }
  
  static Object admobBanner5Props() {
    return runtime.setAndCoerceProperty$Ex(AdMobBanner5Symbol, AdUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", TextTypeTag);
  }
  
  public Object AdMob_Banner5$AdLoaded() {
    // Makes banner 5 visible once its ad has loaded.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AdMobBanner5Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }
  
  /**
   * Spacer height only; space18Props writes the same value.
   */
  static Object space18PropsRepl() {
    // Spacer before Card_View9.
    return runtime.setAndCoerceProperty$Ex(Space18Symbol, HeightSymbol, IntMinus1004_4, NumberSymbol);
  }
  
  static Object space18Props() {
    return runtime.setAndCoerceProperty$Ex(Space18Symbol, HeightSymbol, IntMinus1004_4, NumberSymbol);
  }
  
  /**
   * Card layout: horizontal and vertical alignment, background color, elevation, height, width.
   * Int2 and Int25 are shared by every card.
   */
  static Object cardView9PropsRepl() {
    // The AlignHorizontal property receives Int3 under NumberSymbol. The value is coerced by
    // the runtime as it stands.
    runtime.setAndCoerceProperty$Ex(Card_View9Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
    // Vertical alignment Int2 is the same value every card view and Horizontal_Arrangement6 use.
    runtime.setAndCoerceProperty$Ex(Card_View9Symbol, AlignVerticalSymbol, Int2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View9Symbol, BackgroundColorSymbol, ArgbOpaqueBlack_5, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View9Symbol, ElevationSymbol, Int25, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View9Symbol, HeightSymbol, IntMinus1010_6, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Card_View9Symbol, WidthSymbol, IntMinus1090_5, NumberSymbol);
  }
  
  static Object cardView9Props() {
    // Mirrors cardView9PropsRepl setter for setter.
    runtime.setAndCoerceProperty$Ex(Card_View9Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View9Symbol, AlignVerticalSymbol, Int2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View9Symbol, BackgroundColorSymbol, ArgbOpaqueBlack_5, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View9Symbol, ElevationSymbol, Int25, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View9Symbol, HeightSymbol, IntMinus1010_6, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Card_View9Symbol, WidthSymbol, IntMinus1090_5, NumberSymbol);
  }
  
  /**
   * Clapping button: same layout steps as the other sound buttons, using the shared Int1. A
   * change to Int1 changes the shape of every sound and download button.
   */
  static Object button14PropsRepl() {
    // CLAPPING button inside Card_View9, with no font size set.
    runtime.setAndCoerceProperty$Ex(Button14Symbol, BackgroundColorSymbol, ArgbMinus834762_8, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button14Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button14Symbol, HeightSymbol, IntMinus1007_8, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button14Symbol, WidthSymbol, IntMinus1080_2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button14Symbol, ShapeSymbol, Int1, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Button14Symbol, TextSymbol, "CLAPPING", TextTypeTag);
  }
  
  static Object button14Props() {
    // Identical setter list to button14PropsRepl.
    runtime.setAndCoerceProperty$Ex(Button14Symbol, BackgroundColorSymbol, ArgbMinus834762_8, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button14Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button14Symbol, HeightSymbol, IntMinus1007_8, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button14Symbol, WidthSymbol, IntMinus1080_2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button14Symbol, ShapeSymbol, Int1, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Button14Symbol, TextSymbol, "CLAPPING", TextTypeTag);
  }
  
  static Object space19PropsRepl() {
    // Spacer between Card_View9 and Button15.
    return runtime.setAndCoerceProperty$Ex(Space19Symbol, HeightSymbol, IntMinus1002_4, NumberSymbol);
  }
  
  static Object space19Props() {
    return runtime.setAndCoerceProperty$Ex(Space19Symbol, HeightSymbol, IntMinus1002_4, NumberSymbol);
  }
  
  /**
   * Download button for the clapping sound. It mirrors button11PropsRepl, including
   * the text-colour setter applied last.
   */
  static Object button15PropsRepl() {
    // Background from ArgbWhite_4, this download button's own copy.
    runtime.setAndCoerceProperty$Ex(Button15Symbol, BackgroundColorSymbol, ArgbWhite_4, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button15Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button15Symbol, FontSizeSymbol, Int20, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button15Symbol, HeightSymbol, IntMinus1007_7, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button15Symbol, WidthSymbol, IntMinus1060_5, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button15Symbol, ShapeSymbol, Int1, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button15Symbol, TextSymbol, "DOWNLOAD", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(Button15Symbol, TextColorSymbol, ArgbMinus834762_7, NumberSymbol);
  }
  
  static Object button15Props() {
    // Mirrors button15PropsRepl setter for setter.
    runtime.setAndCoerceProperty$Ex(Button15Symbol, BackgroundColorSymbol, ArgbWhite_4, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button15Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button15Symbol, FontSizeSymbol, Int20, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button15Symbol, HeightSymbol, IntMinus1007_7, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button15Symbol, WidthSymbol, IntMinus1060_5, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button15Symbol, ShapeSymbol, Int1, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button15Symbol, TextSymbol, "DOWNLOAD", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(Button15Symbol, TextColorSymbol, ArgbMinus834762_7, NumberSymbol);
  }
  
  static Object space20PropsRepl() {
    // Spacer before Card_View8.
    return runtime.setAndCoerceProperty$Ex(Space20Symbol, HeightSymbol, IntMinus1004_3, NumberSymbol);
  }
  
  static Object space20Props() {
    return runtime.setAndCoerceProperty$Ex(Space20Symbol, HeightSymbol, IntMinus1004_3, NumberSymbol);
  }
  
  static Object cardView8PropsRepl() {
    // Card_View8 uses the same setters but holds two buttons.
    runtime.setAndCoerceProperty$Ex(Card_View8Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View8Symbol, AlignVerticalSymbol, Int2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View8Symbol, BackgroundColorSymbol, ArgbOpaqueBlack_4, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View8Symbol, ElevationSymbol, Int25, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View8Symbol, HeightSymbol, IntMinus1010_5, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Card_View8Symbol, WidthSymbol, IntMinus1090_4, NumberSymbol);
  }
  
  static Object cardView8Props() {
    // Mirrors cardView8PropsRepl setter for setter.
    runtime.setAndCoerceProperty$Ex(Card_View8Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View8Symbol, AlignVerticalSymbol, Int2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View8Symbol, BackgroundColorSymbol, ArgbOpaqueBlack_4, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View8Symbol, ElevationSymbol, Int25, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View8Symbol, HeightSymbol, IntMinus1010_5, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Card_View8Symbol, WidthSymbol, IntMinus1090_4, NumberSymbol);
  }
  
  static Object button18PropsRepl() {
    // DUN DUN DUN button, the first child of Card_View8.
    runtime.setAndCoerceProperty$Ex(Button18Symbol, BackgroundColorSymbol, ArgbMinus834762_6, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button18Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button18Symbol, HeightSymbol, IntMinus1007_6, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button18Symbol, WidthSymbol, IntMinus1075, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button18Symbol, ShapeSymbol, Int1, NumberSymbol);
    // Same property order as the other sound buttons: background color, bold, height, width,
    // shape, then text. The text setter's result is returned.
    return runtime.setAndCoerceProperty$Ex(Button18Symbol, TextSymbol, "DUN DUN DUN", TextTypeTag);
  }
  
  static Object button18Props() {
    // Identical setter list to button18PropsRepl.
    runtime.setAndCoerceProperty$Ex(Button18Symbol, BackgroundColorSymbol, ArgbMinus834762_6, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button18Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button18Symbol, HeightSymbol, IntMinus1007_6, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button18Symbol, WidthSymbol, IntMinus1075, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button18Symbol, ShapeSymbol, Int1, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Button18Symbol, TextSymbol, "DUN DUN DUN", TextTypeTag);
  }
  
  /**
   * Sets the text of Button17Symbol. button17Props writes the identical string.
   */
  static Object button17PropsRepl() {
    // Button17 gets only a caption: no color, size, shape or bold, unlike Button18 in the same
    // card.
    return runtime.setAndCoerceProperty$Ex(Button17Symbol, TextSymbol, "Text for Button17", TextTypeTag);
  }
  
  static Object button17Props() {
    return runtime.setAndCoerceProperty$Ex(Button17Symbol, TextSymbol, "Text for Button17", TextTypeTag);
  }
  
  static Object space21PropsRepl() {
    // Spacer between Card_View8 and Button16.
    return runtime.setAndCoerceProperty$Ex(Space21Symbol, HeightSymbol, IntMinus1002_3, NumberSymbol);
  }
  
  static Object space21Props() {
    return runtime.setAndCoerceProperty$Ex(Space21Symbol, HeightSymbol, IntMinus1002_3, NumberSymbol);
  }
  
  /**
   * Download button for the DUN DUN DUN sound. It uses the shared Int20, so
   * changing that constant resizes the text of the download buttons that use it.
   */
  static Object button16PropsRepl() {
    // Background from ArgbWhite_3, this download button's own copy.
    runtime.setAndCoerceProperty$Ex(Button16Symbol, BackgroundColorSymbol, ArgbWhite_3, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button16Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button16Symbol, FontSizeSymbol, Int20, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button16Symbol, HeightSymbol, IntMinus1007_5, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button16Symbol, WidthSymbol, IntMinus1060_4, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button16Symbol, ShapeSymbol, Int1, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button16Symbol, TextSymbol, "DOWNLOAD", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(Button16Symbol, TextColorSymbol, ArgbMinus834762_5, NumberSymbol);
  }
  
  static Object button16Props() {
    // Mirrors button16PropsRepl setter for setter.
    runtime.setAndCoerceProperty$Ex(Button16Symbol, BackgroundColorSymbol, ArgbWhite_3, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button16Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button16Symbol, FontSizeSymbol, Int20, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button16Symbol, HeightSymbol, IntMinus1007_5, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button16Symbol, WidthSymbol, IntMinus1060_4, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button16Symbol, ShapeSymbol, Int1, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button16Symbol, TextSymbol, "DOWNLOAD", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(Button16Symbol, TextColorSymbol, ArgbMinus834762_5, NumberSymbol);
  }
  
  /**
   * Calls the ad component, starts the download of the sound file and shows a notice.
   */
  public Object Button15$Click() {
    runtime.setThisForm();
    // Requests the interstitial before the download, like the other handlers that do so.
    runtime.callComponentMethod(AdMobInterstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
    // The argument list starts with the file name CLAPPING.MP3.
    final Pair args = LList.list1("CLAPPING.MP3");
    LList.chain4(args, "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/popular%20new%2Fclapping.mp3?alt=media&token=00000000-0000-0000-0000-000000000000", "", "", "");
    // Same five-item layout as the other download handlers: file name, URL, then three empty
    // strings.
    runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, args, Button15DownloadTypes);
    // Button15AlertTypes supplies one text tag for the one message.
    return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), Button15AlertTypes);
  }
  
  /**
   * Calls the ad component, starts the download of the sound file and shows a notice.
   */
  public Object Button16$Click() {
    runtime.setThisForm();
    // Requests the interstitial before the download.
    runtime.callComponentMethod(AdMobInterstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
    // The head pair holds DUNDUNDUN.MP3; the chain4 call after it adds the address and three empty
    // strings.
    final Pair args = LList.list1("DUNDUNDUN.MP3");
    LList.chain4(args, "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/popular%20new%2Fdun%20dun%20dun%20.mp3?alt=media&token=00000000-0000-0000-0000-000000000000", "", "", "");
    runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, args, Button16DownloadTypes);
    // Button16AlertTypes supplies one text tag for the one message.
    return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), Button16AlertTypes);
  }
  
  /**
   * Same ad unit id string as banner 5; this one applies to AdMobBanner6Symbol.
   */
  static Object admobBanner6PropsRepl() {
    // Banner 6 sets only its ad unit.
    return runtime.setAndCoerceProperty$Ex(AdMobBanner6Symbol, AdUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", TextTypeTag);
  }
  
  static Object admobBanner6Props() {
    return runtime.setAndCoerceProperty$Ex(AdMobBanner6Symbol, AdUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", TextTypeTag);
  }
  
  public Object AdMob_Banner6$AdLoaded() {
    // Makes banner 6 visible once its ad has loaded.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AdMobBanner6Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }
  
  static Object space15PropsRepl() {
    // Spacer before Card_View7.
    return runtime.setAndCoerceProperty$Ex(Space15Symbol, HeightSymbol, IntMinus1004_2, NumberSymbol);
  }
  
  static Object space15Props() {
    return runtime.setAndCoerceProperty$Ex(Space15Symbol, HeightSymbol, IntMinus1004_2, NumberSymbol);
  }
  
  static Object cardView7PropsRepl() {
    // Same card setters, with Card_View7's own copies.
    runtime.setAndCoerceProperty$Ex(Card_View7Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View7Symbol, AlignVerticalSymbol, Int2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View7Symbol, BackgroundColorSymbol, ArgbOpaqueBlack_3, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View7Symbol, ElevationSymbol, Int25, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View7Symbol, HeightSymbol, IntMinus1010_4, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Card_View7Symbol, WidthSymbol, IntMinus1090_3, NumberSymbol);
  }
  
  static Object cardView7Props() {
    runtime.setAndCoerceProperty$Ex(Card_View7Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View7Symbol, AlignVerticalSymbol, Int2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View7Symbol, BackgroundColorSymbol, ArgbOpaqueBlack_3, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View7Symbol, ElevationSymbol, Int25, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View7Symbol, HeightSymbol, IntMinus1010_4, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Card_View7Symbol, WidthSymbol, IntMinus1090_3, NumberSymbol);
  }
  
  static Object button12PropsRepl() {
    // HEART BEAT button inside Card_View7, with no font size set.
    runtime.setAndCoerceProperty$Ex(Button12Symbol, BackgroundColorSymbol, ArgbMinus834762_4, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button12Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button12Symbol, HeightSymbol, IntMinus1007_4, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button12Symbol, WidthSymbol, IntMinus1080, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button12Symbol, ShapeSymbol, Int1, NumberSymbol);
    // The caption keeps its trailing space exactly as written.
    return runtime.setAndCoerceProperty$Ex(Button12Symbol, TextSymbol, "HEART BEAT ", TextTypeTag);
  }
  
  // Component property setups come in identical pairs.
  static Object button12Props()
  {
    // Each setter passes a type tag that tells the runtime how to coerce the value. Booleans go
    // with BooleanSymbol, strings with TextTypeTag and numbers with NumberSymbol, so a changed
    // value needs the matching tag.
    runtime.setAndCoerceProperty$Ex(Button12Symbol, BackgroundColorSymbol, ArgbMinus834762_4, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button12Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button12Symbol, HeightSymbol, IntMinus1007_4, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button12Symbol, WidthSymbol, IntMinus1080, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button12Symbol, ShapeSymbol, Int1, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Button12Symbol, TextSymbol, "HEART BEAT ", TextTypeTag);
  }
  
  static Object space16PropsRepl()
  {
    // Spacer between Card_View7 and Button13.
    return runtime.setAndCoerceProperty$Ex(Space16Symbol, HeightSymbol, IntMinus1002_2, NumberSymbol);
  }
  
  static Object space16Props()
  {
    return runtime.setAndCoerceProperty$Ex(Space16Symbol, HeightSymbol, IntMinus1002_2, NumberSymbol);
  }
  
  static Object button13PropsRepl()
  {
    // Background from ArgbWhite_2, this download button's own copy.
    runtime.setAndCoerceProperty$Ex(Button13Symbol, BackgroundColorSymbol, ArgbWhite_2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button13Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    // Button13Symbol and Button20Symbol share Int20. Changing that constant
    // resizes the text of both download buttons at once.
    runtime.setAndCoerceProperty$Ex(Button13Symbol, FontSizeSymbol, Int20, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button13Symbol, HeightSymbol, IntMinus1007_3, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button13Symbol, WidthSymbol, IntMinus1060_3, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button13Symbol, ShapeSymbol, Int1, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button13Symbol, TextSymbol, "DOWNLOAD", TextTypeTag);
    // FontSizeSymbol and TextColorSymbol are separate properties with separate values
    // (Int20 and ArgbMinus834762_3 here), so both must be set.
    return runtime.setAndCoerceProperty$Ex(Button13Symbol, TextColorSymbol, ArgbMinus834762_3, NumberSymbol);
  }
  
  static Object button13Props()
  {
    // Mirrors button13PropsRepl setter for setter.
    runtime.setAndCoerceProperty$Ex(Button13Symbol, BackgroundColorSymbol, ArgbWhite_2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button13Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button13Symbol, FontSizeSymbol, Int20, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button13Symbol, HeightSymbol, IntMinus1007_3, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button13Symbol, WidthSymbol, IntMinus1060_3, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button13Symbol, ShapeSymbol, Int1, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button13Symbol, TextSymbol, "DOWNLOAD", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(Button13Symbol, TextColorSymbol, ArgbMinus834762_3, NumberSymbol);
  }
  
  public Object Button13$Click()
  {
    runtime.setThisForm();
    // Every click calls LoadAdSymbol on the ad component before the download starts, with
    // empty argument and type lists. Repeated clicks repeat the request.
    runtime.callComponentMethod(AdMobInterstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
    // Five arguments once chain4 has run: HEARTBEAT.MP3, the address and three empty strings.
    Pair downloadArgs = LList.list1("HEARTBEAT.MP3");
    LList.chain4(downloadArgs, "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/popular%20new%2Fheart%20beat.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "", "", "");
    runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, downloadArgs, Button13DownloadTypes);
    // Button13AlertTypes supplies one text tag for the one message.
    return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), Button13AlertTypes);
  }
  
  static Object space17PropsRepl()
  {
    // Spacer before Card_View10.
    return runtime.setAndCoerceProperty$Ex(Space17Symbol, HeightSymbol, IntMinus1004, NumberSymbol);
  }
  
  static Object space17Props()
  {
    return runtime.setAndCoerceProperty$Ex(Space17Symbol, HeightSymbol, IntMinus1004, NumberSymbol);
  }
  
  static Object cardView10PropsRepl()
  {
    // Same card setters, with Card_View10's own copies.
    runtime.setAndCoerceProperty$Ex(Card_View10Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View10Symbol, AlignVerticalSymbol, Int2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View10Symbol, BackgroundColorSymbol, ArgbOpaqueBlack_2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View10Symbol, ElevationSymbol, Int25, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View10Symbol, HeightSymbol, IntMinus1010_3, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Card_View10Symbol, WidthSymbol, IntMinus1090_2, NumberSymbol);
  }
  
  static Object cardView10Props()
  {
    // Mirrors cardView10PropsRepl setter for setter.
    runtime.setAndCoerceProperty$Ex(Card_View10Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View10Symbol, AlignVerticalSymbol, Int2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View10Symbol, BackgroundColorSymbol, ArgbOpaqueBlack_2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View10Symbol, ElevationSymbol, Int25, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View10Symbol, HeightSymbol, IntMinus1010_3, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Card_View10Symbol, WidthSymbol, IntMinus1090_2, NumberSymbol);
  }
  
  static Object button19PropsRepl()
  {
    // WATER BUBBLING button inside Card_View10, with no font size set.
    runtime.setAndCoerceProperty$Ex(Button19Symbol, BackgroundColorSymbol, ArgbMinus834762_2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button19Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button19Symbol, HeightSymbol, IntMinus1007_2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button19Symbol, WidthSymbol, IntMinus1060_2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button19Symbol, ShapeSymbol, Int1, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Button19Symbol, TextSymbol, "WATER BUBBLING", TextTypeTag);
  }
  
  static Object button19Props()
  {
    // Identical setter list to button19PropsRepl.
    runtime.setAndCoerceProperty$Ex(Button19Symbol, BackgroundColorSymbol, ArgbMinus834762_2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button19Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button19Symbol, HeightSymbol, IntMinus1007_2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button19Symbol, WidthSymbol, IntMinus1060_2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button19Symbol, ShapeSymbol, Int1, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Button19Symbol, TextSymbol, "WATER BUBBLING", TextTypeTag);
  }
  
  static Object space22PropsRepl()
  {
    // Spacer between Card_View10 and Button20.
    return runtime.setAndCoerceProperty$Ex(Space22Symbol, HeightSymbol, IntMinus1002, NumberSymbol);
  }
  
  static Object space22Props()
  {
    return runtime.setAndCoerceProperty$Ex(Space22Symbol, HeightSymbol, IntMinus1002, NumberSymbol);
  }
  
  static Object button20PropsRepl()
  {
    // Background from ArgbWhite, the uncopied constant reserved for this last download button.
    runtime.setAndCoerceProperty$Ex(Button20Symbol, BackgroundColorSymbol, ArgbWhite, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button20Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button20Symbol, FontSizeSymbol, Int20, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button20Symbol, HeightSymbol, IntMinus1007, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button20Symbol, WidthSymbol, IntMinus1060, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button20Symbol, ShapeSymbol, Int1, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button20Symbol, TextSymbol, "DOWNLOAD", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(Button20Symbol, TextColorSymbol, ArgbMinus834762, NumberSymbol);
  }
  
  static Object button20Props()
  {
    // Mirrors button20PropsRepl setter for setter.
    runtime.setAndCoerceProperty$Ex(Button20Symbol, BackgroundColorSymbol, ArgbWhite, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button20Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button20Symbol, FontSizeSymbol, Int20, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button20Symbol, HeightSymbol, IntMinus1007, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button20Symbol, WidthSymbol, IntMinus1060, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button20Symbol, ShapeSymbol, Int1, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button20Symbol, TextSymbol, "DOWNLOAD", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(Button20Symbol, TextColorSymbol, ArgbMinus834762, NumberSymbol);
  }
  
  public Object Button20$Click()
  {
    // Makes this form current before the interstitial is addressed.
    runtime.setThisForm();
    // Requests the interstitial before the download, as the other six requesting handlers do.
    runtime.callComponentMethod(AdMobInterstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
    Pair downloadArgs = LList.list1("WATER BUBBLES");
    LList.chain4(downloadArgs, "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/popular%20new%2Fwater%20bubbles%20.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "", "", "");
    // Button20DownloadTypes supplies five text tags for the five arguments.
    runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, downloadArgs, Button20DownloadTypes);
    return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), Button20AlertTypes);
  }
  
  static Object horizontalArrangement6PropsRepl()
  {
    // The navigation row sets a vertical but no horizontal alignment. Its background constant
    // holds the same value as the cards' ArgbOpaqueBlack copies.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, AlignVerticalSymbol, Int2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, BackgroundColorSymbol, ArgbOpaqueBlack, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, HeightSymbol, IntMinus1012_4, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, WidthSymbol, IntMinus1090, NumberSymbol);
  }
  
  static Object horizontalArrangement6Props()
  {
    // Mirrors horizontalArrangement6PropsRepl setter for setter.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, AlignVerticalSymbol, Int2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, BackgroundColorSymbol, ArgbOpaqueBlack, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, HeightSymbol, IntMinus1012_4, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, WidthSymbol, IntMinus1090, NumberSymbol);
  }
  
  static Object horizontalArrangement7PropsRepl()
  {
    // First child of the navigation row, set to its own height and width before previous.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, HeightSymbol, IntMinus1012_3, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, WidthSymbol, IntMinus1005_2, NumberSymbol);
  }
  
  static Object horizontalArrangement7Props()
  {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, HeightSymbol, IntMinus1012_3, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, WidthSymbol, IntMinus1005_2, NumberSymbol);
  }
  
  static Object previousPropsRepl()
  {
    // previous gets a height, a width and an image file coerced as text, but no caption.
    runtime.setAndCoerceProperty$Ex(PreviousSymbol, HeightSymbol, IntMinus1010_2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PreviousSymbol, WidthSymbol, IntMinus1040_2, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(PreviousSymbol, ImageSymbol, "finish-clipart-yes-2.png", TextTypeTag);
  }
  
  static Object previousProps()
  {
    runtime.setAndCoerceProperty$Ex(PreviousSymbol, HeightSymbol, IntMinus1010_2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PreviousSymbol, WidthSymbol, IntMinus1040_2, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(PreviousSymbol, ImageSymbol, "finish-clipart-yes-2.png", TextTypeTag);
  }
  
  public Object previous$Click() throws Throwable
  {
    runtime.setThisForm();
    // Calls the open-another-screen primitive through callYailPrimitive with one text argument,
    // the screen name youtubers. PreviousOpenScreenTypes holds the matching single tag.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtubers"), PreviousOpenScreenTypes, "open another screen");
  }
  
  static Object nextPropsRepl()
  {
    // next sets a height and a width only; it holds no children in run.
    runtime.setAndCoerceProperty$Ex(NextSymbol, HeightSymbol, IntMinus1012_2, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(NextSymbol, WidthSymbol, IntMinus1003_2, NumberSymbol);
  }
  
  static Object nextProps()
  {
    runtime.setAndCoerceProperty$Ex(NextSymbol, HeightSymbol, IntMinus1012_2, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(NextSymbol, WidthSymbol, IntMinus1003_2, NumberSymbol);
  }
  
  static Object button3PropsRepl()
  {
    // Button3 gets a height, a width and an image, like previous.
    runtime.setAndCoerceProperty$Ex(Button3Symbol, HeightSymbol, IntMinus1010, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, WidthSymbol, IntMinus1040, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Button3Symbol, ImageSymbol, "Next-Button-PNG-HD.png", TextTypeTag);
  }
  
  static Object button3Props()
  {
    runtime.setAndCoerceProperty$Ex(Button3Symbol, HeightSymbol, IntMinus1010, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, WidthSymbol, IntMinus1040, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Button3Symbol, ImageSymbol, "Next-Button-PNG-HD.png", TextTypeTag);
  }
  
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    // Same primitive as previous$Click, but with the screen name pop_2 and its own one-tag list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pop_2"), Button3OpenScreenTypes, "open another screen");
  }
  
  static Object horizontalArrangement9PropsRepl()
  {
    // Last child of the navigation row.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, HeightSymbol, IntMinus1012, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, WidthSymbol, IntMinus1005, NumberSymbol);
  }
  
  static Object horizontalArrangement9Props()
  {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, HeightSymbol, IntMinus1012, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, WidthSymbol, IntMinus1005, NumberSymbol);
  }
  
  static Object space5PropsRepl()
  {
    // Space5 follows the navigation row and is the only spacer using IntMinus1003.
    return runtime.setAndCoerceProperty$Ex(Space5Symbol, HeightSymbol, IntMinus1003, NumberSymbol);
  }
  
  static Object space5Props()
  {
    return runtime.setAndCoerceProperty$Ex(Space5Symbol, HeightSymbol, IntMinus1003, NumberSymbol);
  }
  
  static Object admobBanner2PropsRepl()
  {
    // Like banner 1, banner 2 sets a consent message after its ad unit.
    runtime.setAndCoerceProperty$Ex(AdMobBanner2Symbol, AdUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(AdMobBanner2Symbol, ConsentMessageSymbol, "", TextTypeTag);
  }
  
  static Object admobBanner2Props()
  {
    runtime.setAndCoerceProperty$Ex(AdMobBanner2Symbol, AdUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", TextTypeTag);
    // Mirrors admobBanner2PropsRepl setter for setter.
    return runtime.setAndCoerceProperty$Ex(AdMobBanner2Symbol, ConsentMessageSymbol, "", TextTypeTag);
  }
  
  public Object AdMob_Banner2$AdLoaded()
  {
    runtime.setThisForm();
    // Makes banner 2 visible once its ad has loaded.
    return runtime.setAndCoerceProperty$Ex(AdMobBanner2Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }
  
  static Object admobInterstitial1PropsRepl()
  {
    // AdMobInterstitial1Symbol is the component that receives these properties here. The
    // click handlers and the AdLoaded handler below call methods on this same target.
    runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Symbol, AdUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Symbol, ConsentMessageSymbol, "", TextTypeTag);
  }
  
  static Object admobInterstitial1Props()
  {
    runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Symbol, AdUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", TextTypeTag);
    // The interstitial's ad-unit property uses AdUnitIDSymbol, not the banners' AdUnitIdSymbol.
    return runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Symbol, ConsentMessageSymbol, "", TextTypeTag);
  }
  
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    // The loaded callback makes the next call on the same component with no arguments. Between
    // them, the click handlers and this handler make up a two-step cycle: each click requests, and
    // each load triggers ShowInterstitialAdSymbol.
    return runtime.callComponentMethod(AdMobInterstitial1Symbol, ShowInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause at the call
     * site. The RuntimeException return type is never produced; it only lets callers write throw
     * rethrow$(e) so Java treats the branch as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
        // Always throws, so the method never returns normally.
        throw (T) e;
    }
}
