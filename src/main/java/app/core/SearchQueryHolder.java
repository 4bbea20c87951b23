package app.core;

/** What a search field's callback uses (ActionDispatcher kind 18): the search that takes each new query. */
public final class SearchQueryHolder {
    public final QueryUpdater navigator;

    public SearchQueryHolder(QueryUpdater navigator) {
        this.navigator = navigator;
    }
}
