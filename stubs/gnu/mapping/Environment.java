// Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(final String name) {
    this.name = name;
  }

  public static Environment make(final String name) {
    return new Environment(name);
  }

  public void put(final Symbol key, final Object value) {
    this.bindings.put(key, value);
  }

  public boolean isBound(final Symbol key) {
    return this.bindings.containsKey(key);
  }

  /**
   * An unbound symbol gives null in this stub; Kawa's Environment throws UnboundLocationException.
   */
  public Object get(final Symbol key) {
    return this.bindings.get(key);
  }

  @Override
  public String toString() {
    return this.name;
  }
}
