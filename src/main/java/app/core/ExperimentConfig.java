package app.core;

/** Switches of the main-looper waiter experiment: whether it is on, and which waiter nodes it adds. */
public interface ExperimentConfig {
    boolean isEnabled();

    boolean hasIntervalListener();

    boolean hasHandlerMarker();

    boolean hasProvidedHandler();

    boolean hasThrottle();

    /** The waiter leaves registered as the config's targets (a waiter adds to it). */
    java.util.List getTargets();
}
