package app.core;

/**
 * Receives the names of the states a {@link LoggingStateCallback} passes through.
 */
public interface StateLogger {
    /** Records that the callback reached the named state. */
    void logState(String state);

    /** Records the state on the given logger. */
    static void logState(StateLogger logger, String state) {
        logger.logState(state);
    }
}
