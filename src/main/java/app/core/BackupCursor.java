package app.core;

/** A cursor over the backup ids of a session. */
public final class BackupCursor {
    public final BackupResultSet mResultSet;

    public BackupCursor(final BackupResultSet mResultSet) {
        this.mResultSet = mResultSet;
    }
}
