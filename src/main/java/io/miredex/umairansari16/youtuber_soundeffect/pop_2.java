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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The symbols, class names, numbers and source positions are pop_1's.
import static io.miredex.umairansari16.youtuber_soundeffect.pop_1.*;

/**
 * The screen pop_2, which pop_1's next button (Button3) opens: a second page built like pop_1, with
 * the same components, properties, events and handlers under the screen name pop_2, and with
 * ddpop_2dholak in place of ddpop_1dholak. pop_2$frame runs pop_1's property lambdas for every
 * component but the screen and ddpop_2dholak, whose lambdas are at the end of this class. What
 * each part does is explained in pop_1.
 */
@SuppressWarnings("all")
public class pop_2 extends Form implements Runnable {
    // pop_2's own symbols. Every other constant is pop_1's.
    static final SimpleSymbol Pop2Symbol;
    static final SimpleSymbol Pop2InitializeSymbol;
    static final SimpleSymbol DdPop2DholakSymbol;
    static final SimpleSymbol DdPop2DholakClickSymbol;

    static {
        try {
            Pop2Symbol = (SimpleSymbol) new SimpleSymbol("pop_2").readResolve();
            Pop2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("pop_2$Initialize").readResolve();
            DdPop2DholakSymbol = (SimpleSymbol) new SimpleSymbol("ddpop_2dholak").readResolve();
            DdPop2DholakClickSymbol = (SimpleSymbol) new SimpleSymbol("ddpop_2dholak$Click").readResolve();
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    // Set by $define, as pop_1.pop_1 is.
    public static pop_2 pop_2;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Environment form$Mnenvironment;
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    public LList global$Mnvars$Mnto$Mncreate;
    public Environment global$Mnvar$Mnenvironment;
    public Boolean $Stdebug$Mnform$St;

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
    public final ModuleMethod pop_2$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Downloaddhol1bb$Click;
    public final ModuleMethod ddpop_2dholak$Click;
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod AdMob_Banner4$AdLoaded;
    public final ModuleMethod Button9$Click;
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
    public Notifier Notifier1;
    public Button Downloaddhol1bb;
    public Button bbdhokal1;
    public Button bbdhol1;
    public Button ddpop_2dholak;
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
    public Button previous;
    public ExtendedWebViewer ExtendedWebViewer1;
    public AdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement next;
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

    // pop_2's own lambda slots, bound to its frame by the constructor. As in pop_1, lambda$Fn1 is
    // the *the-null-value* thunk, lambda$Fn2 the screen's properties, and each component has a
    // REPL slot and a queued slot after them.
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6,
            lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12,
            lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18,
            lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
            lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30,
            lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36,
            lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42,
            lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
            lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54,
            lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60,
            lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66,
            lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72,
            lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78,
            lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84,
            lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90,
            lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96,
            lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102,
            lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108,
            lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114,
            lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120,
            lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126,
            lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132;

    // The same selectors, names and arities as pop_1's constructor, bound to a pop_2$frame.
    public pop_2() {
        ModuleInfo.register(this);
        pop_2$frame pop_2_frame = new pop_2$frame();
        pop_2_frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(pop_2_frame, 1, AndroidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(pop_2_frame, 2, AddToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(pop_2_frame, 3, LookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(pop_2_frame, 5, IsBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(pop_2_frame, 6, AddToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(pop_2_frame, 7, AddToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(pop_2_frame, 8, AddToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(pop_2_frame, 9, AddToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(pop_2_frame, 10, AddToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(pop_2_frame, 11, SendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(pop_2_frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(pop_2_frame, 13, DispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(pop_2_frame, 14, LookupHandlerSymbol, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(pop_2_frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7414990620186548071.scm:574");
        lambda$Fn1 = moduleMethod;
        $define = new ModuleMethod(pop_2_frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(pop_2_frame, 17, null, 0);
        pop_2$Initialize = new ModuleMethod(pop_2_frame, 18, Pop2InitializeSymbol, 0);
        lambda$Fn3 = new ModuleMethod(pop_2_frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(pop_2_frame, 20, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(pop_2_frame, 21, AdMobBanner1AdLoadedSymbol, 0);
        lambda$Fn5 = new ModuleMethod(pop_2_frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(pop_2_frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(pop_2_frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(pop_2_frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(pop_2_frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(pop_2_frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(pop_2_frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(pop_2_frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(pop_2_frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(pop_2_frame, 31, null, 0);
        Downloaddhol1bb$Click = new ModuleMethod(pop_2_frame, 32, Downloaddhol1bbClickSymbol, 0);
        lambda$Fn15 = new ModuleMethod(pop_2_frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(pop_2_frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(pop_2_frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(pop_2_frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(pop_2_frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(pop_2_frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(pop_2_frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(pop_2_frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(pop_2_frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(pop_2_frame, 42, null, 0);
        ddpop_2dholak$Click = new ModuleMethod(pop_2_frame, 43, DdPop2DholakClickSymbol, 0);
        lambda$Fn25 = new ModuleMethod(pop_2_frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(pop_2_frame, 45, null, 0);
        AdMob_Banner3$AdLoaded = new ModuleMethod(pop_2_frame, 46, AdMobBanner3AdLoadedSymbol, 0);
        lambda$Fn27 = new ModuleMethod(pop_2_frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(pop_2_frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(pop_2_frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(pop_2_frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(pop_2_frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(pop_2_frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(pop_2_frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(pop_2_frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(pop_2_frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(pop_2_frame, 56, null, 0);
        Button5$Click = new ModuleMethod(pop_2_frame, 57, Button5ClickSymbol, 0);
        lambda$Fn37 = new ModuleMethod(pop_2_frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(pop_2_frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(pop_2_frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(pop_2_frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(pop_2_frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(pop_2_frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(pop_2_frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(pop_2_frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(pop_2_frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(pop_2_frame, 67, null, 0);
        Button7$Click = new ModuleMethod(pop_2_frame, 68, Button7ClickSymbol, 0);
        lambda$Fn47 = new ModuleMethod(pop_2_frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(pop_2_frame, 70, null, 0);
        AdMob_Banner4$AdLoaded = new ModuleMethod(pop_2_frame, 71, AdMobBanner4AdLoadedSymbol, 0);
        lambda$Fn49 = new ModuleMethod(pop_2_frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(pop_2_frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(pop_2_frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(pop_2_frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(pop_2_frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(pop_2_frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(pop_2_frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(pop_2_frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(pop_2_frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(pop_2_frame, 81, null, 0);
        Button9$Click = new ModuleMethod(pop_2_frame, 82, Button9ClickSymbol, 0);
        lambda$Fn59 = new ModuleMethod(pop_2_frame, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(pop_2_frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(pop_2_frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(pop_2_frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(pop_2_frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(pop_2_frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(pop_2_frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(pop_2_frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(pop_2_frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(pop_2_frame, 92, null, 0);
        Button11$Click = new ModuleMethod(pop_2_frame, 93, Button11ClickSymbol, 0);
        lambda$Fn69 = new ModuleMethod(pop_2_frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(pop_2_frame, 95, null, 0);
        AdMob_Banner5$AdLoaded = new ModuleMethod(pop_2_frame, 96, AdMobBanner5AdLoadedSymbol, 0);
        lambda$Fn71 = new ModuleMethod(pop_2_frame, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(pop_2_frame, 98, null, 0);
        lambda$Fn73 = new ModuleMethod(pop_2_frame, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(pop_2_frame, 100, null, 0);
        lambda$Fn75 = new ModuleMethod(pop_2_frame, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(pop_2_frame, 102, null, 0);
        lambda$Fn77 = new ModuleMethod(pop_2_frame, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(pop_2_frame, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(pop_2_frame, 105, null, 0);
        lambda$Fn80 = new ModuleMethod(pop_2_frame, 106, null, 0);
        Button15$Click = new ModuleMethod(pop_2_frame, 107, Button15ClickSymbol, 0);
        lambda$Fn81 = new ModuleMethod(pop_2_frame, 108, null, 0);
        lambda$Fn82 = new ModuleMethod(pop_2_frame, 109, null, 0);
        lambda$Fn83 = new ModuleMethod(pop_2_frame, 110, null, 0);
        lambda$Fn84 = new ModuleMethod(pop_2_frame, 111, null, 0);
        lambda$Fn85 = new ModuleMethod(pop_2_frame, 112, null, 0);
        lambda$Fn86 = new ModuleMethod(pop_2_frame, 113, null, 0);
        lambda$Fn87 = new ModuleMethod(pop_2_frame, 114, null, 0);
        lambda$Fn88 = new ModuleMethod(pop_2_frame, 115, null, 0);
        lambda$Fn89 = new ModuleMethod(pop_2_frame, 116, null, 0);
        lambda$Fn90 = new ModuleMethod(pop_2_frame, 117, null, 0);
        lambda$Fn91 = new ModuleMethod(pop_2_frame, 118, null, 0);
        lambda$Fn92 = new ModuleMethod(pop_2_frame, 119, null, 0);
        Button16$Click = new ModuleMethod(pop_2_frame, 120, Button16ClickSymbol, 0);
        lambda$Fn93 = new ModuleMethod(pop_2_frame, 121, null, 0);
        lambda$Fn94 = new ModuleMethod(pop_2_frame, 122, null, 0);
        AdMob_Banner6$AdLoaded = new ModuleMethod(pop_2_frame, 123, AdMobBanner6AdLoadedSymbol, 0);
        lambda$Fn95 = new ModuleMethod(pop_2_frame, 124, null, 0);
        lambda$Fn96 = new ModuleMethod(pop_2_frame, 125, null, 0);
        lambda$Fn97 = new ModuleMethod(pop_2_frame, 126, null, 0);
        lambda$Fn98 = new ModuleMethod(pop_2_frame, 127, null, 0);
        lambda$Fn99 = new ModuleMethod(pop_2_frame, 128, null, 0);
        lambda$Fn100 = new ModuleMethod(pop_2_frame, 129, null, 0);
        lambda$Fn101 = new ModuleMethod(pop_2_frame, 130, null, 0);
        lambda$Fn102 = new ModuleMethod(pop_2_frame, 131, null, 0);
        lambda$Fn103 = new ModuleMethod(pop_2_frame, 132, null, 0);
        lambda$Fn104 = new ModuleMethod(pop_2_frame, 133, null, 0);
        Button13$Click = new ModuleMethod(pop_2_frame, 134, Button13ClickSymbol, 0);
        lambda$Fn105 = new ModuleMethod(pop_2_frame, 135, null, 0);
        lambda$Fn106 = new ModuleMethod(pop_2_frame, 136, null, 0);
        lambda$Fn107 = new ModuleMethod(pop_2_frame, 137, null, 0);
        lambda$Fn108 = new ModuleMethod(pop_2_frame, 138, null, 0);
        lambda$Fn109 = new ModuleMethod(pop_2_frame, 139, null, 0);
        lambda$Fn110 = new ModuleMethod(pop_2_frame, 140, null, 0);
        lambda$Fn111 = new ModuleMethod(pop_2_frame, 141, null, 0);
        lambda$Fn112 = new ModuleMethod(pop_2_frame, 142, null, 0);
        lambda$Fn113 = new ModuleMethod(pop_2_frame, 143, null, 0);
        lambda$Fn114 = new ModuleMethod(pop_2_frame, 144, null, 0);
        Button20$Click = new ModuleMethod(pop_2_frame, 145, Button20ClickSymbol, 0);
        lambda$Fn115 = new ModuleMethod(pop_2_frame, 146, null, 0);
        lambda$Fn116 = new ModuleMethod(pop_2_frame, 147, null, 0);
        lambda$Fn117 = new ModuleMethod(pop_2_frame, 148, null, 0);
        lambda$Fn118 = new ModuleMethod(pop_2_frame, 149, null, 0);
        lambda$Fn119 = new ModuleMethod(pop_2_frame, 150, null, 0);
        lambda$Fn120 = new ModuleMethod(pop_2_frame, 151, null, 0);
        previous$Click = new ModuleMethod(pop_2_frame, 152, PreviousClickSymbol, 0);
        lambda$Fn121 = new ModuleMethod(pop_2_frame, 153, null, 0);
        lambda$Fn122 = new ModuleMethod(pop_2_frame, 154, null, 0);
        lambda$Fn123 = new ModuleMethod(pop_2_frame, 155, null, 0);
        lambda$Fn124 = new ModuleMethod(pop_2_frame, 156, null, 0);
        Button3$Click = new ModuleMethod(pop_2_frame, 157, Button3ClickSymbol, 0);
        lambda$Fn125 = new ModuleMethod(pop_2_frame, 158, null, 0);
        lambda$Fn126 = new ModuleMethod(pop_2_frame, 159, null, 0);
        lambda$Fn127 = new ModuleMethod(pop_2_frame, 160, null, 0);
        lambda$Fn128 = new ModuleMethod(pop_2_frame, 161, null, 0);
        lambda$Fn129 = new ModuleMethod(pop_2_frame, 162, null, 0);
        lambda$Fn130 = new ModuleMethod(pop_2_frame, 163, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(pop_2_frame, 164, AdMobBanner2AdLoadedSymbol, 0);
        lambda$Fn131 = new ModuleMethod(pop_2_frame, 165, null, 0);
        lambda$Fn132 = new ModuleMethod(pop_2_frame, 166, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(pop_2_frame, 167, AdMobInterstitial1AdLoadedSymbol, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable caught) {
            e = caught;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // The environment methods and $define, as in pop_1.
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if ((this.form$Mnenvironment != null) && (this.form$Mnenvironment.isBound(name))) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            if (lookupInFormEnvironment(symbol) == component) {
                Object obj = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(obj, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                        return false;
                    }
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return false;
                } catch (Throwable th) {
                    Object message = th.getMessage();
                    androidLogForm(message);
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                Object message = e.getMessage();
                androidLogForm(message);
                processException(e);
            }
            pop_2 = this;
            addToFormEnvironment(Pop2Symbol, this);
            Pair eventPair;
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
                addToGlobalVars(TheNullValueSymbol, lambda$Fn1);
                Pair varPair;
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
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
                    Object component = Invoke.make.apply2(type, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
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
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /** pop_1's run(CallContext) under pop_2's name, with ddpop_2dholak for ddpop_1dholak. */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Pop2Symbol));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Pop2Symbol), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        pop_2 = null;
        form$Mnname$Mnsymbol = Pop2Symbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Pop2Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
            runtime.setAndCoerceProperty$Ex(Pop2Symbol, AppNameSymbol, "youtuber_soundeffect", TextTypeTag);
            runtime.setAndCoerceProperty$Ex(Pop2Symbol, BackgroundImageSymbol, "bbkivines.JPG", TextTypeTag);
            runtime.setAndCoerceProperty$Ex(Pop2Symbol, ScrollableSymbol, Boolean.TRUE, BooleanSymbol);
            runtime.setAndCoerceProperty$Ex(Pop2Symbol, TitleSymbol, "pop_2", TextTypeTag);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Pop2Symbol, TitleVisibleSymbol, Boolean.FALSE, BooleanSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Pop2InitializeSymbol, pop_2$Initialize);
        else {
            addToFormEnvironment(Pop2InitializeSymbol, pop_2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pop_2","Initialize");
        else {
            addToEvents(Pop2Symbol, InitializeSymbol);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, AdmobBannerClassName12, AdMobBanner1Symbol, lambda$Fn3), $result);
        } else {
            addToComponents(Pop2Symbol, AdmobBannerClassName11, AdMobBanner1Symbol, lambda$Fn4);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName42, Space1Symbol, lambda$Fn5), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName41, Space1Symbol, lambda$Fn6);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, MakeroidCardViewClassName20, Card_View1Symbol, lambda$Fn7), $result);
        } else {
            addToComponents(Pop2Symbol, MakeroidCardViewClassName19, Card_View1Symbol, lambda$Fn8);
        }
        bbdhol1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View1Symbol, ButtonClassName46, Bbdhol1Symbol, lambda$Fn9), $result);
        } else {
            addToComponents(Card_View1Symbol, ButtonClassName45, Bbdhol1Symbol, lambda$Fn10);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName40, Space2Symbol, lambda$Fn11), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName39, Space2Symbol, lambda$Fn12);
        }
        Downloaddhol1bb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, ButtonClassName44, Downloaddhol1bbSymbol, lambda$Fn13), $result);
        } else {
            addToComponents(Pop2Symbol, ButtonClassName43, Downloaddhol1bbSymbol, lambda$Fn14);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName38, Space4Symbol, lambda$Fn15), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName37, Space4Symbol, lambda$Fn16);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, MakeroidCardViewClassName18, Card_View2Symbol, lambda$Fn17), $result);
        } else {
            addToComponents(Pop2Symbol, MakeroidCardViewClassName17, Card_View2Symbol, lambda$Fn18);
        }
        bbdhokal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View2Symbol, ButtonClassName42, Bbdhokal1Symbol, lambda$Fn19), $result);
        } else {
            addToComponents(Card_View2Symbol, ButtonClassName41, Bbdhokal1Symbol, lambda$Fn20);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName36, Space6Symbol, lambda$Fn21), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName35, Space6Symbol, lambda$Fn22);
        }
        ddpop_2dholak = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, ButtonClassName40, DdPop2DholakSymbol, lambda$Fn23), $result);
        } else {
            addToComponents(Pop2Symbol, ButtonClassName39, DdPop2DholakSymbol, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(DdPop2DholakClickSymbol, ddpop_2dholak$Click);
        else {
            addToFormEnvironment(DdPop2DholakClickSymbol, ddpop_2dholak$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ddpop_2dholak","Click");
        else {
            addToEvents(DdPop2DholakSymbol, ClickSymbol);
        }
        AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, AdmobBannerClassName10, AdMobBanner3Symbol, lambda$Fn25), $result);
        } else {
            addToComponents(Pop2Symbol, AdmobBannerClassName9, AdMobBanner3Symbol, lambda$Fn26);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName34, Space7Symbol, lambda$Fn27), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName33, Space7Symbol, lambda$Fn28);
        }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, MakeroidCardViewClassName16, Card_View3Symbol, lambda$Fn29), $result);
        } else {
            addToComponents(Pop2Symbol, MakeroidCardViewClassName15, Card_View3Symbol, lambda$Fn30);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View3Symbol, ButtonClassName38, Button4Symbol, lambda$Fn31), $result);
        } else {
            addToComponents(Card_View3Symbol, ButtonClassName37, Button4Symbol, lambda$Fn32);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName32, Space8Symbol, lambda$Fn33), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName31, Space8Symbol, lambda$Fn34);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, ButtonClassName36, Button5Symbol, lambda$Fn35), $result);
        } else {
            addToComponents(Pop2Symbol, ButtonClassName35, Button5Symbol, lambda$Fn36);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName30, Space9Symbol, lambda$Fn37), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName29, Space9Symbol, lambda$Fn38);
        }
        Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, MakeroidCardViewClassName14, Card_View4Symbol, lambda$Fn39), $result);
        } else {
            addToComponents(Pop2Symbol, MakeroidCardViewClassName13, Card_View4Symbol, lambda$Fn40);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View4Symbol, ButtonClassName34, Button6Symbol, lambda$Fn41), $result);
        } else {
            addToComponents(Card_View4Symbol, ButtonClassName33, Button6Symbol, lambda$Fn42);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName28, Space10Symbol, lambda$Fn43), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName27, Space10Symbol, lambda$Fn44);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, ButtonClassName32, Button7Symbol, lambda$Fn45), $result);
        } else {
            addToComponents(Pop2Symbol, ButtonClassName31, Button7Symbol, lambda$Fn46);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, AdmobBannerClassName8, AdMobBanner4Symbol, lambda$Fn47), $result);
        } else {
            addToComponents(Pop2Symbol, AdmobBannerClassName7, AdMobBanner4Symbol, lambda$Fn48);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName26, Space12Symbol, lambda$Fn49), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName25, Space12Symbol, lambda$Fn50);
        }
        Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, MakeroidCardViewClassName12, Card_View5Symbol, lambda$Fn51), $result);
        } else {
            addToComponents(Pop2Symbol, MakeroidCardViewClassName11, Card_View5Symbol, lambda$Fn52);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View5Symbol, ButtonClassName30, Button8Symbol, lambda$Fn53), $result);
        } else {
            addToComponents(Card_View5Symbol, ButtonClassName29, Button8Symbol, lambda$Fn54);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName24, Space11Symbol, lambda$Fn55), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName23, Space11Symbol, lambda$Fn56);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, ButtonClassName28, Button9Symbol, lambda$Fn57), $result);
        } else {
            addToComponents(Pop2Symbol, ButtonClassName27, Button9Symbol, lambda$Fn58);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName22, Space13Symbol, lambda$Fn59), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName21, Space13Symbol, lambda$Fn60);
        }
        Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, MakeroidCardViewClassName10, Card_View6Symbol, lambda$Fn61), $result);
        } else {
            addToComponents(Pop2Symbol, MakeroidCardViewClassName9, Card_View6Symbol, lambda$Fn62);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View6Symbol, ButtonClassName26, Button10Symbol, lambda$Fn63), $result);
        } else {
            addToComponents(Card_View6Symbol, ButtonClassName25, Button10Symbol, lambda$Fn64);
        }
        Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName20, Space14Symbol, lambda$Fn65), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName19, Space14Symbol, lambda$Fn66);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, ButtonClassName24, Button11Symbol, lambda$Fn67), $result);
        } else {
            addToComponents(Pop2Symbol, ButtonClassName23, Button11Symbol, lambda$Fn68);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, AdmobBannerClassName6, AdMobBanner5Symbol, lambda$Fn69), $result);
        } else {
            addToComponents(Pop2Symbol, AdmobBannerClassName5, AdMobBanner5Symbol, lambda$Fn70);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName18, Space18Symbol, lambda$Fn71), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName17, Space18Symbol, lambda$Fn72);
        }
        Card_View9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, MakeroidCardViewClassName8, Card_View9Symbol, lambda$Fn73), $result);
        } else {
            addToComponents(Pop2Symbol, MakeroidCardViewClassName7, Card_View9Symbol, lambda$Fn74);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View9Symbol, ButtonClassName22, Button14Symbol, lambda$Fn75), $result);
        } else {
            addToComponents(Card_View9Symbol, ButtonClassName21, Button14Symbol, lambda$Fn76);
        }
        Space19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName16, Space19Symbol, lambda$Fn77), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName15, Space19Symbol, lambda$Fn78);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, ButtonClassName20, Button15Symbol, lambda$Fn79), $result);
        } else {
            addToComponents(Pop2Symbol, ButtonClassName19, Button15Symbol, lambda$Fn80);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName14, Space20Symbol, lambda$Fn81), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName13, Space20Symbol, lambda$Fn82);
        }
        Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, MakeroidCardViewClassName6, Card_View8Symbol, lambda$Fn83), $result);
        } else {
            addToComponents(Pop2Symbol, MakeroidCardViewClassName5, Card_View8Symbol, lambda$Fn84);
        }
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View8Symbol, ButtonClassName18, Button18Symbol, lambda$Fn85), $result);
        } else {
            addToComponents(Card_View8Symbol, ButtonClassName17, Button18Symbol, lambda$Fn86);
        }
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View8Symbol, ButtonClassName16, Button17Symbol, lambda$Fn87), $result);
        } else {
            addToComponents(Card_View8Symbol, ButtonClassName15, Button17Symbol, lambda$Fn88);
        }
        Space21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName12, Space21Symbol, lambda$Fn89), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName11, Space21Symbol, lambda$Fn90);
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, ButtonClassName14, Button16Symbol, lambda$Fn91), $result);
        } else {
            addToComponents(Pop2Symbol, ButtonClassName13, Button16Symbol, lambda$Fn92);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, AdmobBannerClassName4, AdMobBanner6Symbol, lambda$Fn93), $result);
        } else {
            addToComponents(Pop2Symbol, AdmobBannerClassName3, AdMobBanner6Symbol, lambda$Fn94);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName10, Space15Symbol, lambda$Fn95), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName9, Space15Symbol, lambda$Fn96);
        }
        Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, MakeroidCardViewClassName4, Card_View7Symbol, lambda$Fn97), $result);
        } else {
            addToComponents(Pop2Symbol, MakeroidCardViewClassName3, Card_View7Symbol, lambda$Fn98);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View7Symbol, ButtonClassName12, Button12Symbol, lambda$Fn99), $result);
        } else {
            addToComponents(Card_View7Symbol, ButtonClassName11, Button12Symbol, lambda$Fn100);
        }
        Space16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName8, Space16Symbol, lambda$Fn101), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName7, Space16Symbol, lambda$Fn102);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, ButtonClassName10, Button13Symbol, lambda$Fn103), $result);
        } else {
            addToComponents(Pop2Symbol, ButtonClassName9, Button13Symbol, lambda$Fn104);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName6, Space17Symbol, lambda$Fn105), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName5, Space17Symbol, lambda$Fn106);
        }
        Card_View10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, MakeroidCardViewClassName2, Card_View10Symbol, lambda$Fn107), $result);
        } else {
            addToComponents(Pop2Symbol, MakeroidCardViewClassName1, Card_View10Symbol, lambda$Fn108);
        }
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View10Symbol, ButtonClassName8, Button19Symbol, lambda$Fn109), $result);
        } else {
            addToComponents(Card_View10Symbol, ButtonClassName7, Button19Symbol, lambda$Fn110);
        }
        Space22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName4, Space22Symbol, lambda$Fn111), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName3, Space22Symbol, lambda$Fn112);
        }
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, ButtonClassName6, Button20Symbol, lambda$Fn113), $result);
        } else {
            addToComponents(Pop2Symbol, ButtonClassName5, Button20Symbol, lambda$Fn114);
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
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, HorizontalArrangementClassName8, HorizontalArrangement6Symbol, lambda$Fn115), $result);
        } else {
            addToComponents(Pop2Symbol, HorizontalArrangementClassName7, HorizontalArrangement6Symbol, lambda$Fn116);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement6Symbol, HorizontalArrangementClassName6, HorizontalArrangement7Symbol, lambda$Fn117), $result);
        } else {
            addToComponents(HorizontalArrangement6Symbol, HorizontalArrangementClassName5, HorizontalArrangement7Symbol, lambda$Fn118);
        }
        previous = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement6Symbol, ButtonClassName4, PreviousSymbol, lambda$Fn119), $result);
        } else {
            addToComponents(HorizontalArrangement6Symbol, ButtonClassName3, PreviousSymbol, lambda$Fn120);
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
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement6Symbol, HorizontalArrangementClassName4, NextSymbol, lambda$Fn121), $result);
        } else {
            addToComponents(HorizontalArrangement6Symbol, HorizontalArrangementClassName3, NextSymbol, lambda$Fn122);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement6Symbol, ButtonClassName2, Button3Symbol, lambda$Fn123), $result);
        } else {
            addToComponents(HorizontalArrangement6Symbol, ButtonClassName1, Button3Symbol, lambda$Fn124);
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
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement6Symbol, HorizontalArrangementClassName2, HorizontalArrangement9Symbol, lambda$Fn125), $result);
        } else {
            addToComponents(HorizontalArrangement6Symbol, HorizontalArrangementClassName1, HorizontalArrangement9Symbol, lambda$Fn126);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName2, Space5Symbol, lambda$Fn127), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName1, Space5Symbol, lambda$Fn128);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, AdmobBannerClassName2, AdMobBanner2Symbol, lambda$Fn129), $result);
        } else {
            addToComponents(Pop2Symbol, AdmobBannerClassName1, AdMobBanner2Symbol, lambda$Fn130);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, AdMobInterstitialClassName2, AdMobInterstitial1Symbol, lambda$Fn131), $result);
        } else {
            addToComponents(Pop2Symbol, AdMobInterstitialClassName1, AdMobInterstitial1Symbol, lambda$Fn132);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, ExtendedWebViewerClassName2, ExtendedWebViewer1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(Pop2Symbol, ExtendedWebViewerClassName1, ExtendedWebViewer1Symbol, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, NotifierClassName2, Notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(Pop2Symbol, NotifierClassName1, Notifier1Symbol, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    // The handlers, copied from pop_1. They are instance methods because pop_2$frame calls them
    // through $main.

    public Object pop_2$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMobBanner1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMobBanner2Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMobBanner3Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMobBanner4Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMobBanner5Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AdMobBanner6Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
    }

    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    }

    public Object Downloaddhol1bb$Click() {
        runtime.setThisForm();
        Pair downloadArgs;
        LList.chain4(downloadArgs = LList.list1("FILTER SWEEP.MP3"), "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/popular%20new%2Ffilter%20sweep%20.mp3?alt=media&token=TOKEN_PLACEHOLDER", "", "", "");
        runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, downloadArgs, Downloaddhol1bbDownloadTypes);
        return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), Downloaddhol1bbAlertTypes);
    }

    public Object ddpop_2dholak$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMobInterstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        Pair downloadArgs;
        LList.chain4(downloadArgs = LList.list1("DJ SCRATCH.MP3"), "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/popular%20new%2FDJ%20scratch.mp3?alt=media&token=TOKEN_PLACEHOLDER", "", "", "");
        // The same file and URL as pop_1's ddpop_1dholak, and pop_1's argument types for that
        // call.
        runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, downloadArgs, DdPop1DholakDownloadTypes);
        return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), DdPop1DholakAlertTypes);
    }

    public Object AdMob_Banner3$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMobBanner3Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    }

    public Object Button5$Click() {
        runtime.setThisForm();
        Pair args;
        LList.chain4(args = LList.list1("THUNDERSTROM.MP3"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/popular%20new%2Fthunderstorm.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "", "", "");
        runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, args, Button5DownloadTypes);
        return runtime.callComponentMethod(Notifier1Symbol,
                ShowAlertSymbol,
                LList.list1("Downloading...(CHECK AUDIO FOLDER)"),
                Button5AlertTypes);
    }

    public Object Button7$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMobInterstitial1Symbol,
                LoadAdSymbol,
                LList.Empty,
                LList.Empty);
        Pair args;
        LList.chain4(args = LList.list1("DRUMROLL.MP3"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/popular%20new%2Fdrum%20troll.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "", "", "");
        runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, args, Button7DownloadTypes);
        return runtime.callComponentMethod(Notifier1Symbol,
                ShowAlertSymbol,
                LList.list1("Downloading...(CHECK AUDIO FOLDER)"),
                Button7AlertTypes);
    }

    public Object AdMob_Banner4$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMobBanner4Symbol,
                VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    }

    public Object Button9$Click() {
        runtime.setThisForm();
        Pair args;
        LList.chain4(args = LList.list1("EXPLOSION.MP3"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/popular%20new%2Fexplosion%20.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "", "", "");
        runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, args, Button9DownloadTypes);
        return runtime.callComponentMethod(Notifier1Symbol,
                ShowAlertSymbol,
                LList.list1("Downloading...(CHECK AUDIO FOLDER)"),
                Button9AlertTypes);
    }

    public Object Button11$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMobInterstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        final Pair args = LList.list1("FLASHBACK.mp3");
        LList.chain4(args, "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/popular%20new%2Fflashback.mp3?alt=media&token=00000000-0000-0000-0000-000000000000", "", "", "");
        runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, args, Button11DownloadTypes);
        return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), Button11AlertTypes);
    }

    public Object AdMob_Banner5$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMobBanner5Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    }

    public Object Button15$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMobInterstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        final Pair args = LList.list1("CLAPPING.MP3");
        LList.chain4(args, "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/popular%20new%2Fclapping.mp3?alt=media&token=00000000-0000-0000-0000-000000000000", "", "", "");
        runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, args, Button15DownloadTypes);
        return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), Button15AlertTypes);
    }

    public Object Button16$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMobInterstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        final Pair args = LList.list1("DUNDUNDUN.MP3");
        LList.chain4(args, "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/popular%20new%2Fdun%20dun%20dun%20.mp3?alt=media&token=00000000-0000-0000-0000-000000000000", "", "", "");
        runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, args, Button16DownloadTypes);
        return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), Button16AlertTypes);
    }

    public Object AdMob_Banner6$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMobBanner6Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    }

    public Object Button13$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMobInterstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        Pair downloadArgs = LList.list1("HEARTBEAT.MP3");
        LList.chain4(downloadArgs, "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/popular%20new%2Fheart%20beat.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "", "", "");
        runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, downloadArgs, Button13DownloadTypes);
        return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), Button13AlertTypes);
    }

    public Object Button20$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMobInterstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        Pair downloadArgs = LList.list1("WATER BUBBLES");
        LList.chain4(downloadArgs, "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/popular%20new%2Fwater%20bubbles%20.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "", "", "");
        runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, downloadArgs, Button20DownloadTypes);
        return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), Button20AlertTypes);
    }

    public Object previous$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtubers"), PreviousOpenScreenTypes, "open another screen");
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // pop_1's next button as it is: it opens "pop_2", here a new copy of this screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pop_2"), Button3OpenScreenTypes, "open another screen");
    }

    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMobBanner2Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(AdMobInterstitial1Symbol, ShowInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /** Selector 17: the screen's properties, as in pop_1.formProps, titled pop_2. */
    static Object formProps() {
        runtime.setAndCoerceProperty$Ex(Pop2Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Pop2Symbol, AppNameSymbol, "youtuber_soundeffect", TextTypeTag);
        runtime.setAndCoerceProperty$Ex(Pop2Symbol, BackgroundImageSymbol, "bbkivines.JPG", TextTypeTag);
        runtime.setAndCoerceProperty$Ex(Pop2Symbol, ScrollableSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Pop2Symbol, TitleSymbol, "pop_2", TextTypeTag);
        return runtime.setAndCoerceProperty$Ex(Pop2Symbol, TitleVisibleSymbol, Boolean.FALSE, BooleanSymbol);
    }

    /** Selectors 41 and 42: ddpop_2dholak's properties, as pop_1 sets ddpop_1dholak's. */
    static Object ddpop2dholakPropsRepl() {
        runtime.setAndCoerceProperty$Ex(DdPop2DholakSymbol, BackgroundColorSymbol, ArgbWhite_9, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(DdPop2DholakSymbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(DdPop2DholakSymbol, FontSizeSymbol, Int20, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(DdPop2DholakSymbol, HeightSymbol, IntMinus1007_17, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(DdPop2DholakSymbol, WidthSymbol, IntMinus1060_12, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(DdPop2DholakSymbol, ShapeSymbol, Int1, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(DdPop2DholakSymbol, TextSymbol, "DOWNLOAD", TextTypeTag);
        return runtime.setAndCoerceProperty$Ex(DdPop2DholakSymbol, TextColorSymbol, ArgbMinus834762_17, NumberSymbol);
    }

    static Object ddpop2dholakProps() {
        runtime.setAndCoerceProperty$Ex(DdPop2DholakSymbol, BackgroundColorSymbol, ArgbWhite_9, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(DdPop2DholakSymbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(DdPop2DholakSymbol, FontSizeSymbol, Int20, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(DdPop2DholakSymbol, HeightSymbol, IntMinus1007_17, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(DdPop2DholakSymbol, WidthSymbol, IntMinus1060_12, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(DdPop2DholakSymbol, ShapeSymbol, Int1, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(DdPop2DholakSymbol, TextSymbol, "DOWNLOAD", TextTypeTag);
        return runtime.setAndCoerceProperty$Ex(DdPop2DholakSymbol, TextColorSymbol, ArgbMinus834762_17, NumberSymbol);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
        throw (T) e;
    }
}
