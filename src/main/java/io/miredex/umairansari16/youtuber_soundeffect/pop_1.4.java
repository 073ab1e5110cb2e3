package io.miredex.umairansari16.youtuber_soundeffect;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The screen titled pop_1. Its run method builds everything in one pass: first the screen
 * properties, then each component in display order, each followed by its handler and event where
 * it has one. Inside the REPL each step takes effect on the live form at once. Otherwise it is
 * queued on this form, to be applied when the form is created.
 */
public class pop_1 extends Form implements Runnable {
	/**
	 * Static method slots passed by run as component initializers. All start null, and run reads
	 * them directly, so each must be assigned before run executes. They come in pairs: the odd
	 * number of a pair serves the REPL path and the next even number serves the queued path, as
	 * with initializer3 and initializer4 for the first banner.
	 */
	static ModuleMethod initializer10 = null;
	static ModuleMethod initializer100 = null;
	static ModuleMethod initializer101 = null;
	static ModuleMethod initializer102 = null;
	static ModuleMethod initializer103 = null;
	static ModuleMethod initializer104 = null;
	static ModuleMethod initializer105 = null;
	static ModuleMethod initializer106 = null;
	static ModuleMethod initializer107 = null;
	static ModuleMethod initializer108 = null;
	static ModuleMethod initializer109 = null;
	static ModuleMethod initializer11 = null;
	static ModuleMethod initializer110 = null;
	static ModuleMethod initializer111 = null;
	static ModuleMethod initializer112 = null;
	static ModuleMethod initializer113 = null;
	static ModuleMethod initializer114 = null;
	static ModuleMethod initializer115 = null;
	static ModuleMethod initializer116 = null;
	static ModuleMethod initializer117 = null;
	static ModuleMethod initializer118 = null;
	static ModuleMethod initializer119 = null;
	static ModuleMethod initializer12 = null;
	static ModuleMethod initializer120 = null;
	static ModuleMethod initializer121 = null;
	static ModuleMethod initializer122 = null;
	static ModuleMethod initializer123 = null;
	static ModuleMethod initializer124 = null;
	static ModuleMethod initializer125 = null;
	static ModuleMethod initializer126 = null;
	static ModuleMethod initializer127 = null;
	static ModuleMethod initializer128 = null;
	static ModuleMethod initializer129 = null;
	static ModuleMethod initializer13 = null;
	static ModuleMethod initializer130 = null;
	static ModuleMethod initializer131 = null;
	static ModuleMethod initializer132 = null;
	static ModuleMethod initializer14 = null;
	static ModuleMethod initializer15 = null;
	static ModuleMethod initializer16 = null;
	static ModuleMethod initializer17 = null;
	static ModuleMethod initializer18 = null;
	static ModuleMethod initializer19 = null;
	static ModuleMethod initializer2 = null;
	static ModuleMethod initializer20 = null;
	static ModuleMethod initializer21 = null;
	static ModuleMethod initializer22 = null;
	static ModuleMethod initializer23 = null;
	static ModuleMethod initializer24 = null;
	static ModuleMethod initializer25 = null;
	static ModuleMethod initializer26 = null;
	static ModuleMethod initializer27 = null;
	static ModuleMethod initializer28 = null;
	static ModuleMethod initializer29 = null;
	static ModuleMethod initializer3 = null;
	static ModuleMethod initializer30 = null;
	static ModuleMethod initializer31 = null;
	static ModuleMethod initializer32 = null;
	static ModuleMethod initializer33 = null;
	static ModuleMethod initializer34 = null;
	static ModuleMethod initializer35 = null;
	static ModuleMethod initializer36 = null;
	static ModuleMethod initializer37 = null;
	static ModuleMethod initializer38 = null;
	static ModuleMethod initializer39 = null;
	static ModuleMethod initializer4 = null;
	static ModuleMethod initializer40 = null;
	static ModuleMethod initializer41 = null;
	static ModuleMethod initializer42 = null;
	static ModuleMethod initializer43 = null;
	static ModuleMethod initializer44 = null;
	static ModuleMethod initializer45 = null;
	static ModuleMethod initializer46 = null;
	static ModuleMethod initializer47 = null;
	static ModuleMethod initializer48 = null;
	static ModuleMethod initializer49 = null;
	static ModuleMethod initializer5 = null;
	static ModuleMethod initializer50 = null;
	static ModuleMethod initializer51 = null;
	static ModuleMethod initializer52 = null;
	static ModuleMethod initializer53 = null;
	static ModuleMethod initializer54 = null;
	static ModuleMethod initializer55 = null;
	static ModuleMethod initializer56 = null;
	static ModuleMethod initializer57 = null;
	static ModuleMethod initializer58 = null;
	static ModuleMethod initializer59 = null;
	static ModuleMethod initializer6 = null;
	static ModuleMethod initializer60 = null;
	static ModuleMethod initializer61 = null;
	/**
	 * Public field for one button. run sets it to null before the button is added or queued.
	 */
	public Button Button10;

