package app.core;

import com.dalnera.common.session.UserSession;

/**
 * What an interest feed's share tap logs with: the user's session, the analytics module of the
 * screen, and the feed's id ("threads_interest_feed_share_tap").
 */
public final class InterestFeedShareState {
    public final UserSession session;
    public final AnalyticsModule contextHolder;
    public final String sessionId;

    public InterestFeedShareState(UserSession session, AnalyticsModule contextHolder, String sessionId) {
        this.session = session;
        this.contextHolder = contextHolder;
        this.sessionId = sessionId;
    }
}
