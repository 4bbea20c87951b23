package app.core;

import com.dalnera.common.session.UserSession;

/** A feed media's caption as the username text reads it (FeedTextHelper.buildUsernameText). */
public final class CaptionUtils {
    private CaptionUtils() {
    }

    /** Whether the media, as the session's media store holds it, has a caption (its text may be empty). */
    public static boolean hasCaption(UserSession session, FeedMedia media) {
        return media.resolveFor(session).hasCaption();
    }

    /** The caption text of the media as the session's media store holds it; null when it has none. */
    public static String getCaption(UserSession session, FeedMedia media) {
        return media.resolveFor(session).metadata.getCaption();
    }
}
