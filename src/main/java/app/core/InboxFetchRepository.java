package app.core;

import com.dalnera.common.session.UserSession;

/** Session-scoped store of the inbox's fetched state, one per user session (see ScopedStoreKt.getStore). */
public class InboxFetchRepository {
    public final UserSession session;

    public InboxFetchRepository(UserSession session) {
        this.session = session;
    }
}
