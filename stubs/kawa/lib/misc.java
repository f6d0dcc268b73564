// Stand-in for Kawa's kawa.lib.misc: string/symbol conversion and force.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
  private misc() {
  }

  /** The interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** A procedure is called with no arguments and its result returned; any other value is returned. */
  public static Object force(Object thunk) throws Throwable {
    return thunk instanceof Procedure ? ((Procedure) thunk).apply0() : thunk;
  }
}
