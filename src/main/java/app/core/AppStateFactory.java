package app.core;

import com.dalnera.common.session.UserSession;

/** Makes the app state of a session (AppState.Companion). */
public final class AppStateFactory {
    /** A fresh app state for the session (ObjectFactory3 derives one per call). */
    public static AppState forSession(UserSession session) {
        return new AppState(session);
    }
}
