package app.core;

/** Where a screen's load stands. */
public enum LoadStatus {
    LOADING,
    LOADED,
    /** The load gave its data (the collections loader's outcome). */
    SUCCESS,
    /** The load failed. */
    ERROR
}
