package app.core;

/** A store's controller: its dependencies and the provider of the scopes it runs in. */
public final class StoreController {
    public final StoreDependencies dependencies;
    public final ScopeProvider scopeProvider;

    public StoreController(StoreDependencies dependencies, ScopeProvider scopeProvider) {
        this.dependencies = dependencies;
        this.scopeProvider = scopeProvider;
    }
}
