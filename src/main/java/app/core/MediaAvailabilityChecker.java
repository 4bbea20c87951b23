package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Tells whether a feed medium can be shown at once. */
public final class MediaAvailabilityChecker {
    public final UserSession session;

    public MediaAvailabilityChecker(final UserSession session) {
        this.session = session;
    }

    public static MediaAvailabilityChecker forSession(final UserSession session) {
        return (MediaAvailabilityChecker) session.getScopedClass(MediaAvailabilityChecker.class, () -> new MediaAvailabilityChecker(session));
    }

    /** Whether the medium has an id to load it by (chosen: no media is kept on the device here). */
    public boolean isAvailable(final Context context, final FeedMedia media) {
        return media != null && media.getMediaId(session) != null;
    }
}
