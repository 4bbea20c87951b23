package app.core;

/** Where the prefetch of the opt-in screen's data stands (its readers test SUCCESS and FAILURE by ordinal 1 and 2). */
public enum PrefetchStatus {
    IDLE,
    SUCCESS,
    FAILURE,
    // chosen: the state while a prefetch runs comes after the three its readers name
    LOADING
}
