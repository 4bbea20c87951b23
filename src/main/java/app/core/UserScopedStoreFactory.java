package app.core;

import com.dalnera.common.session.UserSession;

/** Makes a session's UserScopedStore. */
public final class UserScopedStoreFactory implements StoreFactory {
    public final UserSession session;

    public UserScopedStoreFactory(UserSession session) {
        this.session = session;
    }

    @Override
    public Object create() {
        return new UserScopedStore(session);
    }
}
