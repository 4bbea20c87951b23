package app.core;

/** Where a BackupTask gets the user's messaging account session from: the session's AccountSessionHolder. */
public final class BackupTaskSource {
    public final AccountSessionHolder accountSessionHolder;

    public BackupTaskSource(AccountSessionHolder accountSessionHolder) {
        this.accountSessionHolder = accountSessionHolder;
    }
}
