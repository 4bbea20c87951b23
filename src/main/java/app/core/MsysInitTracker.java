package app.core;

import android.os.SystemClock;

import com.dalnera.common.session.UserSession;

/** Records when the messaging setup of a session starts and ends. */
public final class MsysInitTracker {
    public long startMs = -1;
    public long endMs = -1;

    /** The tracker of the session, one per session. */
    public static MsysInitTracker get(UserSession session) {
        return (MsysInitTracker) session.getScopedClass(MsysInitTracker.class, MsysInitTracker::new);
    }

    public void markStart() {
        startMs = SystemClock.uptimeMillis();
    }

    public void markEnd() {
        endMs = SystemClock.uptimeMillis();
    }
}
