package app.core;

/** The state a share sheet is in when a recipient is logged: the landing list (empty query) or a search's results. */
public enum SheetState {
    LANDING_STATE,
    SEARCH_QUERY_STATE
}
