package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/** What the add/edit link screen shows: the link's title and url, and its flags. */
public final class LinkEditorState {
    public final String title;
    public final String url;
    public final boolean loading;
    public final boolean valid;
    public final boolean enabled;
    public final boolean dirty;
    public final boolean error;
    /** True while a save is under way. */
    public final boolean saving;

    public LinkEditorState(String title, String url, boolean loading, boolean valid, boolean enabled, boolean dirty, boolean error, boolean saving) {
        this.title = title;
        this.url = url;
        this.loading = loading;
        this.valid = valid;
        this.enabled = enabled;
        this.dirty = dirty;
        this.error = error;
        this.saving = saving;
    }

    /**
     * Marks the state as saved (not saving, no unsaved change) if no one changed it in between: gives whether the
     * change was made, so that a caller retries until it is.
     */
    public static boolean tryUpdate(MutableStateFlow state) {
        Object value = state.getValue();
        LinkEditorState current = (LinkEditorState) value;
        return state.compareAndSet(value, new LinkEditorState(current.title, current.url, current.loading, current.valid,
                current.enabled, false, false, false));
    }

    /** The add/edit link screen's dialogs and end: the discard dialog, the remove dialog, and done (showLoader). */
    public boolean isDiscardDialogVisible;
    public boolean isRemoveDialogVisible;
    public boolean showLoader;

    /** A copy with the screen's dialog and end flags given. */
    public LinkEditorState withScreenFlags(boolean discardDialog, boolean removeDialog, boolean done) {
        LinkEditorState copy = new LinkEditorState(title, url, loading, valid, enabled, dirty, error, saving);
        copy.isDiscardDialogVisible = discardDialog;
        copy.isRemoveDialogVisible = removeDialog;
        copy.showLoader = done;
        return copy;
    }
}
