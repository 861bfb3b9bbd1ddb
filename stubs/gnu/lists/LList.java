// Stand-in for Kawa's gnu.lists.LList: an immutable list, as the compiled code builds its literals.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();
    private final Object[] items;

    private LList(Object... items) {
        this.items = items;
    }

    /**
     * These lists are flat arrays here, while Kawa's list1 to list3 build chains of Pair cells.
     */
    public static LList list1(Object first) {
        return new LList(first);
    }

    public static LList list2(Object first, Object second) {
        return new LList(first, second);
    }

    public static LList list3(Object first, Object second, Object third) {
        return new LList(first, second, third);
    }

    public Object get(int index) {
        return items[index];
    }

    public int size() {
        return items.length;
    }
}
