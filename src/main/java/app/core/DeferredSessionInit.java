package app.core;

import android.content.Context;

/**
 * Starts a session's logging after setup has returned, and notes the time in the session's
 * preferences.
 */
public final class DeferredSessionInit implements Runnable {
    public final Context context;
    public final LoggerSession session;
    public final SessionPrefs sessionPrefs;
    public final CapacityConfig scope;

    public DeferredSessionInit(Context context, LoggerSession session, SessionPrefs sessionPrefs, CapacityConfig scope) {
        this.context = context;
        this.session = session;
        this.sessionPrefs = sessionPrefs;
        this.scope = scope;
    }

    @Override
    public void run() {
        sessionPrefs.prefs.edit().putLong("logger_session_init", System.currentTimeMillis()).apply();
        session.onStart();
    }
}
