package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the clicks on the screens of a promoted post. */
public final class PromotedPostsLogger {
    public final UserSession userSession;

    public PromotedPostsLogger(UserSession userSession) {
        this.userSession = userSession;
    }

    /** A click on the named button of the given screen (an int-coded kind). */
    public void logClick(String button, Integer screen) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(
                CoreUtils.getAnalyticsModule("promoted_posts"), userSession), "promoted_posts_click"); // chosen: module and event name
        event.addString("button", button); // chosen: keys in snake_case
        event.addString("screen", String.valueOf(screen));
        event.send();
    }
}
