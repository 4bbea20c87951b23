package app.core;

import com.dalnera.common.session.UserSession;

/**
 * What a post share sheet logs its impressions with: the session, the module, the media shared
 * (null: none, nothing is logged) and the keys already logged, so each is logged once.
 */
public final class ShareSheetTracker {
    public final UserSession session;
    public final ClipsSource clipsSource;
    public FeedMedia media;
    public final FeedTelemetry suggestedUserIds = new FeedTelemetry();

    public ShareSheetTracker(UserSession session, ClipsSource clipsSource) {
        this.session = session;
        this.clipsSource = clipsSource;
    }
}
