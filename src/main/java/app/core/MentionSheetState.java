package app.core;

import com.dalnera.common.session.UserSession;

/** The sheet about a mentioned user: the session, the user and media it is about, and the surface it logs under. */
public class MentionSheetState {
    public final UserSession userSession;
    public final String userId;
    public final String mediaId;
    public final AnalyticsModule module;

    public MentionSheetState(UserSession userSession, String userId, String mediaId, AnalyticsModule module) {
        this.userSession = userSession;
        this.userId = userId;
        this.mediaId = mediaId;
        this.module = module;
    }
}
