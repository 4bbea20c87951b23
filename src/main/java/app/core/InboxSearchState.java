package app.core;

/** What the inbox search field's callback uses: the search that takes each new query. */
public final class InboxSearchState {
    public final QueryUpdater search;

    public InboxSearchState(QueryUpdater search) {
        this.search = search;
    }
}
