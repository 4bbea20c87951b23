package app.core;

import com.dalnera.common.session.UserSession;

/** Services kept once per user session. */
public final class SessionServices {
    private SessionServices() {
    }

    /** The session's volume counter, made on first use. */
    public static VolumeCounter getVolumeCounter(UserSession session) {
        return (VolumeCounter) session.getScopedClass(VolumeCounter.class, VolumeCounter::new);
    }
}
