package app.core;

/** The secure (end-to-end) message store of a thread loader: the task its updates come from. */
public final class SecureStore {
    /** A store with no account session behind it. */
    public static final SecureStore DEFAULT = new SecureStore(BackupTask.create(new BackupTaskSource(new AccountSessionHolder(null))));

    public final BackupTask source;

    public SecureStore(BackupTask source) {
        this.source = source;
    }
}
