// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module that runs its procedures by selector.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedures: matchK checks a K-argument call and applyK runs it. These defaults are
 * for the selectors a module does not list.
 */
public abstract class ModuleBody {
  /** The match code for a call with the wrong number of arguments. */
  public static final int WRONG_NUMBER_OF_ARGUMENTS = -1;

  /** Refuses a zero-argument call. */
  public int match0(ModuleMethod proc, CallContext ctx) {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  /** Refuses a one-argument call. */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  /** Refuses a two-argument call. */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  /** Refuses a four-argument call. */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  /** Fails: the module has no zero-argument procedure of this selector. */
  public Object apply0(ModuleMethod proc) throws Throwable {
    throw new IllegalArgumentException("no procedure " + proc.selector + " of 0 arguments");
  }

  /** Fails: the module has no one-argument procedure of this selector. */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw new IllegalArgumentException("no procedure " + proc.selector + " of 1 argument");
  }

  /** Fails: the module has no two-argument procedure of this selector. */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw new IllegalArgumentException("no procedure " + proc.selector + " of 2 arguments");
  }

  /** Fails: the module has no four-argument procedure of this selector. */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new IllegalArgumentException("no procedure " + proc.selector + " of 4 arguments");
  }
}
