package app.core;

import com.dalnera.common.session.UserSession;

/** What the user's account is set to. */
public final class AccountChecks {
    private AccountChecks() {
    }

    /** Whether the account is private (the user's "is_private" preference; chosen key). */
    public static boolean isPrivate(UserSession session) {
        return StoryUtils.getPrefs(session).getBoolean("is_private", false);
    }
}
