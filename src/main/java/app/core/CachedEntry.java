package app.core;

/**
 * One cached result entry: its node, whether it is active or collapsed, whether the count or the
 * hint is shown under it, and its state value. Entries are not changed in place; the with- methods
 * return changed copies.
 */
public final class CachedEntry {
    public final CachedNode node;
    public final boolean isActive;
    public final boolean collapsed;
    public final boolean showCount;
    public final boolean showHint;
    /** The state value, a FollowState constant. */
    public final Integer state;

    public CachedEntry(CachedNode node, boolean isActive, boolean collapsed, boolean showCount, boolean showHint, Integer state) {
        this.node = node;
        this.isActive = isActive;
        this.collapsed = collapsed;
        this.showCount = showCount;
        this.showHint = showHint;
        this.state = state;
    }

    /** A copy of the entry with its state set to the given value; every other field is kept. */
    public static CachedEntry withState(CachedEntry entry, Integer state) {
        return new CachedEntry(entry.node, entry.isActive, entry.collapsed, entry.showCount, entry.showHint, state);
    }

    /**
     * A copy with one value: a mask bit that is set keeps the entry's field (bit 0 node).
     * chosen: the single value is the node (bit 0); the callers' all-ones mask keeps every field.
     */
    public static CachedEntry copyOne(CachedNode node, CachedEntry entry, int mask) {
        return new CachedEntry((mask & 1) != 0 ? entry.node : node, entry.isActive, entry.collapsed, entry.showCount, entry.showHint, entry.state);
    }

    /**
     * A copy that takes each field whose mask bit is clear from the arguments and keeps the entry's
     * field where the bit is set. chosen: slots in order 16 objects (bits 0-15), 2 ints (16-17),
     * 7 flags (18-24); node is object slot 0, state object slot 1, and flags 0-3 are isActive,
     * collapsed, showCount, showHint; the slots this entry has no field for are dropped.
     */
    public static CachedEntry copyAll(CachedNode node, Integer state, Object o2, Object o3, Object o4, Object o5, CachedEntry entry,
            Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15,
            int i0, int i1, int mask, boolean active, boolean collapsed, boolean showCount, boolean showHint, boolean b4, boolean b5,
            boolean b6) {
        return new CachedEntry(
                (mask & 1) != 0 ? entry.node : node,
                (mask & (1 << 18)) != 0 ? entry.isActive : active,
                (mask & (1 << 19)) != 0 ? entry.collapsed : collapsed,
                (mask & (1 << 20)) != 0 ? entry.showCount : showCount,
                (mask & (1 << 21)) != 0 ? entry.showHint : showHint,
                (mask & 2) != 0 ? entry.state : state);
    }
}
