package app.core;

import com.dalnera.common.session.UserSession;

/** The session's store of hidden media, over its key-value store. */
public final class HiddenMediaStore {
    public final KeyValueStore2 store;
    public final UserSession session;

    public HiddenMediaStore(final KeyValueStore2 store, final UserSession session) {
        this.store = store;
        this.session = session;
    }
}
