// Stand-in for Kawa 1.x's gnu.expr.Language: remembers the language that code is run in.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(final Language language) {
    defaultLanguage = language;
  }
}
