package app.core;

import java.util.AbstractList;

/** Base of the char-backed JSON nodes: their characters seen as a list, which ListIndexIterator walks by index. */
public abstract class ListBackedArrayNode {
    /** The node's characters as a read-only list view. */
    public final AbstractList items;

    public ListBackedArrayNode(final char[] chars) {
        this.items = new AbstractList() {
            @Override
            public Object get(int index) {
                return Character.valueOf(chars[index]);
            }

            @Override
            public int size() {
                return chars.length;
            }
        };
    }

    public static int sizeOf(ListBackedArrayNode node) {
        return node.items.size();
    }
}
