package app.core;

import java.util.List;

/** Controls a search bar and the search it runs. */
public class SearchController {

    /** The query typed into the search bar (null until one is typed). */
    public String query;

    public void setQuery(String query) {
        this.query = query;
    }

    /** True while a search request is running. */
    public boolean loading;
    /** Counts the search requests started. */
    public CutoutStickerTracker tracker;
    /** The last search's results: the active ones, the blocked ones, and whether it completed. */
    public List active;
    public List blocked;
    public boolean complete;

    /** Shows the results of a search for this query (empty lists and false when it failed). */
    public void search(String query, List active, List blocked, boolean complete) {
        this.query = query;
        this.active = active;
        this.blocked = blocked;
        this.complete = complete;
        this.loading = false;
    }
}
