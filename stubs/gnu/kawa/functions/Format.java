// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the directives ~A (display),
// ~S (write: strings quoted), ~% (newline) and ~~ (a tilde); the column is not used.
package gnu.kawa.functions;

public class Format {
  private Format() {
  }

  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i == format.length()) {
        throw new IllegalArgumentException("format ends with ~: " + format);
      }
      char directive = Character.toUpperCase(format.charAt(i));
      if (directive == '%') {
        out.append('\n');
      } else if (directive == '~') {
        out.append('~');
      } else if (directive == 'A' || directive == 'S') {
        if (next == args.length) {
          throw new IllegalArgumentException("too few arguments for format: " + format);
        }
        Object arg = args[next++];
        boolean quote = directive == 'S' && arg instanceof CharSequence;
        out.append(quote ? "\"" + arg.toString().replace("\\", "\\\\").replace("\"", "\\\"") + "\"" : arg);
      } else {
        throw new IllegalArgumentException("unknown format directive ~" + format.charAt(i));
      }
    }
    return out.toString();
  }
}
