package app.core;

import com.dalnera.common.session.UserSession;

/** A video of the media viewer: the session and surface it is shown under, and which media it is. */
public final class MediaViewerItem {
    public final UserSession session;
    public final AnalyticsModule analytics;
    public final MediaDescriptor descriptor;

    public MediaViewerItem(UserSession session, AnalyticsModule analytics, MediaDescriptor descriptor) {
        this.session = session;
        this.analytics = analytics;
        this.descriptor = descriptor;
    }
}
