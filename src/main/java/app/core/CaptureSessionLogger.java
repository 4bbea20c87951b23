package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * A session's log of the capture flow: the capture's event id, and each (event id, action) pair
 * logged against it, in order.
 */
public final class CaptureSessionLogger {
    // chosen: one capture flow per session, numbered 1
    public final int eventId = 1;
    /** Each logged entry as {eventId, action}. */
    public final List<int[]> entries = new ArrayList<>();

    public CaptureSessionLogger() {
    }

    /** The session's logger, made on first use. */
    public static CaptureSessionLogger getInstance(UserSession userSession) {
        return (CaptureSessionLogger) userSession.getScopedClass(CaptureSessionLogger.class, CaptureSessionLogger::new);
    }

    public synchronized void log(int eventId, int action) {
        this.entries.add(new int[]{eventId, action});
    }
}
