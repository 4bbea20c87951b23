package app.core;

/**
 * Which screen the power search shows: the null state before any typing, the typeahead while the
 * query is edited, and the search results page (SERP) once a search is submitted.
 * PowerSearchViewModel.setSearchMode and setSearchState switch on these ordinals in this order;
 * SearchScreenContent builds the typeahead content for ordinal 2.
 */
public enum SearchMode {
    NULLSTATE,
    SERP,
    TYPEAHEAD
}
