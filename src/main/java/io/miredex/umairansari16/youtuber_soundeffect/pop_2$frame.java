/*
 * Routes calls to numbered Kawa procedures to their bodies, using the selector that each
 * ModuleMethod carries. Calls come in two steps: a matchN method checks the argument count and
 * types for that selector and stores the arguments in the CallContext, then the applyN method with
 * the same count casts the arguments back and runs the body. The only state is the $main form,
 * which the form-environment, registration, error and event-handler selectors call through.
 * Selectors that call static methods run without it. Every applyN except apply0 wraps its work so
 * that any Throwable, checked or not, leaves as an unchecked throw.
 */
package io.miredex.umairansari16.youtuber_soundeffect;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls by selector number, either to the form held in $main or to static lambdas:
 * pop_2's own for the screen's and ddpop_2dholak's properties (selectors 17, 41 and 42), and for
 * every other selector the pop_1 lambda that pop_1$frame runs, which sets up the same component.
 * The matchN methods check arity and argument types and fill the CallContext, and applyN performs
 * the call. A selector is handled only for an arity whose methods list it; anything else goes to
 * ModuleBody.
 */
public class pop_2$frame extends ModuleBody {
    /**
     * The form instance that every non-static selector acts on. Nothing in this class assigns it,
     * so whoever creates the frame must set it before it applies any such selector, for example
     * 16, 18, 21 or any selector in match1, match2 or match4.
     */
    pop_2 $main;

