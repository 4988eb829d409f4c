// Stand-in for the Kawa runtime, written for this app: only what Screen1 and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * make: (make class-name args...) constructs the class named by a string.
 * invoke: (invoke object method-name args...) calls the public method of that name.
 * The first constructor or method whose parameters take the arguments is used; numbers are
 * converted to the parameter's number type and texts to String.
 */
public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct)
  {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    try
    {
      if (construct)
      {
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
        {
          Object[] converted = convert(constructor.getParameterTypes(), args, 1);
          if (converted != null)
            return constructor.newInstance(converted);
        }
      }
      else
      {
        // The first match in getMethods order wins, and Java leaves that order unspecified; Kawa
        // picks the most specific method.
        for (Method method : args[0].getClass().getMethods())
        {
          Object[] converted = method.getName().equals(args[1].toString()) ? convert(method.getParameterTypes(), args, 2) : null;
          if (converted != null)
            return method.invoke(args[0], converted);
        }
      }
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
    throw new IllegalArgumentException("no " + (construct ? "constructor of " + args[0] : "method " + args[1] + " of " + args[0])
        + " takes " + (args.length - (construct ? 1 : 2)) + " such arguments");
  }

  private static Object[] convert(Class<?>[] types, Object[] args, int from)
  {
    if (types.length != args.length - from)
      return null;
    Object[] converted = new Object[types.length];
    for (int i = 0; i < types.length; i++)
    {
      Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
      Object arg = args[from + i];
      if (arg instanceof Number && !type.isInstance(arg))
      {
        Number number = (Number) arg;
        arg = type == Integer.class ? (Object) number.intValue() : type == Long.class ? (Object) number.longValue()
            : type == Float.class ? (Object) number.floatValue() : type == Double.class ? (Object) number.doubleValue() : arg;
      }
      else if (arg instanceof CharSequence && type == String.class)
        arg = arg.toString();
      if (arg == null ? types[i].isPrimitive() : !type.isInstance(arg))
        return null;
      converted[i] = arg;
    }
    return converted;
  }
}
