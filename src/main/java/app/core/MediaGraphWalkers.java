package app.core;

import com.dalnera.common.session.UserSession;

/** The media id walkers of the sessions. */
public final class MediaGraphWalkers {
    private MediaGraphWalkers() {
    }

    /** The session's walker; ids are split the same way for every session, so it is the shared one. */
    public static MediaGraphWalker forSession(UserSession session) {
        return FeedMedia.COMPANION;
    }
}
