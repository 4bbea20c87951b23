package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/**
 * The inbox's settings of a session (get gives the session's own, kept as its scoped instance),
 * and where the inbox code gets the session's own user from.
 */
public final class InboxSetting {
    public static final InboxSetting INSTANCE = new InboxSetting();
    /** The session's own user, from its user store. */
    public static final UserProvider userProvider = CoroutineLauncher::getCurrentUser;
    /** The same provider, under the name the message sender reads. */
    public static final UserProvider currentUserProvider = userProvider;
    /** The session's own user id as a number; null when it is not one. */
    public static final SessionValueReader READER = new SessionValueReader(session -> {
        String id = ((UserSession) session).userId;
        try {
            return id != null ? Long.valueOf(id) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    });

    /** The user's follower count, as the inbox last read it. */
    public final InboxStateHolder followerCount = new InboxStateHolder();

    private InboxSetting() {
    }

    public final InboxSetting get(UserSession userSession) {
        return (InboxSetting) userSession.getScopedClass(InboxSetting.class, () -> new InboxSetting());
    }

    /** The session's own user. */
    public final User getCurrentUser(UserSession userSession) {
        return userProvider.getUser(userSession);
    }

    /** Same as getCurrentUser. */
    public final User userFor(UserSession userSession) {
        return getCurrentUser(userSession);
    }

    /** Same as getCurrentUser. */
    public final User forSession(UserSession userSession) {
        return getCurrentUser(userSession);
    }

    /** The viewer of the session's screens: its own user (same as getCurrentUser). */
    public final User getViewer(UserSession userSession) {
        return getCurrentUser(userSession);
    }

    /** The id of the session's own user. */
    public final String getUserId(UserSession userSession) {
        return userSession.userId;
    }

    /** Finds the current user of a session. */
    public static final UserResolver resolver = CoroutineLauncher::getCurrentUser;

    /** Gives a session's inbox values (the reporting user's, InboxSettingValues). */
    public static final InboxSettingProvider PROVIDER = new InboxSettingProvider();

    /** Where the session's users are read from. */
    public static final UserRepository repository = UserRepository.INSTANCE;
}
