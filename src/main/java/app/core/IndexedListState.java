package app.core;

import java.util.List;

/** A list of items with two indexes into it (-1 for none) and a flag; what the indexes and flag mark is not shown by the code. */
public final class IndexedListState {
    public final List items;
    public final int firstIndex;
    public final int secondIndex;
    public final boolean flag;

    public IndexedListState(List items, int firstIndex, int secondIndex, boolean flag) {
        this.items = items;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.flag = flag;
    }
}
