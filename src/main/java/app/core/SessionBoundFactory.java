/*
 * Holds a session, repository, item store, renderer, provider and analytics config for an
 * AdapterItemFactory subclass.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionBoundFactory extends AdapterItemFactory {
    public final AnalyticsModule config;
    public final Repository repository;
    public final ProviderSource provider;
    public final ItemRenderer adapter;
    public final UserSession session;
    public final ItemStore store;

    public SessionBoundFactory(AnalyticsModule config, UserSession session, Repository repository, ItemStore store, ItemRenderer adapter, ProviderSource provider) {
        super();
        // A null session is rejected before any field is assigned, so no instance is built without
        // one.
        Checks.requireNonNull(session, 5);
        this.config = config;
        this.repository = repository;
        this.provider = provider;
        this.adapter = adapter;
        this.session = session;
        this.store = store;
    }
}
