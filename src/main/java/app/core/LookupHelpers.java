package app.core;

import com.dalnera.common.session.UserSession;

/** Look-ups for the in-app browser: media by id, and a comparison result as a value. */
public final class LookupHelpers {
    private LookupHelpers() {
    }

    /** The session's media with that id; null without an id or when the session does not hold it. */
    public static FeedMedia findMediaById(UserSession session, String mediaId) {
        return mediaId != null ? StringUtils2.findMedia(session, mediaId) : null;
    }

    /** A comparison result (-1, 0 or 1) as the value it is reported with. */
    public static Integer fromComparison(int comparison) {
        return Integer.signum(comparison);
    }
}
