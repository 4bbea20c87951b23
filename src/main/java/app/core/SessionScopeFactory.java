package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/**
 * Makes a session-scoped object on first use of UserSession.getScopedClass; the kind selects which.
 */
public final class SessionScopeFactory implements Function0 {
    public final UserSession session;
    public final int kind;

    public SessionScopeFactory(UserSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    /** The factory of that kind for the session (an account here is always a user session). */
    public static SessionScopeFactory create(app.core.Account2 session, int kind) {
        return new SessionScopeFactory((UserSession) session, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return new UploadScope();
            case 24:
                return new AfiEligibilityManager();
            case 8:
                return new ClipsFlowTracker(session);
            default:
                throw new IllegalArgumentException("Unknown session scope kind " + kind);
        }
    }
}
