package app.core;

import com.dalnera.common.session.UserSession;

/** A session's promote flow for one ad account (its key): the logger of its events. */
public final class PromoteScope {
    public final UserSession session;
    public final String key;
    public final ImpressionLogger eventLogger = new ImpressionLogger(null, null); // chosen: the default track policy and capacity

    public PromoteScope(UserSession session, String key) {
        this.session = session;
        this.key = key;
    }
}
