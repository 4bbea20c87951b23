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
}
