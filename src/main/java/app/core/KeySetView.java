/*
 * A set whose membership test and size come from a lookup map, while iteration walks a separate
 * list, so both must hold the same keys for consistent answers.
 */
package app.core;

import java.util.Iterator;

public final class KeySetView extends ImmutableSetBase {
    public final transient java.util.Map map;
    public final transient ImmutableList3 list;

    public KeySetView(ImmutableList3 immutableList3, java.util.Map lookupMap) {
        this.map = lookupMap;
        this.list = immutableList3;
    }

    @Override
    public final boolean contains(Object obj) {
        // A key mapped to null counts as absent.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
