package app.core;

/** Where a data source's load stands. */
public enum LoadState2 {
    NotLoading,
    Loading,
    Error
}
