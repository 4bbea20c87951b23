package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.WeakHashMap;

/** The camera logger of each session (made on first use). */
public final class CameraLoggers {
    private static final Map<UserSession, CameraLogger> LOGGERS = new WeakHashMap<>();

    private CameraLoggers() {
    }

    public static synchronized CameraLogger get(UserSession session) {
        CameraLogger logger = LOGGERS.get(session);
        if (logger == null) {
            logger = new CameraLogger(session);
            LOGGERS.put(session, logger);
        }
        return logger;
    }
}
