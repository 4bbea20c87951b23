package app.core;

import com.dalnera.common.session.UserSession;

/** The music browser's logging, one per session. */
public final class MusicBrowseLogger {
    private MusicBrowseLogger() {
    }

    public static MusicLoggerCallbacks getLogger(UserSession session) {
        return (MusicLoggerCallbacks) session.getScopedClass(MusicLoggerCallbacks.class, () -> new MusicLoggerCallbacks(session));
    }
}
