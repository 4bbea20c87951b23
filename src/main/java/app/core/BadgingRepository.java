package app.core;

import kotlinx.coroutines.CoroutineScope;
import com.dalnera.notifications.badging.impl.BadgingApiImpl;

import com.dalnera.common.session.UserSession;

/** The session's badge repository: the parts it reads badges through. */
public final class BadgingRepository {
    public final UserSession userSession;
    public final UseCaseGraph useCaseGraph;
    public final BadgeTimeProvider timeProvider;
    public final BadgingApiImpl api;
    public final ActivityFeedLocalNotificationBadgingRefresher refresher;
    public final BadgeLocalNotificationMap localNotifications;
    public final CoroutineScope scope;

    public BadgingRepository(UserSession userSession, UseCaseGraph useCaseGraph, BadgeTimeProvider timeProvider, BadgingApiImpl api,
            ActivityFeedLocalNotificationBadgingRefresher refresher, BadgeLocalNotificationMap localNotifications, CoroutineScope scope) {
        this.userSession = userSession;
        this.useCaseGraph = useCaseGraph;
        this.timeProvider = timeProvider;
        this.api = api;
        this.refresher = refresher;
        this.localNotifications = localNotifications;
        this.scope = scope;
    }
}
