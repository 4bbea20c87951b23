/*
 * Builds the settings for a feed editing session: an analytics module named feed_editing, a
 * tracker tied to the user session, a request id made new for each instance, and a numeric media
 * key parsed from an optional media string.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class FeedEditingConfig {
    public final AnalyticsModule experimentParams;
    public final ImpressionLogger experimentTracker;
    public final Long mediaPk;
    public final String requestId;
    public final UserSession userSession;

    public FeedEditingConfig(String str, UserSession userSession) {
        Preconditions.checkNotNullParameter(userSession, 1);
        this.userSession = userSession;
        this.experimentParams = ListUtils3.createModule("feed_editing");
        this.experimentTracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(this.experimentParams, userSession);
        this.requestId = ListUtils.generateId();
        Long l = null;
        // mediaPk stays null when the input string is null, when no media id can be extracted from
        // it, or when the id is not a base-10 long. A parse failure is swallowed rather than
        // thrown.
        if (str != null) {
            MediaGraphWalker walker = FeedMedia.COMPANION;
            String mediaId = MediaGraphWalker.extractMediaId(str);
            if (mediaId != null) {
                try {
                    l = ListFactory.parseLongRadix10(mediaId);
                } catch (NumberFormatException unused) {
                }
            }
        }
        this.mediaPk = l;
    }
}
