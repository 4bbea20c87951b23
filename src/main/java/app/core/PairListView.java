/*
 * A list view of a PackedMap that returns the even slots of its interleaved keysAndValues, one per
 * entry.
 */
package app.core;

public final class PairListView extends ImmutableList3 {
    public final PackedMap source;

    public PairListView(PackedMap packedMap) {
        super();
        this.source = packedMap;
    }

    @Override
    public final Object get(int i) {
        PackedMap packedMap = this.source;
        IndexChecks.checkElementIndex(i, packedMap.entryCount);
        // Entry i is at slot 2*i, so get(3) reads slot 6.
        return ParcelBooleanReader.elementAt(packedMap.keysAndValues, i + i);
    }

    @Override
    public final int size() {
        return this.source.entryCount;
    }
}
