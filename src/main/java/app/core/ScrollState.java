package app.core;

/** Scroll state of a rebound view pager, as its listeners receive it. Only IDLE is named by users; the other states are not known yet. */
public enum ScrollState {
    IDLE
}
