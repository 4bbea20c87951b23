package app.core;

import com.dalnera.common.session.UserSession;

/** The save button of a post: the post's media and the session. */
public final class SaveButtonController {
    public final FeedMedia media;
    public final UserSession session;

    public SaveButtonController(final FeedMedia media, final UserSession session) {
        this.media = media;
        this.session = session;
    }
}
