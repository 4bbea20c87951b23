package app.core;

import com.dalnera.common.session.UserSession;

/** A session's store of actions, one per session (ProviderFactory3 kind 60); it holds the session it was made for. */
public final class ActionStore {
    public final UserSession session;

    public ActionStore(UserSession session) {
        this.session = session;
    }
}
