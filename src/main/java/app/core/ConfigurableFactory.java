/*
 * Holds the collaborators an AdapterItemFactory subclass needs, set once in the constructor and
 * exposed as public final fields. The constructor only assigns them, with no null checks or
 * derived values.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ConfigurableFactory extends AdapterItemFactory {
    public final ModelSource model;
    public final UserSession session;
    public final ItemRenderer adapter;
    public final ProviderSource provider;
    public final AnalyticsModule config;
    public final boolean enabled;

    public ConfigurableFactory(AnalyticsModule config, UserSession session, ItemRenderer adapter, ProviderSource provider, ModelSource model, boolean enabled) {
        this.model = model;
        this.session = session;
        this.provider = provider;
        this.config = config;
        this.adapter = adapter;
        this.enabled = enabled;
    }
}
