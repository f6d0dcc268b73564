// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the directive ~A (display);
// the column is not used.
package gnu.kawa.functions;

/**
 * Expands only ~A; any other directive, even ~~ or ~%, throws here, while Kawa's format handles
 * them.
 */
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
      if (Character.toUpperCase(format.charAt(i)) == 'A') {
        if (next == args.length) {
          throw new IllegalArgumentException("too few arguments for format: " + format);
        }
        out.append(args[next++]);
      } else {
        throw new IllegalArgumentException("unknown format directive ~" + format.charAt(i));
      }
    }
    return out.toString();
  }
}
