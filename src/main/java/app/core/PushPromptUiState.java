package app.core;

/** What the push prompt shows: whether it is shown, and whether the permission was denied for good. */
public final class PushPromptUiState {
    public final boolean shown;
    public final boolean permanentlyDenied;
    /** The flags of the call that made the state (not read). */
    public final int flags;

    public PushPromptUiState(boolean shown, boolean permanentlyDenied, int flags) {
        this.shown = shown;
        this.permanentlyDenied = permanentlyDenied;
        this.flags = flags;
    }
}
