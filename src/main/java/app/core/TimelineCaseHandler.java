package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The handler of a feed timeline's cases: the kind it was made for (12: the main feed's timeline), the timeline key,
 * the session scope and the session it works in. It holds what it is given; no code calls a member of it.
 */
public final class TimelineCaseHandler {
    public final int kind;
    public final FeedTimelineKey timelineKey;
    public final SessionScope sessionScope;
    public final UserSession userSession;

    public TimelineCaseHandler(int kind, FeedTimelineKey timelineKey, SessionScope sessionScope, UserSession userSession) {
        this.kind = kind;
        this.timelineKey = timelineKey;
        this.sessionScope = sessionScope;
        this.userSession = userSession;
    }
}
