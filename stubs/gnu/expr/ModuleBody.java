// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module, whose ModuleMethods hand their
// selector and arguments to the apply methods that the module overrides.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Gives the context its saved consumer back, then rethrows what the module body threw. */
  public static void runCleanup(final CallContext context, final Throwable failure, final Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      throw rethrow(failure);
    }
  }

  public Object apply0(final ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply3(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3) throws Throwable {
    throw wrongArguments(method, 3);
  }

  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    throw wrongArguments(method, 4);
  }

  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArguments(method, args.length);
    }
  }

  static IllegalArgumentException wrongArguments(final ModuleMethod method, final int count) {
    return new IllegalArgumentException("call to '" + method + "' has the wrong number of arguments (" + count + ")");
  }

  // Rethrows a checked Throwable without declaring it.
  @SuppressWarnings("unchecked")
  protected static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
