// Stand-in for the Kawa runtime, written for this app: only what Screen1 and the other stand-ins call.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of module instances, by class name. */
public class ModuleInfo
{
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module)
  {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the named module; loading the class may register one, else one is made. */
  public static Object find(String className) throws ReflectiveOperationException
  {
    Object module = instances.get(className);
    if (module == null)
    {
      Class<?> moduleClass = Class.forName(className);
      module = instances.get(className);
      if (module == null)
      {
        module = moduleClass.getDeclaredConstructor().newInstance();
        register(module);
      }
    }
    return module;
  }
}
