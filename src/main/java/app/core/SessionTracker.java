package app.core;

/** The session tracker's state: whether it is on and the session it follows (null until one is set). */
public final class SessionTracker {
    public static volatile boolean enabled;
    public static volatile Account2 session;

    public static final SessionTracker INSTANCE = new SessionTracker();

    /** The session this tracker was made for (null for the shared one). */
    public com.dalnera.common.session.UserSession trackedSession;

    public SessionTracker(com.dalnera.common.session.UserSession session) {
        this.trackedSession = session;
    }
    /** The user id the last account switch went to, null before the first. */
    public static volatile String switchedUserId;
    /** The module the last account switch was asked from. */
    public static volatile AnalyticsModule switchSource;

    private SessionTracker() {
    }

    /** An account switch was asked for from the module: the tracker keeps where it came from and the user it goes to. */
    public void onAccountSwitch(AnalyticsModule source, com.dalnera.common.session.UserSession session, String userId) {
        switchSource = source;
        switchedUserId = userId;
    }

    /** Made for a session, signed in or not (a session that is not signed in leaves trackedSession null). */
    public SessionTracker(BaseSession session) {
        this.trackedSession = session instanceof com.dalnera.common.session.UserSession ? (com.dalnera.common.session.UserSession) session : null;
    }
}
