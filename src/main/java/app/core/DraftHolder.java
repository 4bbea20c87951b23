package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The draft store and the draft thread shown (its value, null when there is none). */
public final class DraftHolder {
    public final DraftStore draftStore;
    public final MutableStateFlow draftThread;

    public DraftHolder(DraftStore draftStore, MutableStateFlow draftThread) {
        this.draftStore = draftStore;
        this.draftThread = draftThread;
    }
}
