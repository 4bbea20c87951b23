package app.core;

/** The policy a session's timeouts follow; the warm-start check (ThreadSettingsSuspendLambda) reads the default. */
public final class SessionTimeoutPolicy {
    public static final SessionTimeoutPolicy DEFAULT = new SessionTimeoutPolicy();

    private SessionTimeoutPolicy() {
    }
}
