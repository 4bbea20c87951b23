package app.core;

import com.dalnera.common.session.UserSession;

/** A post being edited: its media (null when not loaded), its id, the session and the module the edit is logged under. */
public final class EditPostSession {
    public final FeedMedia media;
    public final String mediaId;
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;

    public EditPostSession(FeedMedia media, String mediaId, UserSession userSession, AnalyticsModule analyticsModule) {
        this.media = media;
        this.mediaId = mediaId;
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
    }
}
