package app.core;

/**
 * Loading state of a spinner or a loaded section: loading, then success/loaded or failed/error.
 * Only the constants the code names are here; their real order is not shown by any user.
 */
public enum LoadingStatus {
    LOADING,
    SUCCESS,
    FAILED,
    LOADED,
    ERROR
}
