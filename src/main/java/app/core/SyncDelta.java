package app.core;

import java.util.Map;

/** A delta of the messaging store's sync: the changed rows of each table, by table name (each a map of row key to row). */
public final class SyncDelta {
    public final Map<String, Object> tables;

    public SyncDelta(Map<String, Object> tables) {
        this.tables = tables;
    }
}
