package app.core;

/**
 * Load state of one start-up sub-span (a feed phase or a permalink section): it starts at NO_STATE
 * (or INITIALIZED for a feed slot), moves to STARTED, then ends at SUCCEEDED or FAILED.
 */
public enum LoadState {
    NO_STATE,
    INITIALIZED,
    STARTED,
    SUCCEEDED,
    FAILED
}
