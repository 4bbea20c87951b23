package app.core;

/**
 * The tasks of a session's mailbox: the base task and the tasks derived from it for the secure
 * messages, the searches, the shim, the TAM and its reporting, the business inbox, the thread themes
 * and full-text search, with the session's mailbox state.
 */
public final class MailboxConfig {
    /** A config with no tasks. */
    public static final MailboxConfig DEFAULT = new MailboxConfig(null, null, null, null, null, null, null, null, null, null, null);

    public final BackupTask baseTask;
    public final BackupTask secureMessageTask;
    public final BackupTask instagramSearchTask;
    public final BackupTask searchTask;
    public final BackupTask shimTask;
    public final BackupTask tamTask;
    public final BackupTask tamReportingTask;
    public final BackupTask businessInboxTask;
    public final BackupTask threadThemeTask;
    public final BackupTask ftsTask;
    public final MailboxScopedState scopedState;

    public MailboxConfig(BackupTask baseTask, BackupTask secureMessageTask, BackupTask instagramSearchTask, BackupTask searchTask,
            BackupTask shimTask, BackupTask tamTask, BackupTask tamReportingTask, BackupTask businessInboxTask, BackupTask threadThemeTask,
            BackupTask ftsTask, MailboxScopedState scopedState) {
        this.baseTask = baseTask;
        this.secureMessageTask = secureMessageTask;
        this.instagramSearchTask = instagramSearchTask;
        this.searchTask = searchTask;
        this.shimTask = shimTask;
        this.tamTask = tamTask;
        this.tamReportingTask = tamReportingTask;
        this.businessInboxTask = businessInboxTask;
        this.threadThemeTask = threadThemeTask;
        this.ftsTask = ftsTask;
        this.scopedState = scopedState;
    }
}
