package app.core;

/** Where a data source's load stands. */
public enum LoadState2 {
    NotLoading,
    Loading,
    Error,
    /** Nothing asked for yet: the state a feed tab starts in. */
    Initial,
    /** Loaded from the network. */
    Loaded,
    /** A network load failed and the cached items are shown instead. */
    LoadedCacheAfterError,
    /** An error came after the cache was read, and the cached content is still to be shown. */
    PendingCacheAfterError
}
