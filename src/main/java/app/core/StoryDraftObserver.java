package app.core;

import com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore;
import kotlinx.coroutines.channels.ProducerScope;

/** Observes a story-drafts store for a callback flow (SuspendWorker kind 34): each change is sent into the scope. */
public final class StoryDraftObserver {
    public final StoryDraftsStore store;
    public final ProducerScope scope;

    public StoryDraftObserver(StoryDraftsStore store, ProducerScope scope) {
        this.store = store;
        this.scope = scope;
    }

    public void onChanged(Object change) {
        ScopeSink.send(scope, change);
    }
}
