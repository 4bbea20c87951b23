package app.core;

/** The scope a ReelsStore is registered in (ProviderFactory3 kind 46): the config it is scoped through, and the scope itself. */
public final class ReelsScopeHolder {
    public final CapacityConfig config;
    public final Object scope;

    public ReelsScopeHolder(CapacityConfig config, Object scope) {
        this.config = config;
        this.scope = scope;
    }
}
