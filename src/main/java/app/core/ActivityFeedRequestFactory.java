package app.core;

import com.dalnera.common.session.UserSession;

/** Makes the activity feed's request client for a session (ProviderLambda case 29 hands it to the repository). */
public final class ActivityFeedRequestFactory {
    public final UserSession session;

    public ActivityFeedRequestFactory(UserSession session) {
        this.session = session;
    }

    /** A client that fetches the session's activity feed. */
    public ActivityFeedClient create() {
        return new ActivityFeedClient(session);
    }
}
