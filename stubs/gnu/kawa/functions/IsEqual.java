// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?, where strings of either
// kind are equal when their characters are.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(final Object x, final Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return Objects.equals(x, y);
  }
}
