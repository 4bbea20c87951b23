package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The search screen's view model as its handlers use it: the state (a SearchState) and the query, suggestion
 * and filter actions.
 */
public interface SearchScreenViewModel {
    /** The screen's SearchState. */
    MutableStateFlow getSearchState();

    void setQueryText(String query);

    void onSuggestionClicked(SuggestionClick click);

    void addRecentQuery(SearchQuery query);

    void submitQuery(SearchQuery query, boolean userInitiated);

    void clearSuggestions();

    void onFilterSelected(FilterOption filter);
}
