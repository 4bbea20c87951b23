package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Editable copy of a LumenLoggingMarker's list (its builder): the items can be changed and walked
 * in order; the model itself is not changed.
 */
public class TreeIteratorBase implements Iterator {
    public final List items;
    public int position;

    public TreeIteratorBase(LumenLoggingMarker source) {
        List list = source.getItemList();
        this.items = list != null ? new ArrayList(list) : new ArrayList();
    }

    @Override
    public boolean hasNext() {
        return this.position < this.items.size();
    }

    @Override
    public Object next() {
        return this.items.get(this.position++);
    }
}
