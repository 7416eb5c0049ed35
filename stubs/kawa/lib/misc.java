// Stand-in for Kawa 1.x's kawa.lib.misc: symbol and string conversions, and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(final Symbol symbol) {
    return symbol.getName();
  }

  public static SimpleSymbol string$To$Symbol(final CharSequence name) {
    return (SimpleSymbol)new SimpleSymbol(name.toString()).readResolve();
  }

  public static Object force(final Object arg) throws Throwable {
    return arg instanceof Promise ? ((Promise)arg).force() : arg;
  }
}
