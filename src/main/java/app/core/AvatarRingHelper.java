package app.core;

import com.dalnera.common.session.UserSession;

/** Whether a feed item's author avatar is drawn within a ring (see CtaExtensionPadding). */
public final class AvatarRingHelper {
    public static final AvatarRingHelper INSTANCE = new AvatarRingHelper();

    private AvatarRingHelper() {
    }

    public boolean usesAvatarRing(UserSession session, FeedMedia feedMedia, String surface) {
        MediaDetails info = feedMedia.info;
        // chosen: the media's own "uses_avatar_ring" flag (the member's name in snake_case; no reader shows the key)
        return info != null && info.flag("uses_avatar_ring");
    }
}
