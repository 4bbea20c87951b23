package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The session's break notifier (ServiceFactory4 kind 60 makes it for a session); SuspendLambdaState case 48 sends its
 * session's activation request (the time zone update) through it.
 */
public final class BreakNotifier {
    public final UserSession session;

    public BreakNotifier(UserSession session) {
        this.session = session;
    }
}
