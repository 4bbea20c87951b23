package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The contact service's caches for a session: the session's user store (users by numeric id) and the contacts' own
 * user cache (users by contact id).
 */
public final class ContactCacheHolder {
    public final UserSession session;
    public final UserStore userStore;
    public final Map<String, User> userCache = new ConcurrentHashMap<>();

    public ContactCacheHolder(UserSession session) {
        this.session = session;
        this.userStore = UserCache.forSession(session).store;
    }

    /**
     * Caches the contact as a user under its id (its id, username and full name; the user's other fields keep their
     * defaults) and hands back the cached user.
     */
    public User put(ContactInfo contact, String id) {
        User user = new User(contact.getId() != null ? contact.getId() : id, contact.getUsername());
        user.fullName = contact.getFullName();
        user.verified = contact.isVerified();
        Boolean blocking = contact.isBlocking();
        user.blocking = blocking != null && blocking;
        this.userCache.put(id, user);
        return user;
    }
}
