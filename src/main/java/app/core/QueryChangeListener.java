package app.core;

/**
 * Told when a search screen starts a new query.
 */
public interface QueryChangeListener {
    // chosen: onQueryStarted here, onQueryCleared on QueryStateListener, onQuerySubmitted on
    // QuerySubmitListener (their one implementer, EditSearchHistoryController, implements all three)
    void onQueryStarted();
}
