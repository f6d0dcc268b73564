// Stand-in for Kawa's gnu.mapping.Environment: a named table from symbols to values, used for the
// form's components and global variables.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> values = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol symbol, Object value) {
    values.put(symbol, value);
  }

  public synchronized Object get(Symbol symbol) {
    if (!values.containsKey(symbol)) {
      throw new RuntimeException("unbound variable " + symbol + " in environment " + name);
    }
    return values.get(symbol);
  }

  public synchronized boolean isBound(Symbol symbol) {
    return values.containsKey(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
