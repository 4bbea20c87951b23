package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/** Factories of the objects scoped to a session, by the case index their callers pass. */
public final class MediaAttributes {
    private MediaAttributes() {
    }

    /** The factory of case 67 (the one called): the session's SessionScopedState. */
    public static Function0 createProvider(UserSession session, int caseIndex) {
        return () -> new SessionScopedState(session);
    }
}