	/**
	 * Sets up the screen: its properties, event handlers and components are applied at once
	 * inside the REPL, otherwise queued for creation.
	 */
	public final void run(CallContext $ctx) {
		// This is the sink for values produced on the REPL path. Each addComponentWithinRepl
		// result and the last screen property result are written here. The queued path writes
		// nothing to it.
		Consumer $result = $ctx.consumer;
		// The REPL flag tested throughout this method is a field of the runtime module, so the
		// module is run before the first test reads it.
		runtime.$instance.run();
		// Debug output for this form stays off for the whole run.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the screen symbol's name.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(ScreenComponent));
		// The global-variable environment is named by appending "-global-vars" to the screen
		// symbol's name. For example, a symbol named pop_1 gives "pop_1-global-vars".
		FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(ScreenComponent), "-global-vars"});
		// The appended name is checked for null before toString is called. A null result passes
		// null as the environment name instead of throwing.
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Form state is reset before anything is added: this field, the name symbol and the four
		// queues below.
		pop_1 = null;
		form$Mnname$Mnsymbol = ScreenComponent;
		// The four queues start empty on every run: events to register, components to create,
		// global variables to create and actions to run after creation. Without this reset,
		// entries kept from an earlier run would be applied again alongside the new ones.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is run a second time, after the form fields above are reset and
		// before the first REPL test.
		runtime.$instance.run();
		// The REPL test compares by identity with Boolean.FALSE, so any other value takes the REPL
		// branch, including Boolean.TRUE and any non-Boolean. The same test is repeated before
		// every step, so each step picks its path on its own and the two paths are never mixed
		// within one step.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the screen properties are applied directly. Each value is coerced to the
			// type named by its tag: the app name, icon file and title as text, and the status bar
			// and scrolling flags as booleans.
			runtime.setAndCoerceProperty$Ex(ScreenComponent, VisibleProperty, FillParentValue, PropertyTypeTag);
			runtime.setAndCoerceProperty$Ex(ScreenComponent, AppNameProperty, "youtuber_soundeffect", TextTypeTag);
			runtime.setAndCoerceProperty$Ex(ScreenComponent, IconProperty, "bbkivines.JPG", TextTypeTag);
			runtime.setAndCoerceProperty$Ex(ScreenComponent, ShowStatusBarProperty, Boolean.TRUE, BooleanTypeTag);
			runtime.setAndCoerceProperty$Ex(ScreenComponent, TitleProperty, "pop_1", TextTypeTag);
			// Only the result of this last property call is written to the result sink. The
			// results of the five calls above it are discarded.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(ScreenComponent, ScrollableProperty, Boolean.FALSE, BooleanTypeTag), $result);
		} else {
			// Outside the REPL the screen properties are wrapped in a promise, so initializer2 is
			// evaluated only when the promise is forced after the form is created, not during this
			// run.
			addToFormDoAfterCreation(new Promise(initializer2));
		}
		// The Initialize handler is bound under its symbol before its event is registered in the
		// next step. Every handler in this method keeps that order, binding first and registering
		// second, so the handler is already in place when the event is registered.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(pop_1InitializeSymbol, pop_1$Initialize);
		else {
			addToFormEnvironment(pop_1InitializeSymbol, pop_1$Initialize);
		}
		// Inside the REPL the event is registered for delegation by component and event name
		// strings. Outside it, the event is queued by the component symbol and the event symbol.
		// Both forms must name the same component, here the screen itself. Renaming one without
		// the other would leave the handler and the registration pointing at different components.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pop_1","Initialize");
		else {
			addToEvents(ScreenComponent, InitializeEvent);
		}
		// Every component follows the same pattern. Its field is cleared, then it is either added
		// to the live form in the REPL or queued for creation under its parent. Clearing the field
		// first means no instance from an earlier run is left in it.
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The first argument is the parent container. Here it is the screen, and this is the
			// first component added to it, so the banner comes first among the screen's children.
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, AdMob_Banner1ReplType, AdMobBanner1Component, initializer3), $result);
		} else {
			addToComponents(ScreenComponent, AdMob_Banner1Type, AdMobBanner1Component, initializer4);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(AdMob_Banner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
		else {
			addToFormEnvironment(AdMob_Banner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1","AdLoaded");
		else {
			// AdLoaded is registered for each ad component that has a handler. The handler itself
			// is bound under its symbol in the step just before.
			addToEvents(AdMobBanner1Component, AdLoadedEvent);
		}
		Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Space1ReplType, SoundComponent1, initializer5), $result);
		} else {
			addToComponents(ScreenComponent, Space1Type, SoundComponent1, initializer6);
		}
		Card_View1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Card_View1ReplType, SoundComponent2, initializer7), $result);
		} else {
			addToComponents(ScreenComponent, Card_View1Type, SoundComponent2, initializer8);
		}
		bbdhol1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// This button's parent is the card added in the block just before it. That card must
			// stay ahead of the button in this method, or the button would be added to a parent
			// that has not been added or queued yet. The same holds for every component whose
			// first argument is not the screen.
			Values.writeValues(runtime.addComponentWithinRepl(SoundComponent2, bbdhol1ReplType, FilterSweepButton, initializer9), $result);
		} else {
			addToComponents(SoundComponent2, bbdhol1Type, FilterSweepButton, initializer10);
		}
		Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Space2ReplType, LabelComponent1, initializer11), $result);
		} else {
			addToComponents(ScreenComponent, Space2Type, LabelComponent1, initializer12);
		}
		Downloaddhol1bb = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Downloaddhol1bbReplType, DownloadButton1, initializer13), $result);
		} else {
			addToComponents(ScreenComponent, Downloaddhol1bbType, DownloadButton1, initializer14);
		}
		// The click handler is bound and registered only after its button has been added or
		// queued. This keeps each button's three steps together, so a block can be moved as a unit
		// as long as its parent stays ahead of it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Downloaddhol1bbClickSymbol, Downloaddhol1bb$Click);
		else {
			addToFormEnvironment(Downloaddhol1bbClickSymbol, Downloaddhol1bb$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Downloaddhol1bb","Click");
		else {
			addToEvents(DownloadButton1, ClickEvent);
		}
		Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Space4ReplType, LabelComponent2, initializer15), $result);
		} else {
			addToComponents(ScreenComponent, Space4Type, LabelComponent2, initializer16);
		}
		Card_View2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Card_View2ReplType, ButtonComponent1, initializer17), $result);
		} else {
			addToComponents(ScreenComponent, Card_View2Type, ButtonComponent1, initializer18);
		}
		bbdhokal1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The parent here is the card added in the preceding block, not the screen.
			Values.writeValues(runtime.addComponentWithinRepl(ButtonComponent1, bbdhokal1ReplType, DjScratchButton, initializer19), $result);
		} else {
			addToComponents(ButtonComponent1, bbdhokal1Type, DjScratchButton, initializer20);
		}
		Space6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Space6ReplType, LabelComponent3, initializer21), $result);
		} else {
			addToComponents(ScreenComponent, Space6Type, LabelComponent3, initializer22);
		}
		ddpop_1dholak = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, ddpop_1dholakReplType, DownloadButton2, initializer23), $result);
		} else {
			addToComponents(ScreenComponent, ddpop_1dholakType, DownloadButton2, initializer24);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ddpop_1dholakClickSymbol, ddpop_1dholak$Click);
		else {
			addToFormEnvironment(ddpop_1dholakClickSymbol, ddpop_1dholak$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ddpop_1dholak","Click");
		else {
			addToEvents(DownloadButton2, ClickEvent);
		}
		AdMob_Banner3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, AdMob_Banner3ReplType, AdMobBanner3Component, initializer25), $result);
		} else {
			addToComponents(ScreenComponent, AdMob_Banner3Type, AdMobBanner3Component, initializer26);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(AdMob_Banner3AdLoadedSymbol, AdMob_Banner3$AdLoaded);
		else {
			addToFormEnvironment(AdMob_Banner3AdLoadedSymbol, AdMob_Banner3$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner3","AdLoaded");
		else {
			addToEvents(AdMobBanner3Component, AdLoadedEvent);
		}
		Space7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Space7ReplType, LabelComponent4, initializer27), $result);
		} else {
			addToComponents(ScreenComponent, Space7Type, LabelComponent4, initializer28);
		}
		Card_View3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Card_View3ReplType, ButtonComponent2, initializer29), $result);
		} else {
			addToComponents(ScreenComponent, Card_View3Type, ButtonComponent2, initializer30);
		}
		Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The parent is the card just above. It must be added first, as with the other card
			// children.
			Values.writeValues(runtime.addComponentWithinRepl(ButtonComponent2, Button4ReplType, ThunderstromButton, initializer31), $result);
		} else {
			addToComponents(ButtonComponent2, Button4Type, ThunderstromButton, initializer32);
		}
		Space8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Space8ReplType, LabelComponent5, initializer33), $result);
		} else {
			addToComponents(ScreenComponent, Space8Type, LabelComponent5, initializer34);
		}
		Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Button5ReplType, Button5Name, initializer35), $result);
		} else {
			addToComponents(ScreenComponent, Button5Type, Button5Name, initializer36);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button5ClickSymbol, Button5$Click);
		else {
			addToFormEnvironment(Button5ClickSymbol, Button5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5","Click");
		else {
			addToEvents(Button5Name, ClickEvent);
		}
		Space9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Space9ReplType, Space9Name, initializer37), $result);
		} else {
			addToComponents(ScreenComponent, Space9Type, Space9Name, initializer38);
		}
		Card_View4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Card_View4ReplType, Card_View4Name, initializer39), $result);
		} else {
			addToComponents(ScreenComponent, Card_View4Type, Card_View4Name, initializer40);
		}
		Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// This button sits inside Card_View4, added in the previous block.
			Values.writeValues(runtime.addComponentWithinRepl(Card_View4Name, Button6ReplType, Button6Name, initializer41), $result);
		} else {
			addToComponents(Card_View4Name, Button6Type, Button6Name, initializer42);
		}
		Space10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Space10ReplType, Space10Name, initializer43), $result);
		} else {
			addToComponents(ScreenComponent, Space10Type, Space10Name, initializer44);
		}
		Button7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Button7ReplType, Button7Name, initializer45), $result);
		} else {
			addToComponents(ScreenComponent, Button7Type, Button7Name, initializer46);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button7ClickSymbol, Button7$Click);
		else {
			addToFormEnvironment(Button7ClickSymbol, Button7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7","Click");
		else {
			addToEvents(Button7Name, ClickEvent);
		}
		AdMob_Banner4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, AdMob_Banner4ReplType, Component4, initializer47), $result);
		} else {
			addToComponents(ScreenComponent, AdMob_Banner4Type, Component4, initializer48);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(AdMob_Banner4AdLoadedSymbol, AdMob_Banner4$AdLoaded);
		else {
			addToFormEnvironment(AdMob_Banner4AdLoadedSymbol, AdMob_Banner4$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner4","AdLoaded");
		else {
			addToEvents(Component4, AdLoadedEvent);
		}
		Space12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Space12ReplType, Space12Name, initializer49), $result);
		} else {
			addToComponents(ScreenComponent, Space12Type, Space12Name, initializer50);
		}
		Card_View5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Card_View5ReplType, Card_View5Name, initializer51), $result);
		} else {
			addToComponents(ScreenComponent, Card_View5Type, Card_View5Name, initializer52);
		}
		Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card_View5Name, Button8ReplType, Button8Name, initializer53), $result);
		} else {
			addToComponents(Card_View5Name, Button8Type, Button8Name, initializer54);
		}
		Space11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Space11ReplType, Space11Name, initializer55), $result);
		} else {
			addToComponents(ScreenComponent, Space11Type, Space11Name, initializer56);
		}
		Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Button9ReplType, Button9Name, initializer57), $result);
		} else {
			addToComponents(ScreenComponent, Button9Type, Button9Name, initializer58);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button9ClickSymbol, Button9$Click);
		else {
			addToFormEnvironment(Button9ClickSymbol, Button9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9","Click");
		else {
			addToEvents(Button9Name, ClickEvent);
		}
		Space13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Space13ReplType, Space13Name, initializer59), $result);
		} else {
			addToComponents(ScreenComponent, Space13Type, Space13Name, initializer60);
		}
		Card_View6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Card_View6ReplType, Card_View6Name, initializer61), $result);
		} else {
			addToComponents(ScreenComponent, Card_View6Type, Card_View6Name, initializer62);
		}
		Button10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card_View6Name, Button10ReplType, Button10Name, initializer63), $result);
		} else {
			addToComponents(Card_View6Name, Button10Type, Button10Name, initializer64);
		}
		Space14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Space14ReplType, Space14Name, initializer65), $result);
		} else {
			addToComponents(ScreenComponent, Space14Type, Space14Name, initializer66);
		}
		Button11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Button11ReplType, Button11Name, initializer67), $result);
		} else {
			addToComponents(ScreenComponent, Button11Type, Button11Name, initializer68);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button11ClickSymbol, Button11$Click);
		else {
			addToFormEnvironment(Button11ClickSymbol, Button11$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11","Click");
		else {
			addToEvents(Button11Name, ClickEvent);
		}
		AdMob_Banner5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, AdMob_Banner5ReplType, Component5, initializer69), $result);
		} else {
			addToComponents(ScreenComponent, AdMob_Banner5Type, Component5, initializer70);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(AdMob_Banner5AdLoadedSymbol, AdMob_Banner5$AdLoaded);
		else {
			addToFormEnvironment(AdMob_Banner5AdLoadedSymbol, AdMob_Banner5$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner5","AdLoaded");
		else {
			addToEvents(Component5, AdLoadedEvent);
		}
		Space18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Space18ReplType, Space18Name, initializer71), $result);
		} else {
			addToComponents(ScreenComponent, Space18Type, Space18Name, initializer72);
		}
		Card_View9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Card_View9ReplType, Card_View9Name, initializer73), $result);
		} else {
			addToComponents(ScreenComponent, Card_View9Type, Card_View9Name, initializer74);
		}
		Button14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card_View9Name, Button14ReplType, Button14Name, initializer75), $result);
		} else {
			addToComponents(Card_View9Name, Button14Type, Button14Name, initializer76);
		}
		Space19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Space19ReplType, Space19Name, initializer77), $result);
		} else {
			addToComponents(ScreenComponent, Space19Type, Space19Name, initializer78);
		}
		Button15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Button15ReplType, Button15Name, initializer79), $result);
		} else {
			addToComponents(ScreenComponent, Button15Type, Button15Name, initializer80);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button15ClickSymbol, Button15$Click);
		else {
			addToFormEnvironment(Button15ClickSymbol, Button15$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15","Click");
		else {
			addToEvents(Button15Name, ClickEvent);
		}
		Space20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Space20ReplType, Space20Name, initializer81), $result);
		} else {
			addToComponents(ScreenComponent, Space20Type, Space20Name, initializer82);
		}
		Card_View8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Card_View8ReplType, Card_View8Name, initializer83), $result);
		} else {
			addToComponents(ScreenComponent, Card_View8Type, Card_View8Name, initializer84);
		}
		Button18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card_View8Name, Button18ReplType, Button18Name, initializer85), $result);
		} else {
			// Two buttons share this card, and Button18 is added before Button17. Their order
			// inside the card follows the order of these blocks, not their numbers.
			addToComponents(Card_View8Name, Button18Type, Button18Name, initializer86);
		}
		Button17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card_View8Name, Button17ReplType, Button17Name, initializer87), $result);
		} else {
			addToComponents(Card_View8Name, Button17Type, Button17Name, initializer88);
		}
		Space21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Space21ReplType, Space21Name, initializer89), $result);
		} else {
			addToComponents(ScreenComponent, Space21Type, Space21Name, initializer90);
		}
		Button16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Button16ReplType, Button16Name, initializer91), $result);
		} else {
			addToComponents(ScreenComponent, Button16Type, Button16Name, initializer92);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button16ClickSymbol, Button16$Click);
		else {
			addToFormEnvironment(Button16ClickSymbol, Button16$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16","Click");
		else {
			addToEvents(Button16Name, ClickEvent);
		}
		AdMob_Banner6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, AdMob_Banner6ReplType, Component6, initializer93), $result);
		} else {
			addToComponents(ScreenComponent, AdMob_Banner6Type, Component6, initializer94);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(AdMob_Banner6AdLoadedSymbol, AdMob_Banner6$AdLoaded);
		else {
			addToFormEnvironment(AdMob_Banner6AdLoadedSymbol, AdMob_Banner6$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner6","AdLoaded");
		else {
			addToEvents(Component6, AdLoadedEvent);
		}
		Space15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Space15ReplType, Space15Name, initializer95), $result);
		} else {
			addToComponents(ScreenComponent, Space15Type, Space15Name, initializer96);
		}
		Card_View7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Card_View7ReplType, Card_View7Name, initializer97), $result);
		} else {
			addToComponents(ScreenComponent, Card_View7Type, Card_View7Name, initializer98);
		}
		Button12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card_View7Name, Button12ReplType, Button12Name, initializer99), $result);
		} else {
			addToComponents(Card_View7Name, Button12Type, Button12Name, initializer100);
		}
		Space16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Space16ReplType, Space16Name, initializer101), $result);
		} else {
			addToComponents(ScreenComponent, Space16Type, Space16Name, initializer102);
		}
		Button13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Button13ReplType, Button13Name, initializer103), $result);
		} else {
			addToComponents(ScreenComponent, Button13Type, Button13Name, initializer104);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button13ClickSymbol, Button13$Click);
		else {
			addToFormEnvironment(Button13ClickSymbol, Button13$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13","Click");
		else {
			addToEvents(Button13Name, ClickEvent);
		}
		Space17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Space17ReplType, Space17Name, initializer105), $result);
		} else {
			addToComponents(ScreenComponent, Space17Type, Space17Name, initializer106);
		}
		Card_View10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Card_View10ReplType, Card_View10Name, initializer107), $result);
		} else {
			addToComponents(ScreenComponent, Card_View10Type, Card_View10Name, initializer108);
		}
		Button19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Card_View10Name, Button19ReplType, Button19Name, initializer109), $result);
		} else {
			addToComponents(Card_View10Name, Button19Type, Button19Name, initializer110);
		}
		Space22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Space22ReplType, Space22Name, initializer111), $result);
		} else {
			addToComponents(ScreenComponent, Space22Type, Space22Name, initializer112);
		}
		Button20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Button20ReplType, Button20Name, initializer113), $result);
		} else {
			addToComponents(ScreenComponent, Button20Type, Button20Name, initializer114);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button20ClickSymbol, Button20$Click);
		else {
			addToFormEnvironment(Button20ClickSymbol, Button20$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button20","Click");
		else {
			addToEvents(Button20Name, ClickEvent);
		}
		Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Horizontal_Arrangement6ReplType, Horizontal_Arrangement6Name, initializer115), $result);
		} else {
			addToComponents(ScreenComponent, Horizontal_Arrangement6Type, Horizontal_Arrangement6Name, initializer116);
		}
		Horizontal_Arrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Horizontal_Arrangement6 holds five children, added in this order:
			// Horizontal_Arrangement7, previous, next, Button3 and Horizontal_Arrangement9.
			// Reordering these blocks reorders the children inside the arrangement.
			Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement6Name, Horizontal_Arrangement7ReplType, Horizontal_Arrangement7Name, initializer117), $result);
		} else {
			// The nested arrangement is the first child of Horizontal_Arrangement6, so the five
			// children below all depend on that arrangement being added first.
			addToComponents(Horizontal_Arrangement6Name, Horizontal_Arrangement7Type, Horizontal_Arrangement7Name, initializer118);
		}
		previous = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement6Name, previousReplType, previousName, initializer119), $result);
		} else {
			addToComponents(Horizontal_Arrangement6Name, previousType, previousName, initializer120);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(previousClickSymbol, previous$Click);
		else {
			addToFormEnvironment(previousClickSymbol, previous$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "previous","Click");
		else {
			addToEvents(previousName, ClickEvent);
		}
		next = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement6Name, nextReplType, nextName, initializer121), $result);
		} else {
			addToComponents(Horizontal_Arrangement6Name, nextType, nextName, initializer122);
		}
		Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement6Name, Button3ReplType, Button3Name, initializer123), $result);
		} else {
			addToComponents(Horizontal_Arrangement6Name, Button3Type, Button3Name, initializer124);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Button3ClickSymbol, Button3$Click);
		else {
			addToFormEnvironment(Button3ClickSymbol, Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3","Click");
		else {
			addToEvents(Button3Name, ClickEvent);
		}
		Horizontal_Arrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement6Name, Horizontal_Arrangement9ReplType, Horizontal_Arrangement9Name, initializer125), $result);
		} else {
			addToComponents(Horizontal_Arrangement6Name, Horizontal_Arrangement9Type, Horizontal_Arrangement9Name, initializer126);
		}
		Space5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Space5ReplType, Space5Name, initializer127), $result);
		} else {
			addToComponents(ScreenComponent, Space5Type, Space5Name, initializer128);
		}
		AdMob_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// AdMob_Banner2 is added after the arrangement and Space5. Despite its number, it is
			// the last banner on the screen.
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, AdMob_Banner2ReplType, AdMobBanner2Component, initializer129), $result);
		} else {
			addToComponents(ScreenComponent, AdMob_Banner2Type, AdMobBanner2Component, initializer130);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(AdMob_Banner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
		else {
			addToFormEnvironment(AdMob_Banner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2","AdLoaded");
		else {
			addToEvents(AdMobBanner2Component, AdLoadedEvent);
		}
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, AdMob_Interstitial1ReplType, AdMobBanner1RequestMethodSymbol, initializer131), $result);
		} else {
			addToComponents(ScreenComponent, AdMob_Interstitial1Type, AdMobBanner1RequestMethodSymbol, initializer132);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(AdMob_Interstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
		else {
			addToFormEnvironment(AdMob_Interstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1","AdLoaded");
		else {
			addToEvents(AdMobBanner1RequestMethodSymbol, AdLoadedEvent);
		}
		ExtendedWebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// ExtendedWebViewer1 and Notifier1 receive Boolean.FALSE where every other component
			// receives an initializer, on both paths. No per-component setup is passed for them.
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, ExtendedWebViewer1ReplType, DownloaderComponent, Boolean.FALSE), $result);
		} else {
			addToComponents(ScreenComponent, ExtendedWebViewer1Type, DownloaderComponent, Boolean.FALSE);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ScreenComponent, Notifier1ReplType, NotifierComponent, Boolean.FALSE), $result);
		} else {
			addToComponents(ScreenComponent, Notifier1Type, NotifierComponent, Boolean.FALSE);
		}
		// This call comes last on both paths, after every component, handler and event above has
		// been applied or queued. Anything moved below it would happen after runtime
		// initialization instead of before.
		runtime.initRuntime();
	}
}
