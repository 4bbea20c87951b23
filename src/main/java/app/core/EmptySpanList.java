package app.core;

import java.util.AbstractList;

/** The spans of a plain query text: none. */
public final class EmptySpanList extends AbstractList<Object> {
    public static final EmptySpanList INSTANCE = new EmptySpanList();

    private EmptySpanList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("EmptySpanList has no span " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
