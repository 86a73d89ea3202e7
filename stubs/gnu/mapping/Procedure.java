// Stand-in for Kawa's gnu.mapping.Procedure, written from the project's call sites.
package gnu.mapping;

/** Something that can be applied; the fixed-count applies all arrive at applyN by default. */
public abstract class Procedure {
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  /** Nothing reads a procedure's properties back (the forms set only its source location), so none are kept. */
  public void setProperty(Object key, Object value) {
  }

  /** Throws unless exactly n arguments were given. */
  protected void checkCount(Object[] args, int n) {
    if (args.length != n) {
      throw new IllegalArgumentException("call to " + this + " has " + args.length + " arguments, needs " + n);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + getClass().getSimpleName() + ">";
  }
}
