package app.core;

/** Holds the app environment that the lifecycle singletons are created from. */
public final class AppLifecycleListener {
    public final AppEnvironment environment;

    public AppLifecycleListener(AppEnvironment environment) {
        this.environment = environment;
    }
}
