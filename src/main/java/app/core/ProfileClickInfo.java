package app.core;

import com.dalnera.common.session.UserSession;

/** A tap on a media's author: the session, the media and the media's position in its list. */
public final class ProfileClickInfo {
    public final UserSession session;
    public final FeedMedia media;
    public int position;

    public ProfileClickInfo(final UserSession session, final FeedMedia media) {
        this.session = session;
        this.media = media;
    }
}
