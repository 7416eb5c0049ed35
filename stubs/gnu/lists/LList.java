// Stand-in for Kawa 1.x's gnu.lists.LList: Scheme lists, built from Pairs and ended by Empty.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(final Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(final Object x1, final Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(final Object x1, final Object x2, final Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(final Object x1, final Object x2, final Object x3, final Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** Appends four items after the last pair of a list and returns the new last pair. */
  public static Pair chain4(final Pair last, final Object x1, final Object x2, final Object x3, final Object x4) {
    final Pair newLast = list1(x4);
    last.cdr = new Pair(x1, new Pair(x2, new Pair(x3, newLast)));
    return newLast;
  }

  public static LList makeList(final Object[] items, final int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(final Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      final Pair pair = (Pair)rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
