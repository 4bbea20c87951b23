package app.core;

/** The event that starts a backup (dispatched with the backup task). */
public final class StartBackupEvent {
    public static final StartBackupEvent INSTANCE = new StartBackupEvent();

    private StartBackupEvent() {
    }
}
