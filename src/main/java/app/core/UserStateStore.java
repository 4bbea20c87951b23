package app.core;

import com.dalnera.common.session.UserSession;

/** The user state of a session. */
public final class UserStateStore {
    private UserStateStore() {
    }

    public static Object forSession(UserSession session) {
        return session.getScopedClass(UserStateHolder.class, UserStateHolder::new);
    }
}
