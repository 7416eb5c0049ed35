// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, here its ~A directive
// (each ~A shows the next argument as display would).
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format text, the rest are its arguments. The destination is not used. */
  public static String formatToString(final int destination, final Object... args) {
    final String format = args[0].toString();
    final StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      final char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      }
      else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
