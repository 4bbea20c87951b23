package app.core;

import com.dalnera.common.session.UserSession;

/** The NUX preferences of a session (kept in the user's preferences). */
public final class NuxStore {
    private NuxStore() {
    }

    public static NuxPrefs get(UserSession session) {
        return (NuxPrefs) session.getScopedClass(NuxPrefs.class, () -> new NuxPrefs(StoryUtils.getPrefs(session)));
    }
}
