package app.core;

import com.dalnera.common.session.UserSession;

/** The app's state for one session (ObjectFactory3 case 3 makes it through AppStateFactory). */
public final class AppState {
    public static final AppStateFactory Companion = new AppStateFactory();

    public final UserSession session;

    public AppState(UserSession session) {
        this.session = session;
    }
}
