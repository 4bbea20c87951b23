package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The inbox's holder: the repository whose updates it follows. (Not the inbox state's InboxHolder.) */
public final class InboxRepositoryHolder {
    public final Repository repository;

    public InboxRepositoryHolder(Repository repository) {
        this.repository = repository;
    }

    /** The repository: the flow of its latest value. */
    public static final class Repository {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);
    }
}
