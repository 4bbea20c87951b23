package app.core;

/** Controls a search bar and the search it runs. */
public class SearchController {

    /** The query typed into the search bar (null until one is typed). */
    public String query;

    public void setQuery(String query) {
        this.query = query;
    }
}
