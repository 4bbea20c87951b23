package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A search screen's state holder: the repository whose results it follows. */
public final class SearchStateHolder {
    public final Repository repository;

    public SearchStateHolder(Repository repository) {
        this.repository = repository;
    }

    /** The state a screen reads its search from (null for a holder made over a repository). */
    public androidx.compose.runtime.State state;

    /** A holder over the screen's search state (SearchScreenComposables), with a repository of its own. */
    public SearchStateHolder(androidx.compose.runtime.State state) {
        this(new Repository());
        this.state = state;
    }

    /** The repository: the flow of its latest value. */
    public static final class Repository {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);
    }

    /** The query the search runs for (null: none). */
    public String query;
    /** The state of the primary and of the secondary results (LoadingState, IdleState or a ResultState). */
    public final LazyState primaryState = new LazyState();
    public final LazyState secondaryState = new LazyState();
}
