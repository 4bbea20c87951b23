package app.core;

import com.dalnera.common.session.UserSession;

/** The header of an interest feed: the session, the surface its events are logged under, and the topic. */
public final class InterestFeedHeader {
    public final UserSession userSession;
    public final ClipsSource analyticsSource;
    public final String topicId;

    public InterestFeedHeader(UserSession userSession, ClipsSource analyticsSource, String topicId) {
        this.userSession = userSession;
        this.analyticsSource = analyticsSource;
        this.topicId = topicId;
    }
}
