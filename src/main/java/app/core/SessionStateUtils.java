package app.core;

import com.dalnera.common.session.UserSession;

/** The session's in-app browser sheet state. */
public final class SessionStateUtils {
    private SessionStateUtils() {
    }

    public static IabSheetState getSessionState(UserSession session) {
        return (IabSheetState) session.getScopedClass(IabSheetState.class, IabSheetState::new);
    }
}
