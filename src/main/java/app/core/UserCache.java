package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/**
 * The users a session has cached, read through the session's UserStore (the same instances every
 * screen sees); one UserCache per session.
 */
public final class UserCache {
    public final UserSession userSession;
    public final UserStore store;

    public UserCache(UserSession userSession, UserStore store) {
        this.userSession = userSession;
        this.store = store;
    }

    public UserCache(UserSession userSession) {
        this(userSession, UserRepository.get(userSession));
    }

    /** The session's user cache, made on first use. */
    public static UserCache forSession(UserSession session) {
        return (UserCache) session.getScopedClass(UserCache.class, () -> new UserCache(session, UserRepository.get(session)));
    }

    public static UserCache getInstance(UserSession session) {
        return forSession(session);
    }

    /** The cached user of that id; null when the session has none. */
    public User get(String id) {
        return store.get(id);
    }

    public User getUser(String id) {
        return store.getUser(id);
    }

    public User getCachedUser(String id) {
        return store.get(id);
    }

    /** The cached user of that id, or a new user of that id (not yet stored) when the session has none. */
    public User getOrCreateUser(String id) {
        User user = store.get(id);
        return user != null ? user : new User(id, null);
    }

    /** Puts the user into the store (see UserStore.store) and returns the instance held for its id. */
    public User putUser(User user, Object source, boolean addIfAbsent, boolean keepExisting, boolean markDirty) {
        return store.store(user, source, addIfAbsent, keepExisting, markDirty);
    }
}
