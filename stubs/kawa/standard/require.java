// Stand-in for Kawa's kawa.standard.require, written from the project's call sites.
package kawa.standard;

/** Loads a module by class name and gives its instance (its public static field $instance). */
public class require {
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
  }
}
