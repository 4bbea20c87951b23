/*
 * Decides whether clips viewer behaviour is on for a session by reading mobile config flags
 * through ListFactory.hasFlag on the config that MobileConfigProvider returns for that session.
 * Each check ORs several flag ids, so any one flag being on is enough. isClipsViewerFeatureEnabled
 * falls back to isLaneEnabled, which reads one flag set for the friends lane and another for every
 * other entry point. shouldUseClipsViewer filters the entry point by name before it reads its
 * single flag.
 */
package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Feature gates and lane helpers for the clips viewer experience.
 */
public final class ClipsViewerGates {

    /**
     * Shared instance through which the one instance method, shouldUseClipsViewer, can be called.
     */
    public static final ClipsViewerGates INSTANCE = new ClipsViewerGates(0);

    public ClipsViewerGates() {}

    public static final boolean isClipsViewerEnabled(UserSession session) {
        return ListFactory.hasFlag(MobileConfigProvider.forSession(session),
                36330050320291721L)
                || ListFactory.hasFlag(MobileConfigProvider.forSession(session),
                36330050320750477L)
                || ListFactory.hasFlag(MobileConfigProvider.forSession(session),
                36323861274377975L);
    }

    /**
     * entryPoint is only used when both feature flags are off, so a null entryPoint throws
     * NullPointerException inside isLaneEnabled only in that case.
     */
    public static final boolean isClipsViewerFeatureEnabled(UserSession session, String entryPoint) {
        return ListFactory.hasFlag(MobileConfigProvider.forSession(session),
                36323861272215261L)
                || ListFactory.hasFlag(MobileConfigProvider.forSession(session),
                36323861272477407L)
                || isLaneEnabled(session, entryPoint);
    }

    public static final boolean isLaneEnabled(UserSession session, String entryPoint) {
        // Only the exact string takes this branch; for example clips_viewer_friends_lane_v2 falls
        // through to the general flag set below.
        if (entryPoint.equals("clips_viewer_friends_lane")) {
            return ListFactory.hasFlag(MobileConfigProvider.forSession(session),
                    36323861273853680L)
                    || ListFactory.hasFlag(MobileConfigProvider.forSession(session),
                    36323861274312438L)
                    || ListFactory.hasFlag(MobileConfigProvider.forSession(session),
                    36330050320619403L);
        }
        // any other entry point
        return ListFactory.hasFlag(MobileConfigProvider.forSession(session),
                36323861272280798L)
                || ListFactory.hasFlag(MobileConfigProvider.forSession(session),
                36323861274246901L)
                || ListFactory.hasFlag(MobileConfigProvider.forSession(session),
                36330050320226184L)
                || ListFactory.hasFlag(MobileConfigProvider.forSession(session),
                36330050320684940L);
    }

    public final boolean shouldUseClipsViewer(UserSession session, String entryPoint) {
        // Example: clips_viewer_home passes the name checks and returns the flag value, while
        // clips_viewer_clips_blend, or any id not starting with clips_viewer, returns false
        // without reading config.
        return entryPoint.startsWith("clips_viewer")
                && !entryPoint.equals("clips_viewer_clips_media_notes")
                && !entryPoint.equals("clips_viewer_clips_blend")
                && ListFactory.hasFlag(MobileConfigProvider.forSession(session),
                36328194894352667L);
    }

    public ClipsViewerGates(int i) {}
}
