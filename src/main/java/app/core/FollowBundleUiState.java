package app.core;

/** The UI state of a suggested-users follow bundle: handled once the bundle has been acted on. */
public final class FollowBundleUiState {
    public final boolean handled;

    public FollowBundleUiState(boolean handled) {
        this.handled = handled;
    }
}
