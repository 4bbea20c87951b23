package app.core;

/** Where the search null state's content is: being read, read, or failed to read. */
public enum NullstateLoadState {
    LOADING,
    LOADED,
    FAILED
}
