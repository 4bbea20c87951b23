package app.core;

/** The quick snap controller's loading state: whether a save or archive is running. */
public final class QuickSnapLoadingState {
    public final boolean loading;

    public QuickSnapLoadingState(boolean loading) {
        this.loading = loading;
    }
}
