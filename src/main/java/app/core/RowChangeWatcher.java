package app.core;

import kotlin.jvm.functions.Function0;

/** Watches one row of a messaging store table: its callbacks' onChange runs when a sync delta changes that row. */
public final class RowChangeWatcher {
    /** What the watcher runs on a change. */
    public static final class Callbacks {
        public final Function0 onChange;

        public Callbacks(Function0 onChange) {
            this.onChange = onChange;
        }
    }

    public final String tableName;
    public final Object rowKey;
    public final Callbacks callbacks;

    public RowChangeWatcher(String tableName, Object rowKey, Callbacks callbacks) {
        this.tableName = tableName;
        this.rowKey = rowKey;
        this.callbacks = callbacks;
    }
}
