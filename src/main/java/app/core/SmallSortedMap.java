/*
 * Sorted map whose makeImmutable throws an "isRepeated" unsupported exception if a map that is not
 * yet immutable still holds any entry in its list or its map part. Only an empty map, or one that
 * is already immutable, reaches the base freeze.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;

public final class SmallSortedMap extends SortedMapBase {
    public SmallSortedMap(int arraySize) {
        super(arraySize);
    }

    @Override // app.core.SortedMapBase
    public final void makeImmutable() {
        if (!this.immutable) {
            // Any single entry in the list is enough to throw.
            if (0 < this.list.size()) {
                ((Map.Entry) this.list.get(0)).getKey();
                throw ViewUtils.createUnsupportedException("isRepeated");
            }
            // The map part is checked the same way once the list is empty; one entry there also
            // throws.
            Iterator it = (this.map.isEmpty() ? java.util.Collections.emptySet() : this.map.entrySet()).iterator();
            if (it.hasNext()) {
                IteratorUtils.nextEntry(it).getKey();
                throw ViewUtils.createUnsupportedException("isRepeated");
            }
        }
        super.makeImmutable();
    }
}
