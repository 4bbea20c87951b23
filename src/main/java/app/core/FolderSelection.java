package app.core;

/** What a FolderCallbacks listener is told when its source is selected: whether its local results are shown. */
public final class FolderSelection {
    public final boolean enabled;

    public FolderSelection(boolean enabled) {
        this.enabled = enabled;
    }
}
