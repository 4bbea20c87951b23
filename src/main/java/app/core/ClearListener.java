package app.core;

/**
 * Told when a search screen's history was cleared and read again.
 */
public interface ClearListener {
    void onHistoryRefreshed();
}
