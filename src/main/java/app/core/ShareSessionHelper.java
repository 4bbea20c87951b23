package app.core;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Keeps the share sessions that are open; a share that ends finishes its session. */
public final class ShareSessionHelper {
    private static final Set<String> openSessions = Collections.synchronizedSet(new HashSet<>());

    private ShareSessionHelper() {
    }

    public static void start(String sessionId) {
        if (sessionId != null) {
            openSessions.add(sessionId);
        }
    }

    /** Finishes the session (nothing for one that is not open). */
    public static void finish(String sessionId) {
        if (sessionId != null) {
            openSessions.remove(sessionId);
        }
    }

    public static boolean isOpen(String sessionId) {
        return sessionId != null && openSessions.contains(sessionId);
    }
}
