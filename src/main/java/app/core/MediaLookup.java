package app.core;

import com.dalnera.common.session.UserSession;

/** Finds a media of a session's media store by its id. */
public final class MediaLookup {
    /** The media stored under the id in the session's store; null for a null id or a media not stored. The caller names who asks. */
    public static FeedMedia find(UserSession session, String mediaId) {
        return mediaId == null ? null : MediaStore.forSession(session).peek(mediaId);
    }

    public FeedMedia find(UserSession session, String caller, String mediaId) {
        return mediaId == null ? null : MediaStore.forSession(session).peek(mediaId);
    }
}
