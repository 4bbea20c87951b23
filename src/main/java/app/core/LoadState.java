package app.core;

/**
 * Load state of one start-up sub-span (a feed phase or a permalink section): it starts at NO_STATE
 * (or INITIALIZED for a feed slot), moves to STARTED, then ends at SUCCEEDED or FAILED.
 */
public enum LoadState {
    NO_STATE(0),
    INITIALIZED(0),
    STARTED(1),
    SUCCEEDED(2),
    FAILED(3);

    /**
     * How far the load has got: 0 before it starts, 1 once started, 2 or more once it has ended.
     */
    // chosen: the states' order, with NO_STATE and INITIALIZED both the start
    public final int rank;

    LoadState(int rank) {
        this.rank = rank;
    }
}
