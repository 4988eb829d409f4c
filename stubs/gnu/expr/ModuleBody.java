// Stand-in for the Kawa runtime, written for this app: only what Screen1 and the other stand-ins call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a module. Its ModuleMethods are applied through the applyK methods, which a module
 * overrides to run the procedure that the method's selector stands for; each applyK that is not
 * overridden hands on to applyN, which a module whose procedures take any number of arguments overrides.
 */
public abstract class ModuleBody implements Runnable
{
  /** A module whose definitions are all made when its class is loaded has nothing left to run. */
  @Override
  public void run()
  {
  }

  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] { a }); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { return applyN(method, new Object[] { a, b }); }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { return applyN(method, new Object[] { a, b, c }); }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { return applyN(method, new Object[] { a, b, c, d }); }

  /** Checks the count against the method's minimum and maximum, then applies the method with the arguments spread. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    int min = method.numArgs() & 0xFFF;
    int max = method.numArgs() >> 12;
    if (args.length < min || (max >= 0 && args.length > max))
      throw wrongArguments(method, args.length);
    switch (args.length)
    {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(method, args.length);
    }
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("call to " + method + " has the wrong number of arguments (" + count + ")");
  }

  /** Puts back the consumer that was in force before the module ran, then rethrows its failure. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved)
  {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException)
      throw (RuntimeException) failure;
    if (failure instanceof Error)
      throw (Error) failure;
    // A checked failure is wrapped in a plain RuntimeException here, where Kawa wraps it in its
    // WrappedException.
    if (failure != null)
      throw new RuntimeException(failure);
  }
}
