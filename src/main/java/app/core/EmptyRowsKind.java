package app.core;

/**
 * Where a feed's rows are in loading: still loading, loaded but empty, loaded, failed, or showing
 * cached rows after a failure (pending a retry, or loaded from the cache).
 */
// chosen: Empty (the one state the code does not name) and the order; Empty is ordinal 1 and Error
// ordinal 4, as CustomFeedEmptyOrErrorView's switch reads them
public enum EmptyRowsKind {
    Loading,
    Empty,
    Loaded,
    PendingCacheAfterError,
    Error,
    LoadedCacheAfterError
}
