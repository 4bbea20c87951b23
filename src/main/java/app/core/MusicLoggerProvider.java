package app.core;

import com.dalnera.common.session.UserSession;

/** The session's MusicLogger, made once per session. */
public final class MusicLoggerProvider {
    private MusicLoggerProvider() {
    }

    public static MusicLogger get(UserSession session) {
        return (MusicLogger) session.getScopedClass(MusicLogger.class, () -> new MusicLogger(session));
    }
}
