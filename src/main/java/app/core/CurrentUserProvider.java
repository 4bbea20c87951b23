package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** The session's view of its logged-in user: getCurrentUser() is the user the session's store holds now. */
public final class CurrentUserProvider {
    public final UserSession session;

    public CurrentUserProvider(UserSession session) {
        this.session = session;
    }

    public static CurrentUserProvider getInstance(UserSession session) {
        return (CurrentUserProvider) session.getScopedClass(CurrentUserProvider.class, () -> new CurrentUserProvider(session));
    }

    public User getCurrentUser() {
        return ExceptionFactory.getCurrentUser(session);
    }

    /** Makes a session's provider (the one the session keeps). */
    public static final kotlin.jvm.functions.Function1<UserSession, CurrentUserProvider> provider = CurrentUserProvider::getInstance;

    /** The provider that answers for any session (SwitchingLambda3 kind 9 asks it for a session's user). */
    public static final CurrentUserProvider INSTANCE = new CurrentUserProvider(null);
    /** Where the current user of a session is read from (the shared provider). */
    public static final CurrentUserProvider userRepository = INSTANCE;

    /** The session's current user. */
    public User getUser(UserSession session) {
        return ExceptionFactory.getCurrentUser(session);
    }
}
