package app.core;

/** A session's settings read from its mobile config: whether the feature is on, and its two limits. */
public final class SessionSettings {
    public final com.dalnera.common.session.UserSession session;
    public final boolean enabled;
    public final int first;
    public final int second;

    public SessionSettings(com.dalnera.common.session.UserSession session, boolean enabled, int first, int second) {
        this.session = session;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }
}
