// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, and the frame that runs its
// ModuleMethods by selector. The defaults refuse, for selectors a frame does not own.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** A match result that is neither 0 (accepted) nor an argument's wrong-type code. */
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw refuse(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw refuse(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw refuse(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    throw refuse(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw refuse(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw refuse(method, args.length);
  }

  public int match0(ModuleMethod method, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  /**
   * Ends a module's run(): the caller's consumer comes back, then the error from the module body,
   * if any, goes on.
   */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved)
  {
    ctx.consumer = saved;
    if (error instanceof RuntimeException) {
      throw (RuntimeException)error;
    }
    if (error instanceof Error) {
      throw (Error)error;
    }
    if (error != null) {
      throw new RuntimeException(error);
    }
  }

  static IllegalArgumentException refuse(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("no procedure " + method + " of " + count + " arguments");
  }
}
