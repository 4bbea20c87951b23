package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A search screen's state holder: the repository whose results it follows. */
public final class SearchStateHolder {
    public final Repository repository;

    public SearchStateHolder(Repository repository) {
        this.repository = repository;
    }

    /** The repository: the flow of its latest value. */
    public static final class Repository {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);
    }
}
