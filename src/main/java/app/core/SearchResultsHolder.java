package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A search screen's results holder: the repository whose results it follows. (Not the search field's SearchHolder.) */
public final class SearchResultsHolder {
    public final Repository repository;

    public SearchResultsHolder(Repository repository) {
        this.repository = repository;
    }

    /** The repository: the flow of its latest value. */
    public static final class Repository {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);
    }

    /** Where the screen's next page of results is loaded from (set by the screen that pages the results; null: no paging). */
    public SearchPageLoader feedDataSource;
}
