package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.common.callercontext.CallerContext;

/**
 * The accounts linked to a session's account. No linked-accounts source is reachable here, so a refresh records who
 * asked for it and when.
 */
public final class LinkedAccountsFactory {
    public final UserSession session;
    public volatile String lastRefreshSource;
    public volatile long lastRefreshTimeMs;

    public LinkedAccountsFactory(UserSession session) {
        this.session = session;
    }

    public static LinkedAccountsFactory get(UserSession session) {
        return (LinkedAccountsFactory) session.getScopedClass(LinkedAccountsFactory.class, () -> new LinkedAccountsFactory(session));
    }

    public void refresh(CallerContext callerContext, String source) {
        this.lastRefreshSource = source;
        this.lastRefreshTimeMs = System.currentTimeMillis();
    }
}
