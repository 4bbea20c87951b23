/*
 * Adapts the StateOwner2's MutableStateFlow of ViewState3 to the StateStore interface, exposing
 * and replacing only the source part of the state.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateStoreAdapter implements StateStore {
    public final StateOwner2 stateHolder;

    public StateStoreAdapter(StateOwner2 stateHolder) {
        this.stateHolder = stateHolder;
    }

    /**
     * Each attempt rebuilds the state with copyWithFlags from the latest value, so a write that
     * lands between read and swap is never overwritten.
     */
    @Override
    public final void clear() {
        MutableStateFlow stateFlow = this.stateHolder.stateFlow;
        Object value;
        // Retries until the new state is swapped in atomically.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ViewState3.copyWithFlags(null, null, (ViewState3) value, 8388351, false, true, false)));
    }

    @Override
    public final PermalinkSheetSource getState() {
        return ((ViewState3) this.stateHolder.stateFlow.getValue()).source;
    }

    /**
     * function1 gets the current source and may run more than once if another writer changes the
     * flow first.
     */
    @Override
    public final void updateState(Function1 function1) {
        MutableStateFlow stateFlow = this.stateHolder.stateFlow;
        Object value;
        ViewState3 viewState3;
        // Retries until the new state is swapped in atomically.
        do {
            value = stateFlow.getValue();
            viewState3 = (ViewState3) value;
            PermalinkSheetSource permalinkSheetSource = viewState3.source;
            PermalinkSheetSource permalinkSheetSource2 = (PermalinkSheetSource) function1.invoke(permalinkSheetSource);
            // A reference check is used; when function1 returns the same instance, the read value
            // itself is offered to compareAndSet and no copy is made.
            if (permalinkSheetSource2 != permalinkSheetSource) {
                viewState3 = ViewState3.copyWithSource(null, permalinkSheetSource2, viewState3, 8380415, false, false);
            }
        } while (!stateFlow.compareAndSet(value, viewState3));
    }

    /**
     * Events are accepted and ignored.
     */
    @Override
    public final void onEvent(StateEvent stateEvent) {
    }
}
