package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Logs consent events. */
public final class ConsentLogger {
    public static final ConsentLogger INSTANCE = new ConsentLogger();

    public void log(final Object source, final UserSession session, final String event, final String module) {
        Log.i("ConsentLogger", event + " module=" + module + " source=" + source);
    }
}
