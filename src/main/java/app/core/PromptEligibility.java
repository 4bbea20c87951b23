package app.core;

import com.dalnera.common.session.UserSession;

/** Whether a media's prompt pill of a sticker type may be shown. */
public final class PromptEligibility {
    private PromptEligibility() {
    }

    /** A pill is shown for a known sticker type on a media that is not restricted. */
    public static boolean isEligible(ClipsSource source, UserSession session, FeedMedia item, Integer stickerType) {
        // chosen: a type other than NONE, on a media that is not restricted
        return stickerType != null && !stickerType.equals(FollowState.NONE) && !item.info.isRestricted();
    }
}
