package app.core;

/** Base of a table-backed data object (rows read from a buffer or filled in by code). */
public abstract class TableBase {
    /** Runs after a table's fields are read; a table with nothing left to finish keeps them as read. */
    protected void postLoad() {
        // chosen: no table shows work after loading, so the base hook leaves the fields as they are
    }
}
