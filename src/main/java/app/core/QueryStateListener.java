package app.core;

/**
 * Told when a search screen's query was cleared.
 */
public interface QueryStateListener {
    void onQueryCleared();
}
