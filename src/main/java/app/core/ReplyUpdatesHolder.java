package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A reply screen's holder: the repository whose updates it follows. (Not the reply media's ReplyHolder.) */
public final class ReplyUpdatesHolder {
    public final Repository repository;

    public ReplyUpdatesHolder(Repository repository) {
        this.repository = repository;
    }

    /** The repository: the flow of its latest value. */
    public static final class Repository {
        public final MutableStateFlow updatesFlow = StateFlowKt.MutableStateFlow(null);
    }
}
