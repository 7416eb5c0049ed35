// Stand-in for the component runtime's Scheme module com.google.youngandroid.runtime: what the
// compiled screen calls to reach its components by name in the current form, coercing each value
// to the type that the blocks give it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** True only in the live-development companion; the built app defines it false. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;

  /** The module body: defines its top-level variables. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(final Symbol name) {
    return ((Form)$Stthis$Mnform$St).lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(final Symbol name, final Object value) {
    ((Form)$Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Creates a component in the running form at once, as the companion does. */
  public static Object addComponentWithinRepl(final Object containerName, final Object type, final Object componentName, final Object initThunk) {
    final Form form = (Form)$Stthis$Mnform$St;
    try {
      final Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol)containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return component;
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static Object setAndCoerceProperty$Ex(final Object componentName, final Object propertyName, final Object value, final Object type) {
    return invoke(componentName, propertyName, new Object[] { coerce(value, type) });
  }

  /** Calls a component's method; what the method throws comes through as it is. */
  public static Object callComponentMethod(final Object componentName, final Object methodName, final Object args, final Object types) {
    return invoke(componentName, methodName, coerceAll(args, types));
  }

  public static Object callYailPrimitive(final Procedure primitive, final Object args, final Object types, final String codeBlocksName) {
    try {
      return primitive.applyN(coerceAll(args, types));
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /** Component data is handed to the blocks as plain strings and values. */
  public static Object sanitizeComponentData(final Object data) {
    // Only text is converted here; App Inventor's runtime also turns Java collections and lists
    // into YAIL lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static String getDisplayRepresentation(final Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(final Object message, final Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  private static Object invoke(final Object componentName, final Object member, final Object[] args) {
    final Object component = lookupInCurrentFormEnvironment((Symbol)componentName);
    try {
      return ((Procedure)GetNamedPart.getNamedPart.apply2(component, member)).applyN(args);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static Object[] coerceAll(final Object args, final Object types) {
    final ArrayList<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      coerced.add(coerce(((Pair)rest).getCar(), ((Pair)type).getCar()));
      type = ((Pair)type).getCdr();
    }
    return coerced.toArray();
  }

  private static Object coerce(final Object value, final Object type) {
    switch (type.toString()) {
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "number":
        // Text is not converted here: a numeric string such as "5" fails, while App Inventor's
        // runtime coerces it to the number 5.
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "component":
        if (value instanceof Component) {
          return value;
        }
        break;
      default:
        return value;
    }
    return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad Argument");
  }
}
