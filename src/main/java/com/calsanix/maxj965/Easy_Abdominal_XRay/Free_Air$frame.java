/*
 * Routes calls on Kawa ModuleMethod objects to the Free_Air form, choosing the target by the
 * method's selector number. The matchN methods check arity and argument types, then store the
 * arguments plus proc and pc in the CallContext and return 0, or return a negative code when an
 * argument is rejected. The applyN methods make the call, cast arguments again and wrap a
 * ClassCastException in a WrongType naming the argument position. Instance calls go through $main,
 * while the component init methods are static; selectors a method does not handle fall through to
 * ModuleBody.
 */
package com.calsanix.maxj965.Easy_Abdominal_XRay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Free_Air$frame extends ModuleBody
{
  /**
   * Target of every non-static case; Java leaves it null until assigned, and a null here makes
   * those cases throw NullPointerException.
   */
  Free_Air $main;

  /**
   * Handles zero-argument selectors 15 to 65, returning the called method's result, except 16,
   * which returns Values.empty after $define.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Selectors this frame does not list are passed to ModuleBody at the same arity.
      return super.apply0(method);
    case 15:
      return Free_Air.nullValue();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Free_Air.formDefaults();
    case 18:
      return this.$main.Free_Air$Initialize();
    case 19:
      return this.$main.Free_Air$BackPressed();
    case 20:
      return Free_Air.horizontalArrangement1InitRepl();
    case 21:
      return Free_Air.horizontalArrangement1Init();
    case 22:
      return Free_Air.button1InitRepl();
    case 23:
      return Free_Air.button1Init();
    case 24:
      return this.$main.Button1$Click();
    case 25:
      return Free_Air.verticalArrangement1InitRepl();
    case 26:
      return Free_Air.verticalArrangement1Init();
    case 27:
      return Free_Air.label1InitRepl();
    case 28:
      return Free_Air.label1Init();
    case 29:
      return Free_Air.verticalScrollArrangement1InitRepl();
    case 30:
      return Free_Air.verticalScrollArrangement1Init();
    case 31:
      return Free_Air.label2InitRepl();
    case 32:
      return Free_Air.label2Init();
    case 33:
      return Free_Air.label33InitRepl();
    case 34:
      return Free_Air.label33Init();
    case 35:
      return Free_Air.image13InitRepl();
    case 36:
      return Free_Air.image13Init();
    case 37:
      return this.$main.Image13$Click();
    case 38:
      return Free_Air.label34InitRepl();
    case 39:
      return Free_Air.label34Init();
    case 40:
      return Free_Air.image15InitRepl();
    case 41:
      return Free_Air.image15Init();
    case 42:
      return this.$main.Image15$Click();
    case 43:
      return Free_Air.label37InitRepl();
    case 44:
      return Free_Air.label37Init();
    case 45:
      return Free_Air.image18InitRepl();
    case 46:
      return Free_Air.image18Init();
    case 47:
      return Free_Air.label35InitRepl();
    case 48:
      return Free_Air.label35Init();
    case 49:
      return Free_Air.image20InitRepl();
    case 50:
      return Free_Air.image20Init();
    case 51:
      return this.$main.Image20$Click();
    case 52:
      return Free_Air.label38InitRepl();
    case 53:
      return Free_Air.label38Init();
    case 54:
      return Free_Air.label36InitRepl();
    case 55:
      return Free_Air.label36Init();
    case 56:
      return Free_Air.image23InitRepl();
    case 57:
      return Free_Air.image23Init();
    case 58:
      return this.$main.Image23$Click();
    case 59:
      return Free_Air.label32InitRepl();
    case 60:
      return Free_Air.label32Init();
    case 61:
      return Free_Air.label39InitRepl();
    case 62:
      return Free_Air.label39Init();
    case 63:
      return Free_Air.adMob1InitRepl();
    case 64:
      return Free_Air.adMob1Init();
    case 65:
      return this.$main.AdMob1$AdLoaded();
    }
  }

  /**
   * Handles one-argument selectors; 3 and 5 require a Symbol, the others pass the argument through
   * unchecked.
   */
  public Object apply1(ModuleMethod method, Object arg)throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The cast repeats the match1 test, so a direct apply1 call with a non-Symbol still fails as
    // WrongType for argument 1, not a bare ClassCastException.
    case 3:
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 5:
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is boxed to the shared Boolean constants because apply1 must return
      // an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    }
  }

  /**
   * Handles two-argument selectors; 2, 3 and 6 require a Symbol first argument, 7, 9 and 14 accept
   * any values.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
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
    // Selector 3 is also handled in apply1; here the second argument is passed on as an extra
    // parameter to lookupInFormEnvironment.
    case 3:
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 6:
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
    // Case order in the switch has no effect; 14, 9 and 7 hand both arguments on without any type
    // test.
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    }
  }

  /**
   * Handles four-argument selectors 8, unchecked, and 13, whose arguments are cast one by one.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The casts run left to right, so the first bad argument is the one reported, with its
    // position 1 to 4 in the WrongType.
    case 13:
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
      // The boolean from dispatchEvent is boxed so the caller gets Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }

  /**
   * Accepts selectors 15 to 65 with no argument checks and returns 0; other selectors are left to
   * ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    default:
      i = super.match0(method, context);
      break;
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
      context.proc = method;
      // pc records the arity matched, 0 here, matching 1, 2 and 4 in the other match methods.
      context.pc = 0;
      break;
    }
    return i;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Starts as the rejection code for argument 1. Selectors 3 and 5 keep that code when their
    // type test fails.
    int i = -786431;
    switch (method.selector)
    {
    default:
      i = super.match1(method, arg, context);
      break;
    // These four selectors accept any argument, so the match always succeeds with 0.
    case 1:
    case 10:
    case 11:
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 3:
    case 5:
      // On a non-Symbol the context is left unchanged and i keeps its starting code.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    }
    return i;
  }

  /**
   * Starts at 0 so selectors 7, 9 and 14, and Symbol-checked ones that pass, report success.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    default:
      i = super.match2(method, arg1, arg2, context);
      break;
    case 2:
    case 3:
    case 6:
      // Only the first argument is type-tested; a failure returns before anything is stored in the
      // context.
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 7:
    case 9:
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    }
    return i;
  }

  /**
   * Selector 8 stores all four arguments unchecked; selector 13 tests each one in order.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    default:
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 13:
      // Each argument is stored only after its own test passes, so on a failure earlier values
      // stay in the context, but proc and pc are not set.
      if (!(arg1 instanceof Component))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        // The rejection code rises by one per argument position: a Component first argument with
        // an Integer second stores value1 and returns -786430, one above the code for argument 1.
        i = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = arg3;
      // Java array covariance lets a String[] pass this test; an int[] fails it and gets -786428.
      if (!(arg4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    }
    return i;
  }
}
