package app.core;

/** How far a paged list has loaded. */
public enum FeedLoadingState {
    INITIAL,
    LOADING,
    LOADED,
    LOADING_MORE,
    ERROR
}
