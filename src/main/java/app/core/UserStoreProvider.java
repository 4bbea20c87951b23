package app.core;

import com.dalnera.common.session.UserSession;

/** Gives a session's user store (UserRepository makes one per session). */
public final class UserStoreProvider {
    public final UserSession session;

    private UserStoreProvider(UserSession session) {
        this.session = session;
    }

    public static UserStoreProvider get(UserSession session) {
        return new UserStoreProvider(session);
    }

    public UserStore get() {
        return UserRepository.get(this.session);
    }
}
