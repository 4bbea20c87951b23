package app.core;

import com.dalnera.common.session.UserSession;

/** Whether a session can send to direct messages. */
public final class DirectAccess {
    public static final DirectAccess INSTANCE = new DirectAccess();

    private DirectAccess() {
    }

    /** True for a session with a user (chosen: a signed-in user can message; the code names no other gate). */
    public final boolean isEnabled(UserSession session) {
        return session != null && session.userId != null;
    }
}
