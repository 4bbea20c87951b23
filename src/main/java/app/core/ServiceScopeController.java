package app.core;

/**
 * A service's controller: its dependencies and the provider of the scopes it runs in
 * (ServiceController is the start/stop interface, another class).
 */
public final class ServiceScopeController {
    public final ServiceDependencies dependencies;
    public final ScopeProvider scopeProvider;

    public ServiceScopeController(ServiceDependencies dependencies, ScopeProvider scopeProvider) {
        this.dependencies = dependencies;
        this.scopeProvider = scopeProvider;
    }
}
