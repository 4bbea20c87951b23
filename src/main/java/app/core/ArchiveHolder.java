package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The archive screen's holder: the repository whose updates it follows. */
public final class ArchiveHolder {
    public final Repository repository;

    public ArchiveHolder(Repository repository) {
        this.repository = repository;
    }

    /** The archive's repository: the flow of its updates. */
    public static final class Repository {
        public final MutableStateFlow updatesFlow = StateFlowKt.MutableStateFlow(null);
    }
}
