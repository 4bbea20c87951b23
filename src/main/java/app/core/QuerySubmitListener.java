package app.core;

/**
 * Told when a search screen's query was submitted.
 */
public interface QuerySubmitListener {
    void onQuerySubmitted();
}
