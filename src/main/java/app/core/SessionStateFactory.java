/*
 * Holds a session, repository, store, renderer and listener for an AdapterItemFactory subclass,
 * plus a StateHelper built from four of them.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionStateFactory extends AdapterItemFactory {
    public final Repository repository;
    public final UserSession session;
    public final ItemStore store;
    public final ItemRenderer adapter;
    public final ContextHolder2 listener;
    public final StateHelper helper;

    public SessionStateFactory(UserSession session, Repository repository, ItemStore store, ItemRenderer adapter, ContextHolder2 listener) {
        super();
        Checks.requireNonNull(session, 2);
        this.repository = repository;
        this.session = session;
        this.store = store;
        this.adapter = adapter;
        this.listener = listener;
        // The helper is created last and receives the listener, session, store and adapter, but
        // not the repository.
        this.helper = new StateHelper(listener, session, store, adapter);
    }
}
