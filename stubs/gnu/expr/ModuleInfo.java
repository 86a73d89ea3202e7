// Stand-in for Kawa's gnu.expr.ModuleInfo, written from the project's call sites.
package gnu.expr;

/** Registry of loaded modules; nothing in the project looks a module up, so register keeps none. */
public class ModuleInfo {
  public static void register(Object module) {
  }
}
