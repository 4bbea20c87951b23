package app.core;

/**
 * An account's session; every Account2 is also a CapacityConfig.
 */
public interface Account2 extends CapacityConfig {
    /**
     * The token the session manager knows this account's session by; null for a scope that is no
     * user's session.
     */
    default String getToken() {
        return null;
    }

    /** The device session of the account: a user session's own; the app's device session for any other account. */
    default com.dalnera.common.session.DeviceSession getDeviceSession() {
        if (this instanceof com.dalnera.common.session.UserSession) {
            return ((com.dalnera.common.session.UserSession) this).deviceSession;
        }
        return AppDeviceSession.get();
    }
}
