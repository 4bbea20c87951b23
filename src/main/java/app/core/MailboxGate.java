package app.core;

import com.dalnera.common.session.UserSession;

/** Whether a session's mailbox takes the extra mailbox settings. */
public final class MailboxGate {
    private MailboxGate() {
    }

    public static boolean isEnabled(UserSession session) {
        return ThreadsAppConfig.isThreadsAppEnabled(session); // chosen: the mailbox gate follows the session's Threads app config
    }
}
