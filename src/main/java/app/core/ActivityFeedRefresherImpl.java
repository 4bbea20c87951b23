package app.core;

import com.dalnera.common.session.UserSession;

/** The session's activity feed badge refresher (ServiceFactory4 kind 27). */
public final class ActivityFeedRefresherImpl implements ActivityFeedLocalNotificationBadgingRefresher {
    public final UserSession userSession;

    public ActivityFeedRefresherImpl(UserSession userSession) {
        this.userSession = userSession;
    }
}
