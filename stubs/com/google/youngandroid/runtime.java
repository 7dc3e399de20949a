// Stand-in for the YAIL runtime module, com.google.youngandroid.runtime: what the screens' blocks
// call to reach their components. A component named by a symbol is looked up in the current
// form's environment; values are coerced by their YAIL type and passed by reflection to the
// component's method of the property's or method's name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** True in the Companion, where a screen's steps are applied at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the blocks being run belong to. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) throws Throwable
    {
      return getProperty$1(component, property);
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0()
    {
      ((Form)$Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  /** Numbers are equal by value, texts by their characters, anything else by equals. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object x, Object y)
    {
      if (x instanceof Number && y instanceof Number) {
        return ((Number)x).doubleValue() == ((Number)y).doubleValue();
      }
      if (x instanceof CharSequence && y instanceof CharSequence) {
        return x.toString().equals(y.toString());
      }
      return x == null ? y == null : x.equals(y);
    }
  };

  /** The module body: the screen being built is the current form. */
  @Override
  public void run()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return invoke(lookupComponent(component), property.toString(), coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return invoke(lookupComponent(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) throws Throwable
  {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(argList, typeList));
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) throws Throwable
  {
    return ((Procedure)procedure).applyN(coerceArgs(argList, typeList));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object)
  {
    ((Form)$Stthis$Mnform$St).addToFormEnvironment(name, object);
  }

  /**
   * The Companion's way to add a component: made in its container at once, stored in the form's
   * field of that name and bound there, then given its properties by initThunk.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable
  {
    Form form = (Form)$Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol)name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  /** A symbol names a component of the current form, the form's own name the form. */
  private static Object lookupComponent(Object component)
  {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Form form = (Form)$Stthis$Mnform$St;
    Symbol name = (Symbol)component;
    return name.getName().equals(form.getClass().getSimpleName()) ? form : form.lookupInFormEnvironment(name);
  }

  private static Object[] coerceArgs(Object argList, Object typeList)
  {
    List<Object> args = new ArrayList<Object>();
    for (Object a = argList, t = typeList; a != LList.Empty; a = ((Pair)a).getCdr(), t = ((Pair)t).getCdr()) {
      args.add(coerce(((Pair)a).getCar(), ((Pair)t).getCar()));
    }
    return args.toArray();
  }

  /** Coerces a value to its YAIL type: number, text, boolean or any. */
  private static Object coerce(Object value, Object type)
  {
    switch (type.toString()) {
    case "number":
      if (value instanceof Number) {
        return value;
      }
      break;
    case "text":
      if (value instanceof CharSequence) {
        return value.toString();
      }
      break;
    case "boolean":
      if (value instanceof Boolean) {
        return value;
      }
      break;
    default:
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
  }

  /** Calls the target's public method of that name and argument count; a number fits an int or float. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable
  {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number && types[i] == int.class) {
            args[i] = ((Number)args[i]).intValue();
          } else if (args[i] instanceof Number && types[i] == float.class) {
            args[i] = ((Number)args[i]).floatValue();
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " of " + args.length + " arguments");
  }
}
