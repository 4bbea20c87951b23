package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * The session's log of draft saving (the capture screen's photo draft save): a failure is written
 * at once and kept; flush writes what was kept since the last flush as one line and starts over.
 */
public final class DraftLogger {
    private static final String TAG = "DraftLogger";

    private final List<String> pending = new ArrayList<>();

    /** The session's draft logger, made the first time it is asked for and kept in the session's scope. */
    public static DraftLogger forSession(UserSession userSession) {
        return (DraftLogger) userSession.getScopedClass(DraftLogger.class, new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return new DraftLogger();
            }
        });
    }

    /** Writes the failure and keeps it for the next flush. */
    public synchronized void logFailure(String message) {
        Log.w(TAG, message);
        this.pending.add(message);
    }

    /** Writes the entries kept since the last flush (if any) and clears them. */
    public synchronized void flush() {
        if (!this.pending.isEmpty()) {
            Log.i(TAG, "draft save failures since last flush: " + this.pending);
            this.pending.clear();
        }
    }
}
