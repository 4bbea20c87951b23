package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A nudge's state: the list state it shows (a ListState) and the items still pending. */
public final class NudgeState {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new ListState());
    public final List<Object> pending = new ArrayList<>();

    public static List<Object> pendingItems(NudgeState state) {
        return state.pending;
    }
}
