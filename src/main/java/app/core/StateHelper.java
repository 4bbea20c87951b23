package app.core;

import com.dalnera.common.session.UserSession;

/** Shares one listener, session, store and adapter with the state code of a session screen. */
public final class StateHelper {
    public final ContextHolder2 listener;
    public final UserSession session;
    public final ItemStore store;
    public final ItemRenderer adapter;

    public StateHelper(ContextHolder2 listener, UserSession session, ItemStore store, ItemRenderer adapter) {
        this.listener = listener;
        this.session = session;
        this.store = store;
        this.adapter = adapter;
    }
}
