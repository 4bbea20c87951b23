package app.core;

import com.dalnera.common.session.UserSession;

/** The session's verified badge manager (one per session). */
public final class BadgeManagerProvider {
    private BadgeManagerProvider() {
    }

    public static VerifiedBadgeManager get(final UserSession session) {
        return (VerifiedBadgeManager) session.getScopedClass(VerifiedBadgeManager.class, VerifiedBadgeManager::new);
    }
}
