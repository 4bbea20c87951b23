package app.core;

import com.dalnera.common.session.UserSession;

/** Resolves a post's activity for the session: its target, when it has one. */
public final class ActivityResolver {
    private ActivityResolver() {
    }

    public static ResolvedActivity resolve(UserSession session, ActivityData data, String title) {
        return data.target != null ? new ResolvedActivity(data.target) : null;
    }
}
