package app.core;

/** Told when a search starts, when its query changes, and when the query is submitted. */
public interface SearchQueryListener {
    void onStart();

    void onQueryChanged(String query);

    void onSearch(String query);
}
