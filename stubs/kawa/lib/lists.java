// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor(0, true);
  public static final Procedure cdr = accessor(1, false);
  public static final Procedure cadr = accessor(1, true);
  public static final Procedure caddr = accessor(2, true);
  public static final Procedure cadddr = accessor(3, true);

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A fresh list with the elements of list in reverse order; list is left as it was. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
      reversed = new Pair(((Pair) p).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes the cdr skip times, then the car if takeCar. */
  private static Procedure accessor(int skip, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        Object p = list;
        for (int i = 0; i < skip; i++) {
          p = ((Pair) p).getCdr();
        }
        return takeCar ? ((Pair) p).getCar() : p;
      }
    };
  }
}
