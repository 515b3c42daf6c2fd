// Stand-in for Kawa 1.x's gnu.lists.LList, which no registry serves: a proper list, a chain of
// Pairs ending in LList.Empty.
package gnu.lists;

import java.util.AbstractList;

/**
 * Lists are chains of Pairs ending in Empty; get and size walk the cdr links in linear time, and
 * reverseInPlace relinks the given pairs instead of copying them.
 */
public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object first) {
        return new Pair(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, list1(second));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, list2(third, fourth)));
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length - 1; i >= offset; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public Object get(int index) {
        Object rest = this;
        for (int i = 0; i < index && rest instanceof Pair; i++) {
            rest = ((Pair) rest).cdr;
        }
        if (index < 0 || !(rest instanceof Pair)) {
            throw new IndexOutOfBoundsException("no item " + (index + 1) + " in a list of " + size());
        }
        return ((Pair) rest).car;
    }

    @Override
    public int size() {
        int size = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            size++;
        }
        return size;
    }
}
