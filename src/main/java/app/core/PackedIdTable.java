package app.core;

/**
 * A packed id table: pairs of ints (value in the high 16 bits of the first, key of the second), the first
 * primaryCount pairs sorted by key, then the rest sorted by key.
 */
public final class PackedIdTable {
    public final int[] entries;
    public final int primaryCount;

    public PackedIdTable(int[] entries, int primaryCount) {
        this.entries = entries;
        this.primaryCount = primaryCount;
    }
}
