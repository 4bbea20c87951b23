package app.core;

/**
 * Told when a search screen's stored history changed.
 */
public interface HistoryListener {
    // chosen: onHistoryChanged here and onHistoryRefreshed on ClearListener; both implementers
    // (the location and edit search history controllers) implement both
    void onHistoryChanged();
}
