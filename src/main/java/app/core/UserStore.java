package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.HashMap;
import java.util.Map;

/**
 * The users of one session, one instance per user id, so every screen sees the same user object.
 */
public class UserStore {
    public final UserSession session;
    private final Map<String, User> users = new HashMap<>();

    public UserStore(UserSession session) {
        this.session = session;
    }

    /**
     * Puts a user into the store and returns the instance the store holds for its id afterwards.
     * With no instance held, the user is added only when addIfAbsent is set (else it is returned
     * as it is). With an instance held, keepExisting returns that instance unchanged (the user
     * carries nothing worth keeping, e.g. a bare user built from the id); otherwise the user
     * replaces it. markDirty marks the returned instance as changed locally.
     *
     * @throws StoreUpdateException when the user has no id to key it by
     */
    public synchronized User store(User user, Object source, boolean addIfAbsent, boolean keepExisting, boolean markDirty) {
        String id = user.getId();
        if (id == null) {
            throw new StoreUpdateException("user without an id cannot be stored");
        }
        User held = this.users.get(id);
        User result;
        if (held == null) {
            if (addIfAbsent) {
                this.users.put(id, user);
            }
            result = user;
        } else if (keepExisting) {
            result = held;
        } else {
            this.users.put(id, user);
            result = user;
        }
        if (markDirty) {
            result.setDirty(true);
        }
        return result;
    }

    /**
     * The user held for the id, or null; the source is not used to look it up.
     */
    public synchronized User peek(Object source, String id) {
        return this.users.get(id);
    }

    public synchronized User get(String id) {
        return this.users.get(id);
    }

    public synchronized User findUser(String id) {
        return this.users.get(id);
    }

    /** The session's own user, as the store holds it (null when not held yet). */
    public synchronized User getCurrentUser() {
        return get(this.session.userId);
    }

    public synchronized User getUser(String id) {
        return this.users.get(id);
    }

    /**
     * Replaces the instance held for the user's id with the user.
     */
    public void updateUser(User user) {
        store(user, null, true, false, false);
    }

    /** Forgets every user held (a new session starts with an empty store). */
    public synchronized void clear() {
        this.users.clear();
    }

    /** The user with this numeric id, or null (the id as the store keys it). */
    public synchronized User get(long id) {
        return get(String.valueOf(id));
    }

    /** The users of this session (the session's one store). */
    public static UserStore getInstance(UserSession session) {
        return UserRepository.get(session);
    }
}
