package app.core;

import com.dalnera.common.session.UserSession;

/** Presents a story comment's caption: the session, the media session and whether mentions are on. */
public final class CaptionPresenter {
    public final UserSession userSession;
    public final MediaSessionInfo mediaSession;
    public final boolean enableMentions;

    public CaptionPresenter(UserSession userSession, MediaSessionInfo mediaSession, boolean enableMentions) {
        this.userSession = userSession;
        this.mediaSession = mediaSession;
        this.enableMentions = enableMentions;
    }
}
