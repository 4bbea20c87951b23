/*
 * Iterates a JsonArrayNode by index. source must be set before use, and next requires it to be a
 * ListBackedArrayNode, whose backing list it reads.
 */
package app.core;

import java.util.AbstractList;

public final class ListIndexIterator implements java.util.Iterator{

    public int index;
    public JsonArrayNode source;

    @Override
    public final boolean hasNext() {
        return this.index < ListBackedArrayNode.sizeOf(source);
    }

    @Override
    public final Object next() {
        AbstractList list = ((ListBackedArrayNode) source).items;
        Object item = list.get(index);
        index++;
        return item;
    }
}
