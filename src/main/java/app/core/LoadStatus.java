package app.core;

/** Where a screen's load stands. */
public enum LoadStatus {
    LOADING,
    LOADED
}
