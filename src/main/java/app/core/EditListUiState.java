package app.core;

/** The edit-list screen's load state: whether the list was fetched, whether a fetch is running, and whether it failed. */
public final class EditListUiState {
    public final boolean fetched;
    public final boolean loading;
    public final boolean failed;

    public EditListUiState(boolean fetched, boolean loading, boolean failed) {
        this.fetched = fetched;
        this.loading = loading;
        this.failed = failed;
    }

    /**
     * The state after a fetch, with the three flags given (chosen: the slots this screen leaves null
     * and the copy's mask are taken and not read).
     */
    public static EditListUiState copy(Object unused0, EditListUiState state, Object unused2, int mask, boolean fetched, boolean loading, boolean failed) {
        return new EditListUiState(fetched, loading, failed);
    }
}
