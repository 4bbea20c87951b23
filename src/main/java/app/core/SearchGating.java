package app.core;

import com.dalnera.common.session.UserSession;

/** Whether a session may see the power search's null-state extras (a session config gate). */
public final class SearchGating {
    public static final SearchGating instance = new SearchGating();
    // chosen: the param id (the code gives none); off until the session's config sets it
    public static final long ELIGIBLE = 36331231436692026L;

    private SearchGating() {
    }

    public boolean isEligible(UserSession session) {
        return ListFactory.isEnabled(ExceptionFactory.gateConfigFor(session, 0), ELIGIBLE);
    }
}
