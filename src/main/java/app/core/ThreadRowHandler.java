package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Takes the inbox rows synced for an optimistic thread: the last one is kept as the thread's row. */
public final class ThreadRowHandler {
    public final MutableStateFlow latestRow = StateFlowKt.MutableStateFlow(null);

    public Object handle(Object row, CoroutineScope scope) {
        this.latestRow.setValue(row);
        return row;
    }
}
