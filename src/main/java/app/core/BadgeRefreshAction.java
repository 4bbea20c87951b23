/*
 * Badge refresh callback that casts its argument to UserSession and posts a refresh request to
 * that session's badging plugin, with no badge key and the DEFAULT follow state.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.notifications.badging.plugin.BadgingPluginImpl;

public final class BadgeRefreshAction implements BadgeRefreshCallback {
    @Override 
    public final void refreshBadge(Object obj) {
        UserSession userSession = (UserSession) obj;
        Preconditions.requireNonNull(userSession, 0);
        BadgingPluginImpl forSession = ActivityEventBus.forSession(userSession);
        forSession.postRefreshRequest(new PairValue((BadgeKey) null, FollowState.DEFAULT));
    }
}
