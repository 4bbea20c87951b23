package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Copy-on-write list of nodes or listeners: items is an unmodifiable snapshot that is replaced on
 * every change, so callers may iterate it while adding or removing. An item is held at most once.
 */
public final class NodeList {
    public volatile List items = Collections.EMPTY_LIST;

    /** Adds the item unless it is already held; returns whether it was added. */
    public synchronized boolean add(Object item) {
        if (items.contains(item)) {
            return false;
        }
        ArrayList copy = new ArrayList(items);
        copy.add(item);
        items = Collections.unmodifiableList(copy);
        return true;
    }

    /** Removes the item if held; returns whether it was removed. */
    public synchronized boolean remove(Object item) {
        if (!items.contains(item)) {
            return false;
        }
        ArrayList copy = new ArrayList(items);
        copy.remove(item);
        items = Collections.unmodifiableList(copy);
        return true;
    }

    /** Drops every item; a snapshot read before keeps its items. */
    public synchronized void reset() {
        items = Collections.EMPTY_LIST;
    }

    public void clear() {
        reset();
    }
}
