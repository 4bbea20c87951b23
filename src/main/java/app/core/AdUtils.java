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
}
