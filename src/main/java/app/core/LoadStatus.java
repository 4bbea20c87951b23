package app.core;

/** Where a screen's load stands. */
public enum LoadStatus {
    LOADING,
    LOADED,
    /** The load gave its data (the collections loader's outcome). */
    SUCCESS,
    /** The load failed. */
    ERROR,
    /** A further page is loading (SerpProfilesViewModel.loadMore); placed last so the other ordinals stay. */
    LOADING_MORE,
    /** The typeahead search waits while accounts of other servers are being brought in; placed last. */
    FEDIVERSE_INGESTING,
    /** The feed screen's data is there and shown (FeedUiState.status); placed last. */
    READY,
    /** The search found nothing (the create-chat search, ScreenLambda kind 6); placed last. */
    EMPTY
}