    /**
     * Accepts zero-argument calls for the contiguous range 15 to 167. These are exactly the
     * selectors apply0 handles, so the two switches must be changed together. A selector added to
     * one but not the other either goes unmatched or reaches apply0's default.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
                // Records which procedure matched, so that the later apply step runs this
                // ModuleMethod and not one left in the context from an earlier call.
                callContext.proc = moduleMethod;
                // pc holds the argument count, here 0. Each matchN sets pc to its own arity, such
                // as 1 in match1 and 4 in match4, so the apply step can pick the applyN of the
                // same arity.
                callContext.pc = 0;
                // Zero signals a successful match. Every failure path in this class returns a
                // non-zero code instead.
                return 0;
            default:
                // Selectors outside 15 to 167, including the 1 to 14 range used by the other
                // arities, go to ModuleBody's own match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Each case either calls a static property method or a method on $main and returns its result
     * unchanged. Selectors are grouped per component, usually a PropsRepl and Props pair on
     * consecutive numbers, followed by an event handler where the component has one. For example,
     * 19 and 20 are the pair for AdMob_Banner1 and 21 is its AdLoaded handler.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Cases that call pop_1 or pop_2 statics run without $main. The cases that call through
        // $main throw NullPointerException if it was never set.
        switch (moduleMethod.selector) {
            // A static call, so it works even before $main is set.
            case 15:
                return pop_1.nullValue();
            case 16:
                // $define's own return value is not passed on. Callers always get Values.empty,
                // the empty multiple-values result, for this selector.
                this.$main.$define();
                return Values.empty;
            case 17:
                // The screen's properties come from pop_2 itself, while the neighbouring component
                // selectors call into pop_1.
                return pop_2.formProps();
            case 18:
                // The screen's Initialize handler runs on the form instance. Its result is
                // returned as is.
                return this.$main.pop_2$Initialize();
            case 19:
                return pop_1.admobBanner1PropsRepl();
            case 20:
                return pop_1.admobBanner1Props();
            case 21:
                // Event handlers such as this AdLoaded handler are instance methods, so this is
                // one of the cases that needs $main set.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 22:
                return pop_1.space1PropsRepl();
            case 23:
                return pop_1.space1Props();
            case 24:
                return pop_1.cardView1PropsRepl();
            case 25:
                return pop_1.cardView1Props();
            case 26:
                return pop_1.bbdhol1PropsRepl();
            case 27:
                return pop_1.bbdhol1Props();
            case 28:
                return pop_1.space2PropsRepl();
            case 29:
                return pop_1.space2Props();
            case 30:
                return pop_1.downloaddhol1bbPropsRepl();
            case 31:
                return pop_1.downloaddhol1bbProps();
            case 32:
                // Click handler for Downloaddhol1bb. It sits right after that component's property
                // pair (30, 31), following the per-component grouping.
                return this.$main.Downloaddhol1bb$Click();
            case 33:
                return pop_1.space4PropsRepl();
            case 34:
                return pop_1.space4Props();
            case 35:
                return pop_1.cardView2PropsRepl();
            case 36:
                return pop_1.cardView2Props();
            case 37:
                return pop_1.bbdhokal1PropsRepl();
            case 38:
                return pop_1.bbdhokal1Props();
            case 39:
                return pop_1.space6PropsRepl();
            case 40:
                return pop_1.space6Props();
            case 41:
                // Selectors 41 and 42 break the pop_1 pattern and use pop_2's own statics, while
                // the click handler at 43 goes through $main like the other handlers.
                return pop_2.ddpop2dholakPropsRepl();
            case 42:
                return pop_2.ddpop2dholakProps();
            case 43:
                return this.$main.ddpop_2dholak$Click();
            case 44:
                return pop_1.admobBanner3PropsRepl();
            case 45:
                return pop_1.admobBanner3Props();
            case 46:
                return this.$main.AdMob_Banner3$AdLoaded();
            case 47:
                return pop_1.space7PropsRepl();
            case 48:
                return pop_1.space7Props();
            case 49:
                return pop_1.cardView3PropsRepl();
            case 50:
                return pop_1.cardView3Props();
            case 51:
                return pop_1.button4PropsRepl();
            case 52:
                return pop_1.button4Props();
            case 53:
                return pop_1.space8PropsRepl();
            case 54:
                return pop_1.space8Props();
            case 55:
                return pop_1.button5PropsRepl();
            case 56:
                return pop_1.button5Props();
            case 57:
                // Button5's click handler. Button4, just before it at 51 and 52, has only a
                // property pair and no handler selector.
                return this.$main.Button5$Click();
            case 58:
                return pop_1.space9PropsRepl();
            case 59:
                return pop_1.space9Props();
            case 60:
                return pop_1.cardView4PropsRepl();
            case 61:
                return pop_1.cardView4Props();
            case 62:
                return pop_1.button6PropsRepl();
            case 63:
                return pop_1.button6Props();
            case 64:
                return pop_1.space10PropsRepl();
            case 65:
                return pop_1.space10Props();
            case 66:
                return pop_1.button7PropsRepl();
            case 67:
                return pop_1.button7Props();
            case 68:
                return this.$main.Button7$Click();
            case 69:
                return pop_1.admobBanner4PropsRepl();
            case 70:
                return pop_1.admobBanner4Props();
            case 71:
                return this.$main.AdMob_Banner4$AdLoaded();
            case 72:
                return pop_1.space12PropsRepl();
            case 73:
                return pop_1.space12Props();
            case 74:
                return pop_1.cardView5PropsRepl();
            case 75:
                return pop_1.cardView5Props();
            case 76:
                return pop_1.button8PropsRepl();
            case 77:
                return pop_1.button8Props();
            case 78:
                return pop_1.space11PropsRepl();
            case 79:
                return pop_1.space11Props();
            case 80:
                return pop_1.button9PropsRepl();
            case 81:
                return pop_1.button9Props();
            case 82:
                return this.$main.Button9$Click();
            case 83:
                return pop_1.space13PropsRepl();
            case 84:
                return pop_1.space13Props();
            case 85:
                return pop_1.cardView6PropsRepl();
            case 86:
                return pop_1.cardView6Props();
            case 87:
                return pop_1.button10PropsRepl();
            case 88:
                return pop_1.button10Props();
            case 89:
                return pop_1.space14PropsRepl();
            case 90:
                return pop_1.space14Props();
            case 91:
                return pop_1.button11PropsRepl();
            case 92:
                return pop_1.button11Props();
            case 93:
                return this.$main.Button11$Click();
            case 94:
                return pop_1.admobBanner5PropsRepl();
            case 95:
                return pop_1.admobBanner5Props();
            case 96:
                return this.$main.AdMob_Banner5$AdLoaded();
            case 97:
                return pop_1.space18PropsRepl();
            case 98:
                return pop_1.space18Props();
            case 99:
                return pop_1.cardView9PropsRepl();
            case 100:
                return pop_1.cardView9Props();
            case 101:
                return pop_1.button14PropsRepl();
            case 102:
                return pop_1.button14Props();
            case 103:
                return pop_1.space19PropsRepl();
            case 104:
                return pop_1.space19Props();
            case 105:
                return pop_1.button15PropsRepl();
            case 106:
                return pop_1.button15Props();
            case 107:
                return this.$main.Button15$Click();
            case 108:
                return pop_1.space20PropsRepl();
            case 109:
                return pop_1.space20Props();
            case 110:
                return pop_1.cardView8PropsRepl();
            case 111:
                return pop_1.cardView8Props();
            case 112:
                return pop_1.button18PropsRepl();
            case 113:
                return pop_1.button18Props();
            case 114:
                return pop_1.button17PropsRepl();
            case 115:
                return pop_1.button17Props();
            case 116:
                return pop_1.space21PropsRepl();
            case 117:
                return pop_1.space21Props();
            case 118:
                return pop_1.button16PropsRepl();
            case 119:
                return pop_1.button16Props();
            case 120:
                // Button16's handler follows its pair at 118 and 119. The button18 and button17
                // pairs just above it (112 to 115) have no handler here.
                return this.$main.Button16$Click();
            case 121:
                return pop_1.admobBanner6PropsRepl();
            case 122:
                return pop_1.admobBanner6Props();
            case 123:
                return this.$main.AdMob_Banner6$AdLoaded();
            case 124:
                return pop_1.space15PropsRepl();
            case 125:
                return pop_1.space15Props();
            case 126:
                return pop_1.cardView7PropsRepl();
            case 127:
                return pop_1.cardView7Props();
            case 128:
                return pop_1.button12PropsRepl();
            case 129:
                return pop_1.button12Props();
            case 130:
                return pop_1.space16PropsRepl();
            case 131:
                return pop_1.space16Props();
            case 132:
                return pop_1.button13PropsRepl();
            case 133:
                return pop_1.button13Props();
            case 134:
                return this.$main.Button13$Click();
            case 135:
                return pop_1.space17PropsRepl();
            case 136:
                return pop_1.space17Props();
            case 137:
                return pop_1.cardView10PropsRepl();
            case 138:
                return pop_1.cardView10Props();
            case 139:
                return pop_1.button19PropsRepl();
            case 140:
                return pop_1.button19Props();
            case 141:
                return pop_1.space22PropsRepl();
            case 142:
                return pop_1.space22Props();
            case 143:
                return pop_1.button20PropsRepl();
            case 144:
                return pop_1.button20Props();
            case 145:
                return this.$main.Button20$Click();
            case 146:
                return pop_1.horizontalArrangement6PropsRepl();
            case 147:
                return pop_1.horizontalArrangement6Props();
            case 148:
                return pop_1.horizontalArrangement7PropsRepl();
            case 149:
                return pop_1.horizontalArrangement7Props();
            case 150:
                return pop_1.previousPropsRepl();
            case 151:
                return pop_1.previousProps();
            case 152:
                // Only previous has a click handler. The next component at 153 and 154 gets its
                // property pair but no handler selector.
                return this.$main.previous$Click();
            case 153:
                return pop_1.nextPropsRepl();
            case 154:
                return pop_1.nextProps();
            case 155:
                return pop_1.button3PropsRepl();
            case 156:
                return pop_1.button3Props();
            case 157:
                return this.$main.Button3$Click();
            case 158:
                return pop_1.horizontalArrangement9PropsRepl();
            case 159:
                return pop_1.horizontalArrangement9Props();
            case 160:
                return pop_1.space5PropsRepl();
            case 161:
                return pop_1.space5Props();
            case 162:
                return pop_1.admobBanner2PropsRepl();
            case 163:
                return pop_1.admobBanner2Props();
            case 164:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 165:
                return pop_1.admobInterstitial1PropsRepl();
            case 166:
                return pop_1.admobInterstitial1Props();
            case 167:
                // Last selector in the range. Adding selector 168 would need matching cases in
                // both match0 and apply0.
                return this.$main.AdMob_Interstitial1$AdLoaded();
            default:
                // Reached only if match0 was bypassed or the two switches drift apart, since
                // match0 admits exactly 15 to 167.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Selector 3 also appears in
     * match2, so the form-environment lookup can be called with one or two arguments. Any other
     * selector, including 2 and 6, goes to ModuleBody at this arity.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 takes any object, so no type check happens before the argument is
                // stored.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // The type check runs before anything is stored. On failure, proc and pc stay
                // untouched and the call is reported as a bad first argument.
                if (!(arg1 instanceof Symbol)) {
                    // The failure code identifies the argument position. It is the first-argument
                    // value here, and match4 shows the same base rising by one for each later
                    // argument.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10, 11 and 12 take an untyped argument, so any object matches. Type
            // checking, if any, is left to the form methods they call.
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Kawa's apply1 signature declares no checked exceptions, while the form methods called here
     * may throw any Throwable. The surrounding try turns everything into an unchecked throw.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 3: {
                    // The form is read before the cast, so a missing $main shows up as a
                    // NullPointerException only when lookupInFormEnvironment is called on it.
                    pop_2 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The one-argument lookup calls the single-parameter overload. Selector 3 in
                    // apply2 passes a second argument to a two-parameter overload.
                    return form.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    pop_2 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed to the shared Boolean constants, since Kawa
                    // procedures return Objects.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 10:
                    // Registration calls like this return Values.empty, so the caller gets no
                    // value whatever the form method does.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 11:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 12:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            // Catching Throwable also catches the WrongType built above and any
            // NullPointerException from an unset $main. rethrow passes them on unchanged. The
            // outer throw is never reached at runtime but tells the compiler this path cannot
            // complete normally.
            throw rethrow(undeclared);
        }
    }

    /**
     * The two-argument selectors are 2, 3, 6, 7, 9 and 14. Only 2, 3 and 6 require a Symbol, and
     * only in the first position. The second argument is always stored untyped.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // value1 is stored only after the Symbol check passes, so a failed match leaves
                // the context's fields as they were for this argument.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 14 stores both arguments untyped. apply2 passes them straight to
            // lookupHandler.
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * The order of cases follows the switch layout, not the numbering. Cases 6, 7, 9 and 14 appear
     * after the shared default group but are still chosen by their own labels.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 2: {
                    pop_2 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 3: {
                    pop_2 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return form.lookupInFormEnvironment(symbol, arg2);
                }
                // These selectors have no two-argument body here. 5, 10, 11 and 12 exist only at
                // arity 1, and 8 only at arity 4. They fall through to ModuleBody exactly like
                // unknown selectors.
                case 4:
                case 5:
                case 8:
                case 10:
                case 11:
                case 12:
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
                case 6: {
                    pop_2 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Binds into the global-variable environment, not the form environment that
                    // selector 2 writes to. The Symbol cast and the WrongType procedure name
                    // differ accordingly.
                    form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 7:
                    // Both arguments go through uncast, since match2 applies no type check to
                    // selector 7.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 14:
                    // Unlike the other two-argument registration selectors, this returns the
                    // lookup result instead of Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles the four-argument selectors 8 and 13. Selector 8 accepts any four objects. Selector
     * 13 checks types one argument at a time.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Arguments are checked and stored in order, so a later type failure leaves
                // earlier arguments already written to callContext. proc and pc are set only once
                // all four have passed.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Each position has its own code, one higher than the one before. For a
                    // correct Component and a non-String name, this returns the second-position
                    // code -786430 and leaves value1 set.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    // Any array of object references passes this instanceof check. A primitive
                    // array such as int[] does not, and is reported as a bad fourth argument.
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Selector 8 forwards four untyped values to addToComponents. Selector 13 casts each argument
     * separately, so a WrongType can name the exact position that failed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 8:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 13: {
                    pop_2 form = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // Positions 1 to 4 here match the argument order in match4, so both paths
                        // report the same failing position for the same bad input.
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The event dispatch result is boxed to Boolean.TRUE or Boolean.FALSE, the
                    // same way as the bound-in-form-environment check in apply1.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // This is the same unchecked path as in apply1 and apply2. A WrongType from the casts
            // above, or any exception from dispatchEvent, leaves this method unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler asks for no throws
        // clause. Generic casts are erased at runtime, so the cast never fails and the original
        // throwable, checked or not, propagates as it is. The method never returns, and its
        // declared return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
