package app.core;

/**
 * Where a search stands. SerpFilterContinuation reads ordinals 2 and 3 as the phases that show
 * results; the others show none.
 */
public enum SearchPhase {
    EMPTY_QUERY,
    // chosen: names of the five phases after EMPTY_QUERY, in the ordinal order the callers switch on
    TYPING,
    RESULTS,
    LOADING_MORE,
    LOADING,
    ERROR
}
