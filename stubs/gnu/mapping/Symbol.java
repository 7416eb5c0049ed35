// Stand-in for Kawa 1.x's gnu.mapping.Symbol (not served in this form): a named symbol.
package gnu.mapping;

public abstract class Symbol {
  private final String name;

  protected Symbol(final String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  @Override
  public String toString() {
    return this.name;
  }
}
