package app.core;

/** A reporter kept once per user session (SessionReporter is the crash report's session collector); it holds its session. */
public final class UserSessionReporter {
    public final com.dalnera.common.session.UserSession session;

    public UserSessionReporter(com.dalnera.common.session.UserSession session) {
        this.session = session;
    }
}
