package app.core;

import com.dalnera.common.session.UserSession;

/** Presents a session's state: the session, its pill text kind, the stored preferences and the app state (ObjectFactory3 case 3). */
public final class SessionPresenter {
    public final UserSession session;
    public final PillTextKind textKind;
    public final StoreAdapter store;
    public final AppState appState;

    public SessionPresenter(UserSession session, PillTextKind textKind, StoreAdapter store, AppState appState) {
        this.session = session;
        this.textKind = textKind;
        this.store = store;
        this.appState = appState;
    }
}
