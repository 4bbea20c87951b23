package app.core;

import com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore;

/** Holds the session's story drafts store (QuickSnapLambda type 61). */
public final class DraftsStoreHolder {
    public final StoryDraftsStore store;

    public DraftsStoreHolder(StoryDraftsStore store) {
        this.store = store;
    }
}
