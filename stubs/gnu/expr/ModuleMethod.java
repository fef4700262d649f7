// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, called by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A module's procedure. Each call is matched by the module's matchK, then run by its applyK.
 */
public class ModuleMethod {
  /** The module that runs this procedure. */
  public final ModuleBody module;
  /** The procedure's number in its module. */
  public final int selector;
  /** The procedure's name, for error messages. */
  public final Object name;

  /** Makes procedure selector of module; numArgs is Kawa's (max << 12 | min) argument count. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is ignored in this stub, unlike Kawa's ModuleMethod, which keeps it as the
    // procedure's argument count.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Calls the procedure with no arguments. */
  public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match0(this, ctx), ctx);
  }

  /** Calls the procedure with one argument. */
  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match1(this, arg1, ctx), ctx, arg1);
  }

  /** Calls the procedure with two arguments. */
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
  }

  /** Calls the procedure with four arguments. */
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
  }

  /** Calls the procedure with the arguments of an array. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      // A call with three or more than four arguments always fails here as a wrong count, unlike
      // Kawa, whose ModuleMethod also has apply3 and a general applyN path.
      default: return run(ModuleBody.WRONG_NUMBER_OF_ARGUMENTS, null, args);
    }
  }

  /**
   * Runs a matched call as ctx.pc says. A negative match code is an error: 0xfff40000 | n is a bad
   * type for argument n, any other a wrong number of arguments.
   */
  private Object run(int code, CallContext ctx, Object... args) throws Throwable {
    if ((code & 0xffff0000) == 0xfff40000) {
      int argNumber = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), argNumber, args[argNumber - 1]);
    }
    if (code < 0) {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
