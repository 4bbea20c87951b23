package app.core;

import com.dalnera.common.session.UserSession;

/** The session's likes of media as they show here: a media is liked when its like status was last set to LIKED. */
public final class MediaLikes {
    public final UserSession session;

    public MediaLikes(UserSession session) {
        this.session = session;
    }

    public static MediaLikes forSession(UserSession session) {
        return (MediaLikes) session.getScopedClass(MediaLikes.class, () -> new MediaLikes(session));
    }

    public boolean isLiked(FeedMedia media) {
        return media != null && media.getLikeStatus() == LikeStatus.LIKED;
    }
}
