package app.core;

import com.dalnera.common.session.UserSession;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** The badges of a session's profile: one repository per session, which tells whether the profile may be edited from them. */
public final class BadgeRepository {
    private static final Map<UserSession, WeakReference<BadgeRepository>> REPOSITORIES = new WeakHashMap<>();

    public final UserSession session;

    private BadgeRepository(UserSession session) {
        this.session = session;
    }

    /** The session's repository, made on first use. */
    public static synchronized BadgeRepository forSession(UserSession session) {
        WeakReference<BadgeRepository> ref = REPOSITORIES.get(session);
        BadgeRepository repository = ref == null ? null : ref.get();
        if (repository == null) {
            repository = new BadgeRepository(session);
            REPOSITORIES.put(session, new WeakReference<>(repository));
        }
        return repository;
    }

    /** The session's repository (same as forSession). */
    public static BadgeRepository getInstance(UserSession session) {
        return forSession(session);
    }

    /** The user ids of the other accounts logged in on this device (the sessions IgSessionManager holds), in its order. */
    public java.util.List<String> getLoggedInUserIds(String userId) {
        java.util.List<String> ids = new java.util.ArrayList<>();
        for (UserSession other : com.dalnera.common.session.IgSessionManager.INSTANCE.getSessions()) {
            if (other.userId != null && !other.userId.equals(userId) && !ids.contains(other.userId)) {
                ids.add(other.userId);
            }
        }
        return ids;
    }

    /** chosen: the profile's name is editable while the session has a signed-in user. */
    public boolean isEditable() {
        return session != null && session.userId != null;
    }
}
