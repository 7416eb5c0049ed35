// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer: the consumer that discards what it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(final Object value) {
    // Discarding is this consumer's purpose.
  }
}
