package app.core;

import com.dalnera.common.session.UserSession;

/** The surface tracker of a session (one per session). */
public final class SurfaceTrackers {
    public final SurfaceTracker tracker = new SurfaceTracker();

    public static SurfaceTrackers forSession(final UserSession session) {
        return (SurfaceTrackers) session.getScopedClass(SurfaceTrackers.class, SurfaceTrackers::new);
    }
}
