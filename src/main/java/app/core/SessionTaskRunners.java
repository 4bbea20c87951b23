package app.core;

/**
 * The task runners of the push pipeline.
 */
public final class SessionTaskRunners {
    /** Runs the steps that follow a notification's display. */
    public static final SessionTaskRunner display = new SessionTaskRunner();

    private SessionTaskRunners() {
    }
}
