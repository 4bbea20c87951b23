package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The state of the user-initiated media creation jobs: the latest attempt of each pending media. */
public final class ForegroundJobHelper {
    public static final Map<String, CreationAttempt> LATEST = new ConcurrentHashMap<>();

    private ForegroundJobHelper() {
    }

    /** Records the attempt as its pending media's current job state (nothing without an attempt). */
    public static void updateJobState(UserSession userSession, CreationAttempt attempt) {
        if (attempt != null && attempt.pendingMediaId != null) {
            LATEST.put(attempt.pendingMediaId, attempt);
        }
    }
}
