package app.core;

/** The state of a selection screen: the query typed, the load result for it and the action under way (null when none). */
public final class SelectionUiState {
    public final String query;
    public final SelectionLoadResult result;
    public final Object pendingAction;

    public SelectionUiState(String query, SelectionLoadResult result, Object pendingAction) {
        this.query = query;
        this.result = result;
        this.pendingAction = pendingAction;
    }
}
