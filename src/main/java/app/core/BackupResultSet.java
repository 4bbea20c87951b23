package app.core;

/** The rows of a backup-id query: the ids, one column. */
public final class BackupResultSet {
    public final long[] ids;

    public BackupResultSet(final long[] ids) {
        this.ids = ids;
    }

    public int getCount() {
        return ids.length;
    }

    public long getLong(final int row, final int column) {
        return ids[row];
    }
}
