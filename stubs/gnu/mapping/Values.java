// Stand-in for Kawa's gnu.mapping.Values: only the empty result of a procedure that returns nothing.
package gnu.mapping;

/**
 * Multiple values; only the empty one is used.
 */
public final class Values {
  /** The result of a procedure that yields no value. */
  public static final Values empty = new Values();

  private Values() {
  }
}
