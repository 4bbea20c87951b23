package app.core;

import com.dalnera.barceloon.search.serp.data.SerpFeedRepository;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The results feed of one tab of the search results screen: the feed's repository and the four states the screen collects
 * for the tab (its title, its rows, its error message and whether its first page is loading).
 */
public final class SerpTabFeed {
    public final SearchTab tab;
    public final SerpFeedRepository repository;

    public SerpTabFeed(SearchTab tab, SerpFeedRepository repository) {
        this.tab = tab;
        this.repository = repository;
    }

    /** The query the rows are for (null before the first page). */
    public StateFlow titleFlow() {
        return this.repository.pagingSource.headerState;
    }

    /** The rows loaded so far (SerpFeedEntry). */
    public StateFlow itemsFlow() {
        return this.repository.pagingSource.items;
    }

    /** The error of the last failed load, null after one that went through. */
    public StateFlow messageFlow() {
        return this.repository.pagingSource.errors;
    }

    /** True until the first page of the query has loaded. */
    public StateFlow loadingFlow() {
        return this.repository.pagingSource.loadingState;
    }
}
