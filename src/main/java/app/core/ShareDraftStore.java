package app.core;

import kotlinx.coroutines.CoroutineScope;

/** The composer's draft store of the main screen: the key of the draft being edited (null: none), in the screen's scope. */
public final class ShareDraftStore extends SessionScopedCloseable {
    private volatile String currentKey;
    /** The drafts cleared so far, by key. */
    public final java.util.Set clearedKeys = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet());

    public ShareDraftStore(CoroutineScope scope) {
        super("share_draft_store", scope); // chosen: the store's name
    }

    public String getCurrentKey() {
        return currentKey;
    }

    /** Sets the current draft key (null: no draft). */
    public void clearKey(String key) {
        this.currentKey = key;
    }

    public void setCurrentKey(String key) {
        this.currentKey = key;
    }
}
