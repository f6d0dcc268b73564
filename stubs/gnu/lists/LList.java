// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either the empty list (the singleton Empty)
// or a chain of Pairs. Prints in Scheme form, e.g. "(a b c)".
package gnu.lists;

import java.util.ArrayList;

public abstract class LList {
  public static final LList Empty = new LList() {
  };

  LList() {
  }

  public static LList list1(Object a) {
    return new Pair(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  /** The elements of args from offset on, as a fresh list. */
  public static LList makeList(Object[] args, int offset) {
    LList list = Empty;
    for (int i = args.length - 1; i >= offset; i--) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  /** Reverses a proper list by relinking its pairs; the old first pair becomes the last. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
      items.add(((Pair) p).car);
    }
    return items.toArray();
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object p = this;
    for (; p instanceof Pair; p = ((Pair) p).cdr) {
      out.append(p == this ? "" : " ").append(((Pair) p).car);
    }
    if (p != Empty) {
      out.append(" . ").append(p);
    }
    return out.append(')').toString();
  }
}
