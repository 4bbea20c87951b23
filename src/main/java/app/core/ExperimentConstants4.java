package app.core;

/** Constants of the session experiment client. */
public final class ExperimentConstants4 {
    // chosen: 0, the plainest default
    public static final int DEFAULT_VALUE = 0;

    private ExperimentConstants4() {
    }
}
