package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Makes the post view of a media (a MediaSource2) from the FeedMedia the session's media store
 * holds; DrawingViewModel keeps it as the source the panel draws on.
 */
public final class MediaSourceResolver {
    private MediaSourceResolver() {
    }

    /** The post view of the media, or null when there is no media. */
    public static MediaSource2 resolve(UserSession session, FeedMedia media) {
        if (media == null) {
            return null;
        }
        // chosen: copies the fields both sides name (the media id, its text as the post's caption, its author's username as
        // the name that a shared post's line shows, and the muted flag).
        MediaSource2 source = new MediaSource2();
        source.mediaId = media.getId();
        source.text = media.details().getCaption();
        source.senderName = media.details().getUser() != null ? media.details().getUser().getUsername() : null;
        source.muted = media.isMuted();
        return source;
    }
}
