package app.core;

import com.dalnera.common.session.UserSession;

/** A session's store of clips, one per session (ProviderFactory3 kind 48); it holds the session it was made for. */
public final class ClipsStore {
    public final UserSession session;

    public ClipsStore(UserSession session) {
        this.session = session;
    }
}
