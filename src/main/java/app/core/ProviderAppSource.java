package app.core;

/**
 * A source of app data reached through a provider (the class meaning of the name AppSource, which
 * is also the enum of source apps): it holds what it is made with, and each kind says its origin and
 * whether it is trusted.
 */
public abstract class ProviderAppSource {
    public final StatusHolder initialState;
    public final Logger5 reporter;
    public final ProviderClientFactory factory;
    public final String updaterId;

    public ProviderAppSource(StatusHolder initialState, Logger5 reporter, ProviderClientFactory factory, String updaterId) {
        this.initialState = initialState;
        this.reporter = reporter;
        this.factory = factory;
        this.updaterId = updaterId;
    }

    public abstract TrustLevel getOrigin();

    public abstract boolean isTrusted();
}
