package app.core;

import com.dalnera.common.session.UserSession;

/** The sheet of the users a post mentions: the post's media id, the session and the sheet's module. */
public final class MentionSheetSession {
    public final String mediaId;
    public final UserSession userSession;
    public final ScreenModule module;

    public MentionSheetSession(String mediaId, UserSession userSession, ScreenModule module) {
        this.mediaId = mediaId;
        this.userSession = userSession;
        this.module = module;
    }
}
