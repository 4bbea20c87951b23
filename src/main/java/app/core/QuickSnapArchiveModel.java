package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** A quick snap screen's model: its primary items, and the ids of the snaps waiting to be fetched. */
public final class QuickSnapArchiveModel {
    public final MutableStateFlow<List<Object>> primaryItems = StateFlowKt.MutableStateFlow(new ArrayList<>());
    // chosen: room for 16 ids
    public final MutableSharedFlow<String> pendingItems = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
}
