package app.core;

/** Maps a cached entry to a copy with one flag set (DraftSummaryMapperA sets it, DraftSummaryMapperB clears it). */
public final class CachedEntryMapper {
    private CachedEntryMapper() {
    }

    /** A copy of the entry with isActive set to the given value; every other field is kept. */
    public static CachedEntry map(CachedEntry entry, boolean active) {
        // chosen: the flag is the entry's first flag, isActive (no caller shows which one)
        return new CachedEntry(entry.node, active, entry.collapsed, entry.showCount, entry.showHint, entry.state);
    }
}
