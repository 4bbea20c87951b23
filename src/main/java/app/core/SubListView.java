/*
 * Fixed window over another indexed list that maps index i to fromIndex + i, for size elements.
 */
package app.core;

public final class SubListView extends IndexedListBase {
    public final IndexedListBase backingList;
    public final transient int fromIndex;
    public final transient int size;

    public SubListView(IndexedListBase list, int i, int i2) {
        this.backingList = list;
        this.fromIndex = i;
        this.size = i2;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against this view's size, not the backing list's. For example, with
        // fromIndex 3 and size 2, get(1) reads backing index 4 and get(2) fails the check.
        IndexChecks.checkElementIndex(i, this.size);
        return this.backingList.get(i + this.fromIndex);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
