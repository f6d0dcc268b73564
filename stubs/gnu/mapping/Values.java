// Stand-in for Kawa's gnu.mapping.Values: only the "no values" marker a procedure may return.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
