// Stand-in for Kawa's gnu.mapping.WrongType: a procedure's argument of the wrong type.
package gnu.mapping;

/**
 * Thrown when an argument to a procedure has the wrong type.
 */
public class WrongType extends RuntimeException {
  /** Names the procedure, the 1-based argument number and the value. */
  public WrongType(ClassCastException cause, String procname, int argNumber, Object argValue) {
    super("argument " + argNumber + " to " + procname + " has the wrong type: " + argValue, cause);
  }
}
