package app.core;

import java.util.AbstractList;
import java.util.List;

/** A view of count items of a list from start on (one row of a grid); it follows the list it views. */
public final class ItemSublist extends AbstractList {
    public final List source;
    public final int start;
    public final int count;

    public ItemSublist(List source, int start, int count) {
        this.source = source;
        this.start = start;
        this.count = count;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("Index " + index + " of " + size());
        }
        return source.get(start + index);
    }

    @Override
    public int size() {
        return Math.max(0, Math.min(count, source.size() - start));
    }
}
