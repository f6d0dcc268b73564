// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve interns symbols by name in one static
// table, so two symbols spelled alike are the same object and compare with ==.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol known = TABLE.putIfAbsent(getName(), this);
    return known == null ? this : known;
  }
}
