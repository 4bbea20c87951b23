package app.core;

import com.dalnera.common.session.UserSession;

/** The main feed's settings as MainFeedContent's loading view reads them: the session's mobile config. */
public final class FeedSettings {
    public static final FeedSettings INSTANCE = new FeedSettings();

    private FeedSettings() {
    }

    public Object forSession(UserSession session) {
        return ListFactory.getConfig(session);
    }
}
