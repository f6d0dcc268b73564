// Stand-in for Kawa's gnu.expr.Language: setDefaults remembers the language the form runs in.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language lang) {
    current = lang;
  }
}
