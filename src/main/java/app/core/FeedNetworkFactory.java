package app.core;

import com.dalnera.common.session.UserSession;

/** Makes the location consent step's logger for a session. */
public final class FeedNetworkFactory {
    private FeedNetworkFactory() {
    }

    public static FeedRequestFactoryHolder create(UserSession session) {
        return new FeedRequestFactoryHolder(session);
    }
}
