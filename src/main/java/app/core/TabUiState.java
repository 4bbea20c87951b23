package app.core;

/** A tab's UI state: whether it is refreshing. */
public final class TabUiState {
    public final boolean isRefreshing;

    public TabUiState(boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
    }
}
