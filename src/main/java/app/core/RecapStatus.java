package app.core;

/** Where the recap screen's load stands (the screen's `when` over its ordinal: spinner, content, error). */
public enum RecapStatus {
    LOADING,
    LOADED,
    ERROR
}
