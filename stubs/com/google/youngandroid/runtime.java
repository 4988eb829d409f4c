// Stand-in for App Inventor's YAIL runtime module, written for this app: only the members that
// Screen1 calls. It is a built app's runtime, not the live-development companion's.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.stream.Collectors;

/** Properties, method calls, globals and primitives of the blocks, on the current form. */
public class runtime extends ModuleBody
{
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** (yail-equal? a b): numbers, or texts that read as numbers, by value; anything else by its text. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  /** (close-application): ends the app. */
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

  private static final Object NOT_COERCED = new Object();

  public runtime()
  {
    ModuleInfo.register(this);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector != 2)
      return super.apply0(method);
    ((Form) $Stthis$Mnform$St).finish();
    return null;
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable
  {
    if (method.selector != 1)
      return super.apply2(method, a, b);
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != NOT_COERCED && y != NOT_COERCED)
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    return String.valueOf(a).equals(String.valueOf(b));
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** The current form's environment held in its public field of that name. */
  private static Environment environment(String field) throws Throwable
  {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupComponent(Object name) throws Throwable
  {
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    Object[] coerced = coerceArguments(LList.list1(value), LList.list1(type), property);
    return Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerced[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    Object[] coerced = coerceArguments(args, types, method);
    Object[] call = new Object[coerced.length + 2];
    call[0] = lookupComponent(component);
    call[1] = method.toString();
    System.arraycopy(coerced, 0, call, 2, coerced.length);
    return Invoke.invoke.applyN(call);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) procedure).applyN(coerceArguments(args, types, name));
  }

  /** Each argument coerced to its type symbol; one that can't be is a runtime error naming the operation. */
  private static Object[] coerceArguments(Object args, Object types, Object operation)
  {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++)
    {
      coerced[i] = coerce(values[i], typeNames[i].toString());
      if (coerced[i] == NOT_COERCED)
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + Arrays.stream(values).map(String::valueOf).collect(Collectors.joining(", ")), "Bad arguments to " + operation);
    }
    return coerced;
  }

  private static Object coerce(Object value, String type)
  {
    switch (type)
    {
      case "number":
        if (value instanceof Number)
          return value;
        if (!(value instanceof CharSequence))
          return NOT_COERCED;
        String text = value.toString().trim();
        try
        {
          return IntNum.make(Integer.parseInt(text));
        }
        catch (NumberFormatException notInteger)
        {
          try
          {
            return Double.valueOf(text);
          }
          catch (NumberFormatException notNumber)
          {
            return NOT_COERCED;
          }
        }
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Symbol || value instanceof Boolean
            ? String.valueOf(value) : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** An event's Java values as the blocks' values: whole numbers as IntNum, the rest as they are. */
  public static Object sanitizeComponentData(Object data)
  {
    return data instanceof Integer ? IntNum.make((Integer) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text a user sees for the value. */
  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  /** Only the live-development companion calls this. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("form$Mnenvironment").put(name, value);
  }

  /** Only the live-development companion calls this: creates, binds and sets up one component. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : null;
  }
}
