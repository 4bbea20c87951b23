package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Logs a session's photo mash events (one logger a session). */
public final class PhotoMashLogger {
    public final UserSession session;

    public PhotoMashLogger(UserSession session) {
        this.session = session;
    }

    public static PhotoMashLogger get(UserSession session) {
        return (PhotoMashLogger) session.getScopedClass(PhotoMashLogger.class, () -> new PhotoMashLogger(session));
    }

    public void logLayoutMode(String layoutMode) {
        Log.i("PhotoMashLogger", "layout mode " + layoutMode);
    }
}
