package app.core;

/** Observer made for an app environment. */
public final class EnvironmentObserver {
    public final AppEnvironment environment;

    public EnvironmentObserver(AppEnvironment environment) {
        this.environment = environment;
    }
}
