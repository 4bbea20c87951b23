package app.core;

/** Holds the directory path backups are kept in. */
public final class BackupPathHolder {
    public final String path;

    public BackupPathHolder(final String path) {
        this.path = path;
    }
}
