package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A chat list's holder: the repository whose list updates it follows. */
public final class ChatListHolder {
    public final Repository repository;

    public ChatListHolder(Repository repository) {
        this.repository = repository;
    }

    /** The repository: the flow of its latest value. */
    public static final class Repository {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);
    }
}
