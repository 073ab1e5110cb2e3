/*
 * Routes calls on the youtubers form's procedure objects to Java code by selector number and
 * argument count. On the CallContext path, a matchN method checks argument types and stores the
 * arguments, procedure and argument count in the context, then returns 0; if a type is wrong it
 * returns a negative code naming the first bad argument. The applyN methods cast the same
 * arguments again and call either a static method of youtubers or an instance method on the $main
 * form. The $main field is the only shared state, and it must be set before any selector that
 * calls an instance method is applied. Selectors that are not listed go to ModuleBody unchanged.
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
 * Dispatch frame for the youtubers form. Each ModuleMethod made in the youtubers constructor
 * carries a selector, and this class routes it by arity to a static method of youtubers or to an
 * instance method on $main. Unlisted selectors fall through to ModuleBody.
 */
public class youtubers$frame extends ModuleBody
{
  /**
   * Form instance for every non-static call below; set by the youtubers constructor.
   */
  youtubers $main;
  
  /**
   * Selectors 15 to 81 take no arguments: component property thunks, form setup and event
   * handlers.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector numbers must stay identical to the ones given to the ModuleMethod objects, because
    // the number is the only link between a procedure and its case here.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      // Static cases need no form instance, so they work even while $main is still null.
      return youtubers.nullValue();
    // $define returns void, so Values.empty stands in for its result.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return youtubers.formProps();
    case 18: 
      // The handler's own return value is passed back to the caller, unlike the void $define case
      // above.
      return this.$main.youtubers$Initialize();
    case 19: 
      // Each component has a pair of adjacent selectors, with the PropsRepl variant one below the
      // plain Props one; for example, 19 and 20 serve image1 and 21 and 22 serve horizontal.
      return youtubers.image1PropsRepl();
    case 20: 
      return youtubers.image1Props();
    case 21: 
      return youtubers.horizontalPropsRepl();
    case 22: 
      return youtubers.horizontalProps();
    case 23: 
      return youtubers.button1PropsRepl();
    case 24: 
      return youtubers.button1Props();
    case 25: 
      return youtubers.space2PropsRepl();
    case 26: 
      return youtubers.space2Props();
    case 27: 
      return youtubers.verticalPropsRepl();
    case 28: 
      return youtubers.verticalProps();
    case 29: 
      return youtubers.space3PropsRepl();
    case 30: 
      return youtubers.space3Props();
    case 31: 
      return youtubers.bbKiVinesPropsRepl();
    case 32: 
      return youtubers.bbKiVinesProps();
    case 33: 
      // Event handlers run on $main, so applying one of these selectors before $main is assigned
      // throws a NullPointerException.
      return this.$main.BB_KI_VINES$Click();
    case 34: 
      return youtubers.space4PropsRepl();
    case 35: 
      return youtubers.space4Props();
    case 36: 
      return youtubers.amitBhadanaPropsRepl();
    case 37: 
      return youtubers.amitBhadanaProps();
    case 38: 
      return this.$main.AMIT_BHADANA$Click();
    case 39: 
      return youtubers.space5PropsRepl();
    case 40: 
      return youtubers.space5Props();
    case 41: 
      return youtubers.harshBeniwalPropsRepl();
    case 42: 
      return youtubers.harshBeniwalProps();
    case 43: 
      return this.$main.HARSH_BENIWAL$Click();
    case 44: 
      return youtubers.space6PropsRepl();
    case 45: 
      return youtubers.space6Props();
    case 46: 
      return youtubers.ashishPropsRepl();
    case 47: 
      return youtubers.ashishProps();
    case 48: 
      return this.$main.ASHISH$Click();
    case 49: 
      return youtubers.space7PropsRepl();
    case 50: 
      return youtubers.space7Props();
    case 51: 
      return youtubers.vlogPropsRepl();
    case 52: 
      return youtubers.vlogProps();
    case 53: 
      return this.$main.vlog$Click();
    case 54: 
      return youtubers.space8PropsRepl();
    case 55: 
      return youtubers.space8Props();
    case 56: 
      return youtubers.admobBanner4PropsRepl();
    case 57: 
      return youtubers.admobBanner4Props();
    case 58: 
      // The four ad-banner load events follow the same pattern at selectors 58, 71, 74 and 77,
      // each placed after its component's property pair.
      return this.$main.AdMob_Banner4$AdLoaded();
    case 59: 
      return youtubers.roundToHellPropsRepl();
    case 60: 
      return youtubers.roundToHellProps();
    case 61: 
      return this.$main.ROUNDTOHELL$Click();
    case 62: 
      return youtubers.space12PropsRepl();
    case 63: 
      return youtubers.space12Props();
    case 64: 
      return youtubers.button2PropsRepl();
    case 65: 
      return youtubers.button2Props();
    case 66: 
      return this.$main.Button2$Click();
    case 67: 
      return youtubers.space9PropsRepl();
    case 68: 
      return youtubers.space9Props();
    case 69: 
      return youtubers.admobBanner2PropsRepl();
    case 70: 
      return youtubers.admobBanner2Props();
    case 71: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 72: 
      return youtubers.admobBanner1PropsRepl();
    case 73: 
      return youtubers.admobBanner1Props();
    case 74: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 75: 
      return youtubers.admobBanner3PropsRepl();
    case 76: 
      return youtubers.admobBanner3Props();
    case 77: 
      return this.$main.AdMob_Banner3$AdLoaded();
    case 78: 
      // Numbers do not follow the component names: space11 holds 78 and 79 while space10 holds 80
      // and 81, so look up a selector by its case, not by its name.
      return youtubers.space11PropsRepl();
    case 79: 
      return youtubers.space11Props();
    case 80: 
      return youtubers.space10PropsRepl();
    case 81: 
      return youtubers.space10Props();
    }
  }
  
  /**
   * Every zero-argument selector is accepted without checks; keep in step with apply0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Any selector added to apply0 must also be listed here; otherwise a call through the
    // CallContext path goes to the superclass and never reaches the new case.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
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
      // 0 means matched; pc records the argument count for the later applyN call.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument selectors. Selector 3 also has a two-argument form, served by apply2.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try lets the checked exceptions from the form's methods escape from this method, which
    // declares no throws clause.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 1: 
        // Void form methods are mapped to Values.empty, so every case yields a non-null result
        // object.
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3: 
      {
        Symbol symbol;
        // A failed cast is reported as WrongType naming the procedure and argument position.
        try
        {
          // match1 already rejects non-Symbol input for this selector, so this cast fails only
          // when apply1 is called directly.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The one-argument lookup is a separate overload from the two-argument lookup in apply2,
        // even though both share selector 3.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Returned as the shared Boolean constants.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Case labels 11 and 10 are out of numeric order; switch order has no effect on which case
      // runs.
      case 11: 
        this.$main.sendError(arg);
        return Values.empty;
      case 10: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      // Pass any throwable on unchanged.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * The context is filled only once the type check for the argument has passed.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      // Selectors 1, 10, 11 and 12 accept any object, so they always match and the type check is
      // left to the form method.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // This instanceof test mirrors the cast in apply1, so a call that matched here cannot fail
      // that cast with WrongType later.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Nonzero means mismatch: -786431 for the first argument, counting up per position.
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument selectors. arg1 is cast to Symbol where needed; arg2 passes through as is.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      // Casts in this method name argument position 1 in WrongType, because only arg1 is ever
      // checked.
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 2: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument form of selector 3.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This uses the same Symbol check as the one-argument form, but arg2 is forwarded as a
        // second argument to a different overload.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7: 
        // Both arguments go through uncast, because match2 puts no type rule on selectors 7, 9 and
        // 14.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14: 
        // Unlike the other two-argument calls, the lookup result is returned instead of
        // Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable undeclared)
    {
      // rethrow never returns normally; the throw keyword is there only so that the method ends on
      // a statement Java accepts.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Selectors 2, 3 and 6 need a Symbol as arg1; 7, 9 and 14 take any two arguments.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      // If arg1 is not a Symbol, no context field is written, and -786431 reports the first
      // argument as the bad one.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument selectors. Selector 13 casts each argument and names the first bad one.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 8: 
        // Selector 8 forwards all four arguments untyped, so any wrong type is found only inside
        // addToComponents.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: 
        // Casts run from left to right, and the first failure stops the call; for example, a
        // Component with an Integer as arg2 throws WrongType for position 2 without looking at
        // arg3 or arg4.
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is boxed as one of the shared Boolean constants, in the same way as
        // selector 5.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * pc becomes 4 only after every check has passed.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Only selectors 8 and 13 take four arguments; every other selector goes to the superclass.
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Values are stored as each check passes, so a later failure leaves earlier slots set.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // This code is one above the first-argument code -786431, so a caller can tell that
        // position 2 failed; position 3 gives -786429 and position 4 gives -786428.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        // Java arrays are covariant, so a String[] or any other reference-type array passes this
        // test, but a primitive array such as int[] does not.
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException, so callers need no throws clause.
    throw (T) thrown;
  }
}
