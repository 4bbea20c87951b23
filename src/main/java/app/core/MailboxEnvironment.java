package app.core;

import com.dalnera.common.session.UserSession;

/** A session's mailbox ready to run: its final task, the session and the mailbox's tasks. */
public final class MailboxEnvironment {
    public final BackupTask task;
    public final UserSession session;
    public final MailboxConfig config;

    public MailboxEnvironment(BackupTask task, UserSession session, MailboxConfig config) {
        this.task = task;
        this.session = session;
        this.config = config;
    }
}
