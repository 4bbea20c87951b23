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
}
