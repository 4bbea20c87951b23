package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** When each start-up step of a session was reached (ms since boot). */
public final class InitTracker {
    public final Map<InitMarker, Long> marks = new ConcurrentHashMap<>();

    public static InitTracker getInstance(final UserSession session) {
        return (InitTracker) session.getScopedClass(InitTracker.class, InitTracker::new);
    }

    public void mark(final InitMarker marker) {
        marks.putIfAbsent(marker, android.os.SystemClock.elapsedRealtime());
    }
}
