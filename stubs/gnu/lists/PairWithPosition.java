// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair made for a source literal. The file name
// and position are accepted but not kept, since nothing here reads them.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
