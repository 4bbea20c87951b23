package app.core;

/** Loads a page of search results: the cursor to go on from (null: the first page), the query and the source asking. */
public interface SearchPageLoader {
    void loadPage(String cursor, String query, String source);
}
