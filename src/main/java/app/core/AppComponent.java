package app.core;

/** The app-wide component of the object graph: the registry of the services sessions use. */
public final class AppComponent {
    public final ServiceRegistry registry;

    public AppComponent(ServiceRegistry registry) {
        this.registry = registry;
    }
}
