package app.core;

/** What discovery's preload distance is read for (ProviderFactory3 kind 14): the session's config. */
public final class DiscoveryPreloadHolder {
    public final Object config;

    public DiscoveryPreloadHolder(Object config) {
        this.config = config;
    }
}
