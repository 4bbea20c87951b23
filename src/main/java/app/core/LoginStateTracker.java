package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The state the login screens keep while a login is in progress; a failed login (other than auto-confirmation) drops it. */
public final class LoginStateTracker {
    static final Map<String, Object> STATE = new ConcurrentHashMap<>();

    private LoginStateTracker() {
    }

    public static void resetLoginState() {
        STATE.clear();
    }
}
