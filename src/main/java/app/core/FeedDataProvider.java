package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The session a feed repository loads its data for; one per repository.
 */
public class FeedDataProvider {
    public final UserSession userSession;

    public FeedDataProvider(UserSession userSession) {
        this.userSession = userSession;
    }
}
