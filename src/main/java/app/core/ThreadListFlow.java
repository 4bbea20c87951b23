package app.core;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The user's existing threads as a flow: nothing until the first list is loaded, then each new list. */
public final class ThreadListFlow implements Flow<List<ExistingThreadItem>> {
    public final MutableStateFlow<List<ExistingThreadItem>> state = StateFlowKt.MutableStateFlow(null);

    public final void setThreads(List<ExistingThreadItem> threads) {
        state.setValue(threads);
    }

    @Override
    public Object collect(FlowCollector<? super List<ExistingThreadItem>> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.filterNotNull(state).collect(collector, continuation);
    }
}
