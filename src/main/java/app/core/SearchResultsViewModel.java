package app.core;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of search results: what they show, the current query and filter, and its logger. */
public final class SearchResultsViewModel extends ViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new SearchResultsState(null, null, null));
    public final MutableStateFlow currentQuery = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow currentFilter = StateFlowKt.MutableStateFlow(null);
    public final Logger logger = Logger.INSTANCE;

    /** Applies a filter to the results: it becomes the current filter (refresh: whether the results load again). */
    public void applyFilter(Object filter, boolean refresh) {
        this.currentFilter.setValue(filter);
    }

    /** Logs the filter that was applied. chosen: under "search_filter_applied", as its text. */
    public void trackFilter(Object filter) {
        this.logger.log("search_filter_applied", String.valueOf(filter));
    }
}
