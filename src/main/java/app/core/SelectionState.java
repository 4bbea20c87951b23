package app.core;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The selection of an onboarding import list: the keys selected and the keys changed since it loaded, the list's
 * state (a SelectionSnapshot) and the source it was loaded for; update puts a new list in and keeps the one before.
 */
public final class SelectionState {
    public final Set selectedKeys = Collections.synchronizedSet(new LinkedHashSet());
    public final Set changedKeys = Collections.synchronizedSet(new LinkedHashSet());
    public final Object sourceInfo;
    public final MutableStateFlow stateFlow;
    /** What made the last change (null before the first). */
    public volatile SelectionAction lastAction;

    public SelectionState(ImportSelectionList initial, Object sourceInfo) {
        this.sourceInfo = sourceInfo;
        this.stateFlow = StateFlowKt.MutableStateFlow(new SelectionSnapshot(initial, null));
    }

    /** Puts the new list in, keeping the current one as the previous; action says what made the change. */
    public final void update(ImportSelectionList list, SelectionAction action) {
        SelectionSnapshot snapshot;
        do {
            snapshot = (SelectionSnapshot) this.stateFlow.getValue();
        } while (!this.stateFlow.compareAndSet(snapshot, new SelectionSnapshot(list, snapshot.current)));
        this.lastAction = action;
    }

    /** The selectable entries of a selection list, and the ones whose action is pending. */
    public final Set items = Collections.synchronizedSet(new LinkedHashSet());
    public final Set pending = Collections.synchronizedSet(new LinkedHashSet());
}
