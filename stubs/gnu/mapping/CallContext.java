// Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchK leaves a matched call.
package gnu.mapping;

/**
 * A matched call: the procedure, the argument count (pc) and the arguments.
 */
public class CallContext {
  /** The matched procedure. */
  public Object proc;
  /** The argument count, which says the applyK that runs the call. */
  public int pc;
  /** The first to fourth arguments. */
  public Object value1, value2, value3, value4;
}
