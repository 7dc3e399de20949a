// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, run by the module's frame
// under its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Checks the count packed in numArgs (8194: exactly 2), then has the module's matchK vet up to
 * four arguments before applyK runs; more, or no maximum, go to module.applyN.
 */
public class ModuleMethod extends Procedure {
  /** A frame's matchK refuses argument k (from 1) with WRONG_TYPE + k. */
  private static final int WRONG_TYPE = -786432;

  public final int selector;
  private final ModuleBody module;
  private final Object name;
  private final int numArgs;

  /**
   * numArgs packs the argument counts as min + max * 4096; a negative max (-4096) takes any
   * count.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    int count = args.length;
    if (count < min || (max >= 0 && count > max)) {
      throw new IllegalArgumentException("call to " + this + " has wrong number of arguments (" + count + ")");
    }
    if (max < 0 || count > 4) {
      return module.applyN(this, args);
    }
    CallContext ctx = CallContext.getInstance();
    int match;
    switch (count) {
    case 0:
      match = module.match0(this, ctx);
      break;
    case 1:
      match = module.match1(this, args[0], ctx);
      break;
    case 2:
      match = module.match2(this, args[0], args[1], ctx);
      break;
    case 3:
      match = module.match3(this, args[0], args[1], args[2], ctx);
      break;
    default:
      match = module.match4(this, args[0], args[1], args[2], args[3], ctx);
    }
    int argNo = match - WRONG_TYPE;
    if (argNo >= 1 && argNo <= count) {
      throw new WrongType(null, toString(), argNo, args[argNo - 1]);
    }
    if (match != 0) {
      throw ModuleBody.refuse(this, count);
    }
    switch (count) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, args[0]);
    case 2:
      return module.apply2(this, args[0], args[1]);
    case 3:
      return module.apply3(this, args[0], args[1], args[2]);
    default:
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString()
  {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
