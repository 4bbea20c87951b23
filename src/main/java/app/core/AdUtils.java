package app.core;

import com.dalnera.common.session.UserSession;

/** Ad helpers of the feed player. */
public final class AdUtils {
    private AdUtils() {
    }

    /** Whether the media is an ad shown in the module (chosen: any ad, in any named module). */
    public static boolean isAdInModule(UserSession session, FeedMedia media, String moduleName) {
        return media.isAd() && moduleName != null;
    }

    /** The ad id of the media: its id when it is an ad, null otherwise (chosen: the media's own id). */
    public static String getAdId(UserSession session, FeedMedia media) {
        return media.isAd() ? media.getId() : null;
    }
}
