package app.core;

/**
 * A snapshot of config values, as SnapshotBackedConfigStore reads it: int and long values,
 * the id lookup, the forced ids and per-parameter overrides. ConfigSnapshotProvider makes
 * empty ones.
 */
public final class ConfigSnapshot {
    public final IntValueTable intValues;
    /** Null when the snapshot has no long values; the store then uses its default source. */
    public final LongValueTable longValues;
    /** Null when the snapshot has no lookup; the store then answers with NoOpLookup. */
    public final IdLookup lookup;
    public final ForcedIdSet forcedIds;
    /** Null when the snapshot has no per-parameter overrides. */
    public final ParamOverrideTable paramOverrides;

    public ConfigSnapshot(IntValueTable intValues, LongValueTable longValues, IdLookup lookup, ForcedIdSet forcedIds, ParamOverrideTable paramOverrides) {
        this.intValues = intValues;
        this.longValues = longValues;
        this.lookup = lookup;
        this.forcedIds = forcedIds;
        this.paramOverrides = paramOverrides;
    }

    /**
     * An empty snapshot: no values, no forced ids. The int is ignored.
     */
    public ConfigSnapshot(int unused) {
        // chosen: -1 as the empty table's default, the same "no value" that readInt gives
        this(new IntValueTable(new int[0], new int[0], -1, null), null, null, new ForcedIdSet(new int[0]), null);
    }
}
