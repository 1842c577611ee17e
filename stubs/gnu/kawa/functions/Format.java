// Stand-in for Kawa's gnu.kawa.functions.Format: format with ~A (display) and ~~.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A takes the next of the other args. */
  public static String formatToString(int arity, Object... args) {
    String format = args[0].toString();
    StringBuilder sb = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        sb.append(c);
        continue;
      }
      char d = format.charAt(++i);
      if (d == 'A' || d == 'a') {
        if (next == args.length) {
          throw new IllegalArgumentException("too few arguments for format \"" + format + "\"");
        }
        Object arg = args[next++];
        sb.append(arg == null ? "#!null" : arg);
      } else if (d == '~') {
        sb.append('~');
      } else {
        // Directives other than ~A and ~~ throw here, while Kawa's Format also handles others such
        // as ~S and ~D.
        throw new IllegalArgumentException("unsupported format directive ~" + d);
      }
    }
    return sb.toString();
  }
}
