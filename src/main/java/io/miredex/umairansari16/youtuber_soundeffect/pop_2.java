/*
 * Builds the pop_2 screen in two phases and then routes its events to handler procedures. When a
 * REPL session is active, run(CallContext) hands each property set, component and handler straight
 * to the App Inventor runtime. On a normal start it only records them: components in
 * components$Mnto$Mncreate, event names in events$Mnto$Mnregister, the screen-properties promise
 * in form$Mndo$Mnafter$Mncreation, and handler procedures in the form environment. $define then
 * calls run(), registers the recorded events, forces the promise, creates the components in
 * recording order, runs their property thunks and calls their Initialize. From then on,
 * dispatchEvent maps a component name and an event name to the bound handler. The handlers load
 * ads, start file downloads through ExtendedWebViewer1 with a Notifier1 alert, or open another
 * screen.
 */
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
    /**
     * Bound to the Initialize handler in the form environment. dispatchEvent finds that handler
     * through lookupHandler, so this symbol's text has to equal the full event name that
     * EventDispatcher.makeFullEventName builds from "pop_2" and "Initialize".
     */
    static final SimpleSymbol Pop2InitializeSymbol;
    static final SimpleSymbol DdPop2DholakSymbol;
    static final SimpleSymbol DdPop2DholakClickSymbol;

    static {
        try {
            // readResolve returns the interned symbol for this text. A later misc.string$To$Symbol
            // on the same text therefore yields the same object, so lookups made by dispatchEvent
            // find bindings made with these constants.
            Pop2Symbol = (SimpleSymbol) new SimpleSymbol("pop_2").readResolve();
            Pop2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("pop_2$Initialize").readResolve();
            DdPop2DholakSymbol = (SimpleSymbol) new SimpleSymbol("ddpop_2dholak").readResolve();
            DdPop2DholakClickSymbol = (SimpleSymbol) new SimpleSymbol("ddpop_2dholak$Click").readResolve();
        } catch (Throwable error) {
            // A failure while creating the symbols leaves the class uninitialised. rethrow$ passes
            // the throwable on as it is instead of wrapping it.
            throw rethrow$(error);
        }
    }

    // Set by $define, as pop_1.pop_1 is.
    public static pop_2 pop_2;
    /**
     * Component descriptors queued by addToComponents. Each is a four-element list of container
     * symbol, class constant, component symbol, and property thunk or FALSE. New entries go on the
     * front, so the list is in reverse recording order until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol queued by addToEvents. $define registers each
     * pair with EventDispatcher. Only the non-REPL branches of run(CallContext) add to it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Maps symbols to this screen's objects: the screen itself under Pop2Symbol, every created
     * component under its own symbol, and each handler ModuleMethod under its full event name.
     * run(CallContext) creates it; before that the field is null.
     */
    public Environment form$Mnenvironment;
    /**
     * Thunks or promises that $define forces in recording order, before any component is created.
     * Outside the REPL this holds only the screen-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Set to Pop2Symbol by run(CallContext), so it names this screen's symbol once setup has
     * started.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Two-element lists of a variable symbol and a value thunk. $define calls each thunk and
     * stores the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * This is a separate Environment object from form$Mnenvironment, so a global variable and a
     * component with the same name are bound in different places.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Boolean $Stdebug$Mnform$St;

    /**
     * Each ModuleMethod field wraps one selector number on the pop_2$frame made in the
     * constructor. Calling it goes into the frame with that number, which is how the runtime, the
     * environments and the event dispatcher reach this screen's code as procedures.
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
     * Bound under Pop2InitializeSymbol. When the screen's Initialize event reaches dispatchEvent,
     * lookupHandler returns this procedure and it runs with no arguments.
     */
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
    /**
     * The only handler that reacts to the interstitial. The click handlers start loading the ad,
     * and this handler runs when loading finishes.
     */
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    /**
     * Every component field starts out null: run(CallContext) clears it, and $define fills it
     * through SlotSet using the component symbol as the field name. Each field's name therefore
     * has to match the text of the symbol recorded for it in run(CallContext).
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
     * Target of the ShowAlert call in each download handler. It is queued with FALSE instead of a
     * property thunk.
     */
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
    /**
     * Receives the DownloadFile call from each download handler. It is queued with FALSE instead
     * of a property thunk, so $define's property pass skips it.
     */
    public ExtendedWebViewer ExtendedWebViewer1;
    /**
     * Some click handlers ask it to load an ad. Its own AdLoaded handler shows the ad once loading
     * is done.
     */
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

    // pop_2's own thunks, bound to its frame by the constructor. As in pop_1, nullGlobalThunk is
    // the *the-null-value* thunk, formAfterCreationThunk the screen's properties, and each
    // component has a REPL thunk and a queued thunk after them.
    static ModuleMethod nullGlobalThunk, formAfterCreationThunk, admobBanner1ReplThunk,
            admobBanner1Thunk, space1ReplThunk, space1Thunk, cardView1ReplThunk, cardView1Thunk,
            bbdhol1ReplThunk, bbdhol1Thunk, space2ReplThunk, space2Thunk, downloaddhol1bbReplThunk,
            downloaddhol1bbThunk, space4ReplThunk, space4Thunk, cardView2ReplThunk, cardView2Thunk,
            bbdhokal1ReplThunk, bbdhokal1Thunk, space6ReplThunk, space6Thunk, ddpop2dholakReplThunk,
            ddpop2dholakThunk, admobBanner3ReplThunk, admobBanner3Thunk, space7ReplThunk,
            space7Thunk, cardView3ReplThunk, cardView3Thunk, button4ReplThunk, button4Thunk,
            space8ReplThunk, space8Thunk, button5ReplThunk, button5Thunk, space9ReplThunk,
            space9Thunk, cardView4ReplThunk, cardView4Thunk, button6ReplThunk, button6Thunk,
            space10ReplThunk, space10Thunk, button7ReplThunk, button7Thunk, admobBanner4ReplThunk,
            admobBanner4Thunk, space12ReplThunk, space12Thunk, cardView5ReplThunk, cardView5Thunk,
            button8ReplThunk, button8Thunk, space11ReplThunk, space11Thunk, button9ReplThunk,
            button9Thunk, space13ReplThunk, space13Thunk, cardView6ReplThunk, cardView6Thunk,
            button10ReplThunk, button10Thunk, space14ReplThunk, space14Thunk, button11ReplThunk,
            button11Thunk, admobBanner5ReplThunk, admobBanner5Thunk, space18ReplThunk, space18Thunk,
            cardView9ReplThunk, cardView9Thunk, button14ReplThunk, button14Thunk, space19ReplThunk,
            space19Thunk, button15ReplThunk, button15Thunk, space20ReplThunk, space20Thunk,
            cardView8ReplThunk, cardView8Thunk, button18ReplThunk, button18Thunk, button17ReplThunk,
            button17Thunk, space21ReplThunk, space21Thunk, button16ReplThunk, button16Thunk,
            admobBanner6ReplThunk, admobBanner6Thunk, space15ReplThunk, space15Thunk,
            cardView7ReplThunk, cardView7Thunk, button12ReplThunk, button12Thunk, space16ReplThunk,
            space16Thunk, button13ReplThunk, button13Thunk, space17ReplThunk, space17Thunk,
            cardView10ReplThunk, cardView10Thunk, button19ReplThunk, button19Thunk,
            space22ReplThunk, space22Thunk, button20ReplThunk, button20Thunk,
            horizontalArrangement6ReplThunk, horizontalArrangement6Thunk,
            horizontalArrangement7ReplThunk, horizontalArrangement7Thunk, previousReplThunk,
            previousThunk, nextReplThunk, nextThunk, button3ReplThunk, button3Thunk,
            horizontalArrangement9ReplThunk, horizontalArrangement9Thunk, space5ReplThunk,
            space5Thunk, admobBanner2ReplThunk, admobBanner2Thunk, admobInterstitial1ReplThunk,
            admobInterstitial1Thunk;

    // The same selectors, names and arities as pop_1's constructor, bound to a pop_2$frame.
    public pop_2() {
        ModuleInfo.register(this);
        // A new frame is made for each screen instance. Every ModuleMethod built below holds this
        // frame, so each one acts on this pop_2 and not on another copy of the screen.
        pop_2$frame pop_2_frame = new pop_2$frame();
        // Assigned before any procedure is created, so no procedure can be handed out while the
        // frame has no screen.
        pop_2_frame.$main = this;
        // The last argument packs the accepted argument counts the way Kawa's ModuleMethod reads
        // them: the minimum in the low 12 bits and the maximum above them. 4097 is 0x1001, so
        // exactly one argument. 8194 below is 0x2002, exactly two. The handlers and thunks pass 0,
        // so they accept none.
        android$Mnlog$Mnform = new ModuleMethod(pop_2_frame, 1, AndroidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(pop_2_frame, 2, AddToFormEnvironmentSymbol, 8194);
        // 8193 is 0x2001, one or two arguments. This matches the two lookupInFormEnvironment
        // overloads, where the one-argument form defaults to FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(pop_2_frame, 3, LookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(pop_2_frame, 5, IsBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(pop_2_frame, 6, AddToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(pop_2_frame, 7, AddToEventsSymbol, 8194);
        // 16388 is 0x4004, exactly four arguments: container, class, name and thunk. dispatchEvent
        // below uses the same count for its component, two names and argument array.
        add$Mnto$Mncomponents = new ModuleMethod(pop_2_frame, 8, AddToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(pop_2_frame, 9, AddToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(pop_2_frame, 10, AddToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(pop_2_frame, 11, SendErrorSymbol, 4097);
        // Unlike its neighbours, this procedure is named by a plain string instead of a pop_1
        // symbol constant. Calls still reach the frame by the selector number.
        process$Mnexception = new ModuleMethod(pop_2_frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(pop_2_frame, 13, DispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(pop_2_frame, 14, LookupHandlerSymbol, 8194);
        // Selector 15 is created without a name and given a source-location property before it is
        // published as nullGlobalThunk. $define queues it as the value thunk for the-null-value
        // global.
        ModuleMethod moduleMethod = new ModuleMethod(pop_2_frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7414990620186548071.scm:574");
        nullGlobalThunk = moduleMethod;
        $define = new ModuleMethod(pop_2_frame, 16, "$define", 0);
        formAfterCreationThunk = new ModuleMethod(pop_2_frame, 17, null, 0);
        pop_2$Initialize = new ModuleMethod(pop_2_frame, 18, Pop2InitializeSymbol, 0);
        // From here, each component gets two consecutive selectors, the REPL thunk first and the
        // queued thunk second. A component with an event handler gets a third right after them.
        // For example, AdMob_Banner1 uses 19 and 20, and its AdLoaded handler uses 21.
        admobBanner1ReplThunk = new ModuleMethod(pop_2_frame, 19, null, 0);
        admobBanner1Thunk = new ModuleMethod(pop_2_frame, 20, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(pop_2_frame, 21, AdMobBanner1AdLoadedSymbol, 0);
        space1ReplThunk = new ModuleMethod(pop_2_frame, 22, null, 0);
        space1Thunk = new ModuleMethod(pop_2_frame, 23, null, 0);
        cardView1ReplThunk = new ModuleMethod(pop_2_frame, 24, null, 0);
        cardView1Thunk = new ModuleMethod(pop_2_frame, 25, null, 0);
        bbdhol1ReplThunk = new ModuleMethod(pop_2_frame, 26, null, 0);
        bbdhol1Thunk = new ModuleMethod(pop_2_frame, 27, null, 0);
        space2ReplThunk = new ModuleMethod(pop_2_frame, 28, null, 0);
        space2Thunk = new ModuleMethod(pop_2_frame, 29, null, 0);
        downloaddhol1bbReplThunk = new ModuleMethod(pop_2_frame, 30, null, 0);
        downloaddhol1bbThunk = new ModuleMethod(pop_2_frame, 31, null, 0);
        Downloaddhol1bb$Click = new ModuleMethod(pop_2_frame, 32, Downloaddhol1bbClickSymbol, 0);
        space4ReplThunk = new ModuleMethod(pop_2_frame, 33, null, 0);
        space4Thunk = new ModuleMethod(pop_2_frame, 34, null, 0);
        cardView2ReplThunk = new ModuleMethod(pop_2_frame, 35, null, 0);
        cardView2Thunk = new ModuleMethod(pop_2_frame, 36, null, 0);
        bbdhokal1ReplThunk = new ModuleMethod(pop_2_frame, 37, null, 0);
        bbdhokal1Thunk = new ModuleMethod(pop_2_frame, 38, null, 0);
        space6ReplThunk = new ModuleMethod(pop_2_frame, 39, null, 0);
        space6Thunk = new ModuleMethod(pop_2_frame, 40, null, 0);
        // Selectors 41 and 42 are the two ddpop_2dholak property procedures at the end of this
        // class, and 43 is its Click handler. pop_2$frame dispatches on these numbers, so a number
        // changed here has to be changed there too.
        ddpop2dholakReplThunk = new ModuleMethod(pop_2_frame, 41, null, 0);
        ddpop2dholakThunk = new ModuleMethod(pop_2_frame, 42, null, 0);
        ddpop_2dholak$Click = new ModuleMethod(pop_2_frame, 43, DdPop2DholakClickSymbol, 0);
        admobBanner3ReplThunk = new ModuleMethod(pop_2_frame, 44, null, 0);
        admobBanner3Thunk = new ModuleMethod(pop_2_frame, 45, null, 0);
        AdMob_Banner3$AdLoaded = new ModuleMethod(pop_2_frame, 46, AdMobBanner3AdLoadedSymbol, 0);
        space7ReplThunk = new ModuleMethod(pop_2_frame, 47, null, 0);
        space7Thunk = new ModuleMethod(pop_2_frame, 48, null, 0);
        cardView3ReplThunk = new ModuleMethod(pop_2_frame, 49, null, 0);
        cardView3Thunk = new ModuleMethod(pop_2_frame, 50, null, 0);
        button4ReplThunk = new ModuleMethod(pop_2_frame, 51, null, 0);
        button4Thunk = new ModuleMethod(pop_2_frame, 52, null, 0);
        space8ReplThunk = new ModuleMethod(pop_2_frame, 53, null, 0);
        space8Thunk = new ModuleMethod(pop_2_frame, 54, null, 0);
        button5ReplThunk = new ModuleMethod(pop_2_frame, 55, null, 0);
        button5Thunk = new ModuleMethod(pop_2_frame, 56, null, 0);
        Button5$Click = new ModuleMethod(pop_2_frame, 57, Button5ClickSymbol, 0);
        space9ReplThunk = new ModuleMethod(pop_2_frame, 58, null, 0);
        space9Thunk = new ModuleMethod(pop_2_frame, 59, null, 0);
        cardView4ReplThunk = new ModuleMethod(pop_2_frame, 60, null, 0);
        cardView4Thunk = new ModuleMethod(pop_2_frame, 61, null, 0);
        button6ReplThunk = new ModuleMethod(pop_2_frame, 62, null, 0);
        button6Thunk = new ModuleMethod(pop_2_frame, 63, null, 0);
        space10ReplThunk = new ModuleMethod(pop_2_frame, 64, null, 0);
        space10Thunk = new ModuleMethod(pop_2_frame, 65, null, 0);
        button7ReplThunk = new ModuleMethod(pop_2_frame, 66, null, 0);
        button7Thunk = new ModuleMethod(pop_2_frame, 67, null, 0);
        Button7$Click = new ModuleMethod(pop_2_frame, 68, Button7ClickSymbol, 0);
        admobBanner4ReplThunk = new ModuleMethod(pop_2_frame, 69, null, 0);
        admobBanner4Thunk = new ModuleMethod(pop_2_frame, 70, null, 0);
        AdMob_Banner4$AdLoaded = new ModuleMethod(pop_2_frame, 71, AdMobBanner4AdLoadedSymbol, 0);
        space12ReplThunk = new ModuleMethod(pop_2_frame, 72, null, 0);
        space12Thunk = new ModuleMethod(pop_2_frame, 73, null, 0);
        cardView5ReplThunk = new ModuleMethod(pop_2_frame, 74, null, 0);
        cardView5Thunk = new ModuleMethod(pop_2_frame, 75, null, 0);
        button8ReplThunk = new ModuleMethod(pop_2_frame, 76, null, 0);
        button8Thunk = new ModuleMethod(pop_2_frame, 77, null, 0);
        space11ReplThunk = new ModuleMethod(pop_2_frame, 78, null, 0);
        space11Thunk = new ModuleMethod(pop_2_frame, 79, null, 0);
        button9ReplThunk = new ModuleMethod(pop_2_frame, 80, null, 0);
        button9Thunk = new ModuleMethod(pop_2_frame, 81, null, 0);
        Button9$Click = new ModuleMethod(pop_2_frame, 82, Button9ClickSymbol, 0);
        space13ReplThunk = new ModuleMethod(pop_2_frame, 83, null, 0);
        space13Thunk = new ModuleMethod(pop_2_frame, 84, null, 0);
        cardView6ReplThunk = new ModuleMethod(pop_2_frame, 85, null, 0);
        cardView6Thunk = new ModuleMethod(pop_2_frame, 86, null, 0);
        button10ReplThunk = new ModuleMethod(pop_2_frame, 87, null, 0);
        button10Thunk = new ModuleMethod(pop_2_frame, 88, null, 0);
        space14ReplThunk = new ModuleMethod(pop_2_frame, 89, null, 0);
        space14Thunk = new ModuleMethod(pop_2_frame, 90, null, 0);
        button11ReplThunk = new ModuleMethod(pop_2_frame, 91, null, 0);
        button11Thunk = new ModuleMethod(pop_2_frame, 92, null, 0);
        Button11$Click = new ModuleMethod(pop_2_frame, 93, Button11ClickSymbol, 0);
        admobBanner5ReplThunk = new ModuleMethod(pop_2_frame, 94, null, 0);
        admobBanner5Thunk = new ModuleMethod(pop_2_frame, 95, null, 0);
        AdMob_Banner5$AdLoaded = new ModuleMethod(pop_2_frame, 96, AdMobBanner5AdLoadedSymbol, 0);
        space18ReplThunk = new ModuleMethod(pop_2_frame, 97, null, 0);
        space18Thunk = new ModuleMethod(pop_2_frame, 98, null, 0);
        cardView9ReplThunk = new ModuleMethod(pop_2_frame, 99, null, 0);
        cardView9Thunk = new ModuleMethod(pop_2_frame, 100, null, 0);
        button14ReplThunk = new ModuleMethod(pop_2_frame, 101, null, 0);
        button14Thunk = new ModuleMethod(pop_2_frame, 102, null, 0);
        space19ReplThunk = new ModuleMethod(pop_2_frame, 103, null, 0);
        space19Thunk = new ModuleMethod(pop_2_frame, 104, null, 0);
        button15ReplThunk = new ModuleMethod(pop_2_frame, 105, null, 0);
        button15Thunk = new ModuleMethod(pop_2_frame, 106, null, 0);
        Button15$Click = new ModuleMethod(pop_2_frame, 107, Button15ClickSymbol, 0);
        space20ReplThunk = new ModuleMethod(pop_2_frame, 108, null, 0);
        space20Thunk = new ModuleMethod(pop_2_frame, 109, null, 0);
        cardView8ReplThunk = new ModuleMethod(pop_2_frame, 110, null, 0);
        cardView8Thunk = new ModuleMethod(pop_2_frame, 111, null, 0);
        button18ReplThunk = new ModuleMethod(pop_2_frame, 112, null, 0);
        button18Thunk = new ModuleMethod(pop_2_frame, 113, null, 0);
        button17ReplThunk = new ModuleMethod(pop_2_frame, 114, null, 0);
        button17Thunk = new ModuleMethod(pop_2_frame, 115, null, 0);
        space21ReplThunk = new ModuleMethod(pop_2_frame, 116, null, 0);
        space21Thunk = new ModuleMethod(pop_2_frame, 117, null, 0);
        button16ReplThunk = new ModuleMethod(pop_2_frame, 118, null, 0);
        button16Thunk = new ModuleMethod(pop_2_frame, 119, null, 0);
        Button16$Click = new ModuleMethod(pop_2_frame, 120, Button16ClickSymbol, 0);
        admobBanner6ReplThunk = new ModuleMethod(pop_2_frame, 121, null, 0);
        admobBanner6Thunk = new ModuleMethod(pop_2_frame, 122, null, 0);
        AdMob_Banner6$AdLoaded = new ModuleMethod(pop_2_frame, 123, AdMobBanner6AdLoadedSymbol, 0);
        space15ReplThunk = new ModuleMethod(pop_2_frame, 124, null, 0);
        space15Thunk = new ModuleMethod(pop_2_frame, 125, null, 0);
        cardView7ReplThunk = new ModuleMethod(pop_2_frame, 126, null, 0);
        cardView7Thunk = new ModuleMethod(pop_2_frame, 127, null, 0);
        button12ReplThunk = new ModuleMethod(pop_2_frame, 128, null, 0);
        button12Thunk = new ModuleMethod(pop_2_frame, 129, null, 0);
        space16ReplThunk = new ModuleMethod(pop_2_frame, 130, null, 0);
        space16Thunk = new ModuleMethod(pop_2_frame, 131, null, 0);
        button13ReplThunk = new ModuleMethod(pop_2_frame, 132, null, 0);
        button13Thunk = new ModuleMethod(pop_2_frame, 133, null, 0);
        Button13$Click = new ModuleMethod(pop_2_frame, 134, Button13ClickSymbol, 0);
        space17ReplThunk = new ModuleMethod(pop_2_frame, 135, null, 0);
        space17Thunk = new ModuleMethod(pop_2_frame, 136, null, 0);
        cardView10ReplThunk = new ModuleMethod(pop_2_frame, 137, null, 0);
        cardView10Thunk = new ModuleMethod(pop_2_frame, 138, null, 0);
        button19ReplThunk = new ModuleMethod(pop_2_frame, 139, null, 0);
        button19Thunk = new ModuleMethod(pop_2_frame, 140, null, 0);
        space22ReplThunk = new ModuleMethod(pop_2_frame, 141, null, 0);
        space22Thunk = new ModuleMethod(pop_2_frame, 142, null, 0);
        button20ReplThunk = new ModuleMethod(pop_2_frame, 143, null, 0);
        button20Thunk = new ModuleMethod(pop_2_frame, 144, null, 0);
        Button20$Click = new ModuleMethod(pop_2_frame, 145, Button20ClickSymbol, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(pop_2_frame, 146, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(pop_2_frame, 147, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(pop_2_frame, 148, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(pop_2_frame, 149, null, 0);
        previousReplThunk = new ModuleMethod(pop_2_frame, 150, null, 0);
        previousThunk = new ModuleMethod(pop_2_frame, 151, null, 0);
        previous$Click = new ModuleMethod(pop_2_frame, 152, PreviousClickSymbol, 0);
        nextReplThunk = new ModuleMethod(pop_2_frame, 153, null, 0);
        nextThunk = new ModuleMethod(pop_2_frame, 154, null, 0);
        button3ReplThunk = new ModuleMethod(pop_2_frame, 155, null, 0);
        button3Thunk = new ModuleMethod(pop_2_frame, 156, null, 0);
        Button3$Click = new ModuleMethod(pop_2_frame, 157, Button3ClickSymbol, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(pop_2_frame, 158, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(pop_2_frame, 159, null, 0);
        space5ReplThunk = new ModuleMethod(pop_2_frame, 160, null, 0);
        space5Thunk = new ModuleMethod(pop_2_frame, 161, null, 0);
        admobBanner2ReplThunk = new ModuleMethod(pop_2_frame, 162, null, 0);
        admobBanner2Thunk = new ModuleMethod(pop_2_frame, 163, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(pop_2_frame, 164, AdMobBanner2AdLoadedSymbol, 0);
        admobInterstitial1ReplThunk = new ModuleMethod(pop_2_frame, 165, null, 0);
        admobInterstitial1Thunk = new ModuleMethod(pop_2_frame, 166, null, 0);
        // From 19 on, the selectors follow the order in which run(CallContext) records the
        // components, ending at 167 with the interstitial's AdLoaded handler.
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(pop_2_frame, 167, AdMobInterstitial1AdLoadedSymbol, 0);
    }

    /**
     * dispatchEvent uses this one-argument form. An unbound name yields FALSE, which is never
     * identical to a component, so the identity check there fails quietly.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with its output discarded, then restores the thread's previous
     * consumer. $define calls this as its first step.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // Saves the caller's consumer so it can be put back once run(CallContext) ends, whether it
        // returns or throws.
        Consumer consumer = instance.consumer;
        // VoidConsumer discards the values run(CallContext) writes with Values.writeValues in REPL
        // mode, so a screen start prints nothing.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            // Any throwable is caught here instead of propagating, so runCleanup gets to put the
            // saved consumer back before the error goes further.
            run(instance);
            e = null;
        } catch (Throwable caught) {
            e = caught;
        }
        // runCleanup receives the saved consumer and the caught throwable, or null when
        // run(CallContext) finished normally. An error passed on from here reaches $define's catch
        // around run().
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // The environment methods and $define, as in pop_1.
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any earlier binding, so recording the same symbol twice keeps the
     * last value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // ~A prints each argument as display would: the symbol, then the environment, then the
        // bound value.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * The null check allows calls before run(CallContext) has created the environment. Such calls
     * return defaultValue, the same as for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if ((this.form$Mnenvironment != null) && (this.form$Mnenvironment.isBound(name))) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. It requires run(CallContext) to have
     * created form$Mnenvironment first, and dispatchEvent calls it for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on global$Mnvar$Mnenvironment. $define calls it once per
     * queued global, passing the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the list is newest first. After (pop_2, Initialize)
     * and then (AdMob_Banner1, AdLoaded), it reads ((AdMob_Banner1 . AdLoaded) (pop_2 .
     * Initialize)), and $define registers them in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor. $define reverses the list, so components are created in the order
     * run(CallContext) recorded them, and that order puts each container before its children. For
     * example, Card_View1 is recorded before bbdhol1, so when bbdhol1 looks up Card_View1Symbol
     * the card already exists.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. $define reverses it, so globals are evaluated in recording
     * order.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise for $define's forcing loop. Entries are prepended, and that loop
     * reverses them.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's toString to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up the exception's getMessage method by name through Kawa's named-part lookup,
            // then calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageSymbol));
            // A YailRuntimeError supplies its own error type as the alert title. Anything else is
            // titled "Runtime Error", and the alert's button reads "End Application". A null
            // message is passed as null, not as the text "null".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The component name is turned into a
     * symbol, which must be bound in this form's environment to exactly the object that raised the
     * event. A name bound to another object returns false without running anything.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol symbol = misc.string$To$Symbol(componentName);
        // A name that isn't bound here goes to the unregister branch at the end. A bound name is
        // then checked by identity.
        if (isBoundInFormEnvironment(symbol)) {
            // == compares object identity, so the environment must hold this exact component
            // object.
            if (lookupInFormEnvironment(symbol) == component) {
                // lookupHandler builds the full event name and looks it up. The screen's "pop_2"
                // and "Initialize" lead to the binding under Pop2InitializeSymbol, whose text is
                // "pop_2$Initialize".
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list starting at index 0. Each
                    // handler in this class takes no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // IsEqual compares the event name by value, so any String equal to
                    // "PermissionNeeded" matches. When the form itself fails on that event, the
                    // error alert is shown instead of calling PermissionDenied.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                        return false;
                    }
                    // Otherwise Form.PermissionDenied receives the component, the event name and
                    // the permission the exception reports as needed.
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
        // The name isn't bound in this form at all, so the dispatcher is told to stop delegating
        // this component and event pair to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Null names are passed on as null. When nothing is bound under the full event name, the
     * result is FALSE, the one-argument lookup default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before anything else, so the Scheme
            // procedures used by run(CallContext) and the loops below run with Scheme's defaults.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported through processException. Setup then carries
                // on with whatever run(CallContext) had recorded before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // This static field is set only here, and run(CallContext) clears it to null. It
            // therefore names the screen only once setup has reached this point.
            pop_2 = this;
            // Binding the screen under Pop2Symbol must happen before components are created. Most
            // components list Pop2Symbol as their container and find it by looking it up in this
            // environment.
            addToFormEnvironment(Pop2Symbol, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher. A list cell
            // that isn't a Pair raises WrongType naming the bad value.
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
                // run(CallContext) queues no globals, so after this call the list holds only
                // the-null-value, with nullGlobalThunk as its value thunk.
                addToGlobalVars(TheNullValueSymbol, nullGlobalThunk);
                Pair varPair;
                // The list is reversed so globals are evaluated in recording order. A name that
                // isn't a Symbol raises WrongType naming add-to-global-var-environment.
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
                    // Each value thunk is called with no arguments, and its result, not the thunk,
                    // is what gets bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the queued promises in recording order. Outside the REPL the only one is
                // the screen-properties promise, so alignment, title and the other screen
                // properties are set before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force runs the Promise made in run(CallContext) and returns its value,
                    // which is discarded here.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and walked three times: first to create every component, then to
                // run property thunks, then to call Initialize. So no property thunk or Initialize
                // runs until every component on the screen exists.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                // Each descriptor is read as (container class name thunk): car is the container
                // symbol, cadr the class constant, caddr the component symbol.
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
                    // The container must already be bound: either the screen itself, bound just
                    // above, or a component created earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the descriptor's class, passing the container object as the
                    // single constructor argument.
                    Object component = Invoke.make.apply2(type, container);
                    // Stores the new object in this screen's field of the same name, so handlers
                    // and the frame can reach it as a Java field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // dispatchEvent compares each event's source against this binding, and later
                    // descriptors use it to find this object as their container.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair initPair;
                // Second pass: runs each descriptor's property thunk. FALSE marks a component with
                // nothing to set, as for ExtendedWebViewer1 and Notifier1, and is skipped.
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
                // Third pass: calls Form.callInitialize on each component, in creation order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads the field set in the first pass, so Initialize is called on
                    // the same object that was bound in the environment.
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
        // $result is the consumer the caller installed. When reached through run() it is the
        // VoidConsumer, so the REPL-mode writeValues calls below produce no output.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module before its flags and procedures are used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol's text.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Pop2Symbol));
        // The global variable environment gets the screen name plus "-global-vars", so "pop_2"
        // becomes "pop_2-global-vars".
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Pop2Symbol), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define, so during setup the static field doesn't point to
        // this or an older pop_2.
        pop_2 = null;
        form$Mnname$Mnsymbol = Pop2Symbol;
        // All four queues start empty on each run, so a repeated run records components and events
        // afresh instead of adding to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The runtime's REPL flag picks one of two paths for each entry below. Any value other
        // than FALSE means a REPL session, where properties, components and handlers go straight
        // to the runtime. FALSE means a normal start, where they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Pop2Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
            runtime.setAndCoerceProperty$Ex(Pop2Symbol, AppNameSymbol, "youtuber_soundeffect", TextTypeTag);
            runtime.setAndCoerceProperty$Ex(Pop2Symbol, BackgroundImageSymbol, "bbkivines.JPG", TextTypeTag);
            runtime.setAndCoerceProperty$Ex(Pop2Symbol, ScrollableSymbol, Boolean.TRUE, BooleanSymbol);
            runtime.setAndCoerceProperty$Ex(Pop2Symbol, TitleSymbol, "pop_2", TextTypeTag);
            // Only the last property call's result is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Pop2Symbol, TitleVisibleSymbol, Boolean.FALSE, BooleanSymbol), $result);
        } else {
            // Wrapped in a Promise so that $define's forcing loop runs the screen properties once,
            // before any component is created.
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Pop2InitializeSymbol, pop_2$Initialize);
        else {
            addToFormEnvironment(Pop2InitializeSymbol, pop_2$Initialize);
        }
        // In the REPL the event is registered against the runtime's current form. Otherwise it is
        // queued with addToEvents and registered later by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pop_2","Initialize");
        else {
            addToEvents(Pop2Symbol, InitializeSymbol);
        }
        // Each component follows the same pattern: its field is cleared, then it is either added
        // within the REPL with its REPL thunk or queued with its queued thunk. The two branches
        // take different class-name constants from pop_1. A component with a handler then gets
        // that handler bound and its event registered.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, AdmobBannerClassName12, AdMobBanner1Symbol, admobBanner1ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, AdmobBannerClassName11, AdMobBanner1Symbol, admobBanner1Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName42, Space1Symbol, space1ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName41, Space1Symbol, space1Thunk);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, MakeroidCardViewClassName20, Card_View1Symbol, cardView1ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, MakeroidCardViewClassName19, Card_View1Symbol, cardView1Thunk);
        }
        bbdhol1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // bbdhol1's container is Card_View1Symbol, not the screen, so its descriptor has to be
            // recorded after Card_View1's.
            Values.writeValues(runtime.addComponentWithinRepl(Card_View1Symbol, ButtonClassName46, Bbdhol1Symbol, bbdhol1ReplThunk), $result);
        } else {
            addToComponents(Card_View1Symbol, ButtonClassName45, Bbdhol1Symbol, bbdhol1Thunk);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName40, Space2Symbol, space2ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName39, Space2Symbol, space2Thunk);
        }
        Downloaddhol1bb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, ButtonClassName44, Downloaddhol1bbSymbol, downloaddhol1bbReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, ButtonClassName43, Downloaddhol1bbSymbol, downloaddhol1bbThunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName38, Space4Symbol, space4ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName37, Space4Symbol, space4Thunk);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, MakeroidCardViewClassName18, Card_View2Symbol, cardView2ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, MakeroidCardViewClassName17, Card_View2Symbol, cardView2Thunk);
        }
        bbdhokal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View2Symbol, ButtonClassName42, Bbdhokal1Symbol, bbdhokal1ReplThunk), $result);
        } else {
            addToComponents(Card_View2Symbol, ButtonClassName41, Bbdhokal1Symbol, bbdhokal1Thunk);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName36, Space6Symbol, space6ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName35, Space6Symbol, space6Thunk);
        }
        // This component uses this class's own DdPop2DholakSymbol and selectors 41 to 43, while
        // its class-name constants are pop_1's.
        ddpop_2dholak = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, ButtonClassName40, DdPop2DholakSymbol, ddpop2dholakReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, ButtonClassName39, DdPop2DholakSymbol, ddpop2dholakThunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, AdmobBannerClassName10, AdMobBanner3Symbol, admobBanner3ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, AdmobBannerClassName9, AdMobBanner3Symbol, admobBanner3Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName34, Space7Symbol, space7ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName33, Space7Symbol, space7Thunk);
        }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, MakeroidCardViewClassName16, Card_View3Symbol, cardView3ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, MakeroidCardViewClassName15, Card_View3Symbol, cardView3Thunk);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View3Symbol, ButtonClassName38, Button4Symbol, button4ReplThunk), $result);
        } else {
            addToComponents(Card_View3Symbol, ButtonClassName37, Button4Symbol, button4Thunk);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName32, Space8Symbol, space8ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName31, Space8Symbol, space8Thunk);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, ButtonClassName36, Button5Symbol, button5ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, ButtonClassName35, Button5Symbol, button5Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName30, Space9Symbol, space9ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName29, Space9Symbol, space9Thunk);
        }
        Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, MakeroidCardViewClassName14, Card_View4Symbol, cardView4ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, MakeroidCardViewClassName13, Card_View4Symbol, cardView4Thunk);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View4Symbol, ButtonClassName34, Button6Symbol, button6ReplThunk), $result);
        } else {
            addToComponents(Card_View4Symbol, ButtonClassName33, Button6Symbol, button6Thunk);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName28, Space10Symbol, space10ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName27, Space10Symbol, space10Thunk);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, ButtonClassName32, Button7Symbol, button7ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, ButtonClassName31, Button7Symbol, button7Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, AdmobBannerClassName8, AdMobBanner4Symbol, admobBanner4ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, AdmobBannerClassName7, AdMobBanner4Symbol, admobBanner4Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName26, Space12Symbol, space12ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName25, Space12Symbol, space12Thunk);
        }
        Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, MakeroidCardViewClassName12, Card_View5Symbol, cardView5ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, MakeroidCardViewClassName11, Card_View5Symbol, cardView5Thunk);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View5Symbol, ButtonClassName30, Button8Symbol, button8ReplThunk), $result);
        } else {
            addToComponents(Card_View5Symbol, ButtonClassName29, Button8Symbol, button8Thunk);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName24, Space11Symbol, space11ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName23, Space11Symbol, space11Thunk);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, ButtonClassName28, Button9Symbol, button9ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, ButtonClassName27, Button9Symbol, button9Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName22, Space13Symbol, space13ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName21, Space13Symbol, space13Thunk);
        }
        Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, MakeroidCardViewClassName10, Card_View6Symbol, cardView6ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, MakeroidCardViewClassName9, Card_View6Symbol, cardView6Thunk);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View6Symbol, ButtonClassName26, Button10Symbol, button10ReplThunk), $result);
        } else {
            addToComponents(Card_View6Symbol, ButtonClassName25, Button10Symbol, button10Thunk);
        }
        Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName20, Space14Symbol, space14ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName19, Space14Symbol, space14Thunk);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, ButtonClassName24, Button11Symbol, button11ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, ButtonClassName23, Button11Symbol, button11Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, AdmobBannerClassName6, AdMobBanner5Symbol, admobBanner5ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, AdmobBannerClassName5, AdMobBanner5Symbol, admobBanner5Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName18, Space18Symbol, space18ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName17, Space18Symbol, space18Thunk);
        }
        Card_View9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, MakeroidCardViewClassName8, Card_View9Symbol, cardView9ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, MakeroidCardViewClassName7, Card_View9Symbol, cardView9Thunk);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View9Symbol, ButtonClassName22, Button14Symbol, button14ReplThunk), $result);
        } else {
            addToComponents(Card_View9Symbol, ButtonClassName21, Button14Symbol, button14Thunk);
        }
        Space19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName16, Space19Symbol, space19ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName15, Space19Symbol, space19Thunk);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, ButtonClassName20, Button15Symbol, button15ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, ButtonClassName19, Button15Symbol, button15Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName14, Space20Symbol, space20ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName13, Space20Symbol, space20Thunk);
        }
        Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, MakeroidCardViewClassName6, Card_View8Symbol, cardView8ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, MakeroidCardViewClassName5, Card_View8Symbol, cardView8Thunk);
        }
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View8Symbol, ButtonClassName18, Button18Symbol, button18ReplThunk), $result);
        } else {
            addToComponents(Card_View8Symbol, ButtonClassName17, Button18Symbol, button18Thunk);
        }
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View8Symbol, ButtonClassName16, Button17Symbol, button17ReplThunk), $result);
        } else {
            addToComponents(Card_View8Symbol, ButtonClassName15, Button17Symbol, button17Thunk);
        }
        Space21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName12, Space21Symbol, space21ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName11, Space21Symbol, space21Thunk);
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, ButtonClassName14, Button16Symbol, button16ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, ButtonClassName13, Button16Symbol, button16Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, AdmobBannerClassName4, AdMobBanner6Symbol, admobBanner6ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, AdmobBannerClassName3, AdMobBanner6Symbol, admobBanner6Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName10, Space15Symbol, space15ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName9, Space15Symbol, space15Thunk);
        }
        Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, MakeroidCardViewClassName4, Card_View7Symbol, cardView7ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, MakeroidCardViewClassName3, Card_View7Symbol, cardView7Thunk);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View7Symbol, ButtonClassName12, Button12Symbol, button12ReplThunk), $result);
        } else {
            addToComponents(Card_View7Symbol, ButtonClassName11, Button12Symbol, button12Thunk);
        }
        Space16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName8, Space16Symbol, space16ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName7, Space16Symbol, space16Thunk);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, ButtonClassName10, Button13Symbol, button13ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, ButtonClassName9, Button13Symbol, button13Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName6, Space17Symbol, space17ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName5, Space17Symbol, space17Thunk);
        }
        Card_View10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, MakeroidCardViewClassName2, Card_View10Symbol, cardView10ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, MakeroidCardViewClassName1, Card_View10Symbol, cardView10Thunk);
        }
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View10Symbol, ButtonClassName8, Button19Symbol, button19ReplThunk), $result);
        } else {
            addToComponents(Card_View10Symbol, ButtonClassName7, Button19Symbol, button19Thunk);
        }
        Space22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName4, Space22Symbol, space22ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName3, Space22Symbol, space22Thunk);
        }
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, ButtonClassName6, Button20Symbol, button20ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, ButtonClassName5, Button20Symbol, button20Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, HorizontalArrangementClassName8, HorizontalArrangement6Symbol, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, HorizontalArrangementClassName7, HorizontalArrangement6Symbol, horizontalArrangement6Thunk);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement7, previous, next, Button3 and Horizontal_Arrangement9 are all
            // placed inside Horizontal_Arrangement6, which is recorded just before them.
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement6Symbol, HorizontalArrangementClassName6, HorizontalArrangement7Symbol, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(HorizontalArrangement6Symbol, HorizontalArrangementClassName5, HorizontalArrangement7Symbol, horizontalArrangement7Thunk);
        }
        previous = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // previous gets a Click handler that opens another screen, and its container is
            // Horizontal_Arrangement6.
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, SpaceViewClassName2, Space5Symbol, space5ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, SpaceViewClassName1, Space5Symbol, space5Thunk);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, AdmobBannerClassName2, AdMobBanner2Symbol, admobBanner2ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, AdmobBannerClassName1, AdMobBanner2Symbol, admobBanner2Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, AdMobInterstitialClassName2, AdMobInterstitial1Symbol, admobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(Pop2Symbol, AdMobInterstitialClassName1, AdMobInterstitial1Symbol, admobInterstitial1Thunk);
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
            // Recorded with FALSE instead of a thunk: ExtendedWebViewer1 has no properties set at
            // creation, and $define's property pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, ExtendedWebViewerClassName2, ExtendedWebViewer1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(Pop2Symbol, ExtendedWebViewerClassName1, ExtendedWebViewer1Symbol, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is also recorded with FALSE. No properties are set on it at creation, and
            // it receives the download handlers' ShowAlert calls.
            Values.writeValues(runtime.addComponentWithinRepl(Pop2Symbol, NotifierClassName2, Notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(Pop2Symbol, NotifierClassName1, Notifier1Symbol, Boolean.FALSE);
        }
        // Runs after every component and event has been recorded or added, in whichever mode is
        // active.
        runtime.initRuntime();
    }

    // The handlers, copied from pop_1. They are instance methods because pop_2$frame calls them
    // through $main.

    public Object pop_2$Initialize() {
        // Makes this screen the runtime's current form, so the symbol-based calls below resolve
        // against pop_2's components. Each handler in this class starts with this call.
        runtime.setThisForm();
        // Starts loading all six banner ads. Each banner's AdLoaded handler then makes that banner
        // visible. The method returns the result of the last call.
        runtime.callComponentMethod(AdMobBanner1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMobBanner2Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMobBanner3Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMobBanner4Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMobBanner5Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AdMobBanner6Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Runs when AdMob_Banner1 reports a loaded ad and sets its Visible property to true, coerced
     * as a boolean.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    }

    public Object Downloaddhol1bb$Click() {
        runtime.setThisForm();
        Pair downloadArgs;
        // chain4 appends four more items after the single-item list, giving DownloadFile five
        // arguments: the file name, the download address and three empty strings.
        LList.chain4(downloadArgs = LList.list1("FILTER SWEEP.MP3"), "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/popular%20new%2Ffilter%20sweep%20.mp3?alt=media&token=TOKEN_PLACEHOLDER", "", "", "");
        runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, downloadArgs, Downloaddhol1bbDownloadTypes);
        // Shows the download notice that every download handler in this class uses.
        return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), Downloaddhol1bbAlertTypes);
    }

    public Object ddpop_2dholak$Click() {
        runtime.setThisForm();
        // Requests an interstitial ad before starting the download, and
        // AdMob_Interstitial1$AdLoaded shows it once loaded. Downloaddhol1bb, Button5 and Button9
        // skip this step; the other download handlers take it.
        runtime.callComponentMethod(AdMobInterstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        Pair downloadArgs;
        LList.chain4(downloadArgs = LList.list1("DJ SCRATCH.MP3"), "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/popular%20new%2FDJ%20scratch.mp3?alt=media&token=TOKEN_PLACEHOLDER", "", "", "");
        // The same file and URL as pop_1's ddpop_1dholak, and pop_1's argument types for that
        // call.
        runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, downloadArgs, DdPop1DholakDownloadTypes);
        return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), DdPop1DholakAlertTypes);
    }

    /**
     * Makes banner three visible once its ad has loaded, like the other banner handlers.
     */
    public Object AdMob_Banner3$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMobBanner3Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    }

    /**
     * Downloads without loading an interstitial. The five-argument list is built the same way as
     * in Downloaddhol1bb$Click.
     */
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

    /**
     * Loads the interstitial first, then downloads and shows the notice, in the same order as
     * ddpop_2dholak$Click.
     */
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

    /**
     * Makes banner four visible once its ad has loaded.
     */
    public Object AdMob_Banner4$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMobBanner4Symbol,
                VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    }

    /**
     * Like Button5, this handler downloads without loading an interstitial.
     */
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
        // The list is built in two statements and gives the same five-element shape as the other
        // handlers.
        final Pair args = LList.list1("FLASHBACK.mp3");
        LList.chain4(args, "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/popular%20new%2Fflashback.mp3?alt=media&token=00000000-0000-0000-0000-000000000000", "", "", "");
        runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, args, Button11DownloadTypes);
        return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), Button11AlertTypes);
    }

    /**
     * Makes banner five visible once its ad has loaded.
     */
    public Object AdMob_Banner5$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMobBanner5Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    }

    /**
     * Loads the interstitial, then downloads with a five-element argument list and shows the
     * notice.
     */
    public Object Button15$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMobInterstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        final Pair args = LList.list1("CLAPPING.MP3");
        LList.chain4(args, "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/popular%20new%2Fclapping.mp3?alt=media&token=00000000-0000-0000-0000-000000000000", "", "", "");
        runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, args, Button15DownloadTypes);
        return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), Button15AlertTypes);
    }

    /**
     * Same steps as Button15$Click, with its own file name and argument types.
     */
    public Object Button16$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMobInterstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        final Pair args = LList.list1("DUNDUNDUN.MP3");
        LList.chain4(args, "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/popular%20new%2Fdun%20dun%20dun%20.mp3?alt=media&token=00000000-0000-0000-0000-000000000000", "", "", "");
        runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, args, Button16DownloadTypes);
        return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), Button16AlertTypes);
    }

    /**
     * Makes banner six visible once its ad has loaded.
     */
    public Object AdMob_Banner6$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMobBanner6Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    }

    /**
     * Same steps as the other interstitial-loading download handlers, with its own file name and
     * argument types.
     */
    public Object Button13$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMobInterstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        Pair downloadArgs = LList.list1("HEARTBEAT.MP3");
        LList.chain4(downloadArgs, "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/popular%20new%2Fheart%20beat.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "", "", "");
        runtime.callComponentMethod(ExtendedWebViewer1Symbol, DownloadFileSymbol, downloadArgs, Button13DownloadTypes);
        return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), Button13AlertTypes);
    }

    /**
     * Same steps as Button13$Click, with its own file name and argument types.
     */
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
        // Opens the screen named "youtubers" through the runtime's open-another-screen primitive.
        // The declared Throwable comes from callYailPrimitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtubers"), PreviousOpenScreenTypes, "open another screen");
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // pop_1's next button as it is: it opens "pop_2", here a new copy of this screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pop_2"), Button3OpenScreenTypes, "open another screen");
    }

    /**
     * Makes banner two visible once its ad has loaded.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMobBanner2Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        // Shows the interstitial as soon as it has loaded. The ad requested by a click handler
        // therefore appears without that handler waiting for it.
        return runtime.callComponentMethod(AdMobInterstitial1Symbol, ShowInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /** Selector 17: the screen's properties, as in pop_1.formProps, titled pop_2. */
    static Object formProps() {
        // Sets the same six properties, values and coercion types as the REPL branch of
        // run(CallContext), so a change to one copy needs the same change in the other.
        runtime.setAndCoerceProperty$Ex(Pop2Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Pop2Symbol, AppNameSymbol, "youtuber_soundeffect", TextTypeTag);
        runtime.setAndCoerceProperty$Ex(Pop2Symbol, BackgroundImageSymbol, "bbkivines.JPG", TextTypeTag);
        runtime.setAndCoerceProperty$Ex(Pop2Symbol, ScrollableSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Pop2Symbol, TitleSymbol, "pop_2", TextTypeTag);
        return runtime.setAndCoerceProperty$Ex(Pop2Symbol, TitleVisibleSymbol, Boolean.FALSE, BooleanSymbol);
    }

    /** Selectors 41 and 42: ddpop_2dholak's properties, as pop_1 sets ddpop_1dholak's. */
    static Object ddpop2dholakPropsRepl() {
        // The REPL and queued versions set identical values. Each numeric constant comes from
        // pop_1 and is coerced as a number, and the caption is coerced as text.
        runtime.setAndCoerceProperty$Ex(DdPop2DholakSymbol, BackgroundColorSymbol, ArgbWhite_9, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(DdPop2DholakSymbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(DdPop2DholakSymbol, FontSizeSymbol, Int20, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(DdPop2DholakSymbol, HeightSymbol, IntMinus1007_17, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(DdPop2DholakSymbol, WidthSymbol, IntMinus1060_12, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(DdPop2DholakSymbol, ShapeSymbol, Int1, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(DdPop2DholakSymbol, TextSymbol, "DOWNLOAD", TextTypeTag);
        return runtime.setAndCoerceProperty$Ex(DdPop2DholakSymbol, TextColorSymbol, ArgbMinus834762_17, NumberSymbol);
    }

    /**
     * The queued counterpart of ddpop2dholakPropsRepl. $define's property pass runs it after every
     * component has been created.
     */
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

    /**
     * The cast to T is unchecked and erased, so any throwable, checked or not, is rethrown as it
     * is without wrapping. The RuntimeException return type lets callers write throw rethrow$(e),
     * so the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
        throw (T) e;
    }
}
