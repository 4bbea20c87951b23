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

    /**
     * The medium's attribute of the given kind, read when first asked for. Kind 14 (the one
     * called, by VisibleMediaFilter) is the medium's file path.
     */
    public static kotlin.Lazy get(com.dalnera.common.gallery.Medium medium, int kind) {
        // chosen: attribute 14 is Medium.path, the file the media item is read from
        return kotlin.LazyKt.lazy(() -> medium.path);
    }
}
