package app.core;

/** A screen with an environment (its context and scope owner). */
public interface EnvironmentHost {
    ScreenEnvironment getEnvironment();
}
