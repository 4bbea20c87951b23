package app.core;

/** The switches of the start-up waiter experiment: which dispatchers and waiters are built. */
public interface ExperimentFlags {
    boolean isFixedDispatcher();

    /** The fixed dispatcher's mode (0 to 2 are valid). */
    int getFixedDispatcherMode();

    boolean isCdnGateEnabled();

    boolean isDefaultGateEnabled();

    boolean isConfigEnabled();

    boolean isBundleEnabled();
}
