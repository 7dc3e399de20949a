// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class ModuleInfo {
  private static final ConcurrentMap<String, Object> modules = new ConcurrentHashMap<String, Object>();

  public static void register(Object module)
  {
    modules.put(module.getClass().getName(), module);
  }

  /** The registered instance of that module class, or null. */
  public static Object find(String className)
  {
    return modules.get(className);
  }
}
