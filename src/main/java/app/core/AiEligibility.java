package app.core;

import com.dalnera.common.session.UserSession;

/** Whether a post may show an upcoming event's reminder footer in the in-app browser. */
public final class AiEligibility {
    private AiEligibility() {
    }

    /** The post is an ad as the session's media store holds it (chosen: reminder footers are for ads). */
    public static boolean isEligible(UserSession session, FeedMedia media) {
        return media.resolveFor(session).isSponsored();
    }

    /** The post is backed by its server data (chosen: the footer reads the event from it). */
    public static boolean isSupportedMedia(FeedMedia media) {
        return media.isTreeBacked();
    }

    /** The media may carry an AI prompt: backed by its server data and not restricted (chosen). */
    public static boolean isAiEligibleMedia(FeedMedia media) {
        return media.isTreeBacked() && !media.info.isRestricted();
    }

    /** The session's user may see the AI prompt: it is not their own media (chosen). */
    public static boolean isAiEligibleUser(UserSession session, FeedMedia media) {
        return session != null && !java.util.Objects.equals(session.userId, media.getOwnerId());
    }

    /** The media supports an AI prompt: the same as isSupportedMedia. */
    public static boolean isAiSupported(FeedMedia media) {
        return isSupportedMedia(media);
    }

    /** The media is a primary one, not inside a carousel of its own (chosen: it has no children). */
    public static boolean isAiPrimary(FeedMedia media) {
        java.util.List children = media.getChildren();
        return children == null || children.isEmpty();
    }
}
