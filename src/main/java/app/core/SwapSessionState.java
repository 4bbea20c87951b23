package app.core;

/**
 * Where a session swap (or reset) of the internal login settings is: not started, running (a blocking
 * progress dialog shows), done (the owner is told once), or failed.
 */
public enum SwapSessionState {
    IDLE,
    RUNNING,
    DONE,
    FAILED
}
