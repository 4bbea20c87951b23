package app.core;

/**
 * The config ids a snapshot forces, in ascending order so the store can binary-search them.
 */
public final class ForcedIdSet {
    public final int[] sortedIds;

    public ForcedIdSet(int[] sortedIds) {
        this.sortedIds = sortedIds;
    }
}
