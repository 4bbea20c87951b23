package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The messaging mailbox set up for a user session (one per session, kept as a scoped class): the
 * session and the mailbox's base task, from which the mailbox's other tasks are derived.
 */
public final class MailboxSetup {
    public static final MailboxSetupCompanion companion = MailboxSetupCompanion.INSTANCE;

    public final String name;
    public final UserSession userSession;
    public final BackupTask baseTask;

    public MailboxSetup(String name, UserSession userSession) {
        this.name = name;
        this.userSession = userSession;
        this.baseTask = TaskLabeler.label(BackupTask.wrap(userSession), name);
    }
}
