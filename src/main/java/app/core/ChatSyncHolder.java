package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A chat screen's sync holder: the repository whose sync updates it follows. */
public final class ChatSyncHolder {
    public final Repository repository;

    public ChatSyncHolder(Repository repository) {
        this.repository = repository;
    }

    /** The repository: the flow of its latest value. */
    public static final class Repository {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);
    }
}
