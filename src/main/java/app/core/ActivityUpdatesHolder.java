package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** An activity screen's holder: the repository whose updates it follows. (Not the current activity's ActivityHolder.) */
public final class ActivityUpdatesHolder {
    public final Repository repository;

    public ActivityUpdatesHolder(Repository repository) {
        this.repository = repository;
    }

    /** The repository: the flow of its latest value. */
    public static final class Repository {
        public final MutableStateFlow updatesFlow = StateFlowKt.MutableStateFlow(null);
    }
}
