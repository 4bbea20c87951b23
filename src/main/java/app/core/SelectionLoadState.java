package app.core;

/** The selected value of a settings screen and its load status (0 loaded, 1 refreshing). */
public final class SelectionLoadState {
    public static final int LOADED = 0; // chosen: status values, 1 being what a refresh sets
    public static final int REFRESHING = 1;

    public final Object value;
    public final int status;

    public SelectionLoadState(Object value, int status) {
        this.value = value;
        this.status = status;
    }

    /** The same selection with another status. */
    public static SelectionLoadState withStatus(SelectionLoadState state, int status) {
        return new SelectionLoadState(state.value, status);
    }
}
