package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A list screen's order: the store its chosen order is kept in and the repository that gives the list's order. */
public final class OrderHolder {
    public final ValueStore store;
    public final Repository repository;

    public OrderHolder(ValueStore store, Repository repository) {
        this.store = store;
        this.repository = repository;
    }

    /** The list's repository: the flow of its current order. */
    public static final class Repository {
        public final MutableStateFlow orderFlow = StateFlowKt.MutableStateFlow(null);
    }
}
