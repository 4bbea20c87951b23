package app.core;

import androidx.lifecycle.ViewModel;

import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of a search screen: its state (enabled, labels) and the controller that holds the
 * query typed into its search bar.
 */
public class SearchViewModel extends ViewModel {
    public final SearchController searchController = new SearchController();
    // chosen: a new search screen is enabled and has no title or subtitle yet
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new SearchViewState(true, new SearchLabels(null, null)));

    /** The view model's current state. */
    public static SearchViewState getState(SearchViewModel viewModel) {
        return (SearchViewState) viewModel.state.getValue();
    }

    /** The current state of the view model a fragment holds lazily. */
    public static SearchViewState getStateOf(Lazy viewModel) {
        return getState((SearchViewModel) viewModel.getValue());
    }

    /** The query typed into the search bar of the view model a fragment holds lazily ("" when none). */
    public static String getTextOf(Lazy viewModel) {
        String query = ((SearchViewModel) viewModel.getValue()).searchController.query;
        return query != null ? query : "";
    }

    /** The screen's search mode and the source the current search came from (null until set). */
    public SearchMode searchMode;
    public SearchSource searchSource;
    /** The recent search terms, the latest first. */
    public final java.util.List recentSearches = new java.util.ArrayList();

    public void setSearchState(SearchMode mode, SearchSource source) {
        this.searchMode = mode;
        this.searchSource = source;
    }

    /** Puts the text in the search bar's query. */
    public void setQueryText(String text) {
        searchController.setQuery(text);
    }

    /** Adds the term to the recent searches, first, once; fromUser names where it was typed and is not read. */
    public void addRecentSearch(String term, boolean fromUser) {
        recentSearches.remove(term);
        recentSearches.add(0, term);
    }
}
