package app.core;

/** Whether a search is active on the search screen. */
public final class SearchSignalState {
    public final boolean isActive;

    public SearchSignalState(boolean isActive) {
        this.isActive = isActive;
    }
}
