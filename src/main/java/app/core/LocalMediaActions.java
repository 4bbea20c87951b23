package app.core;

import com.dalnera.common.session.UserSession;

/** Actions on media that are only on this device. */
public final class LocalMediaActions {
    private LocalMediaActions() {
    }

    /** Not interested in a local media: it is hidden here (or shown again when hide is false). */
    public static void applyNotInterested(UserSession session, FeedMedia media, ClipsSource source, boolean hide) {
        MediaStateCache.get(session).setHidden(media, hide);
    }
}
