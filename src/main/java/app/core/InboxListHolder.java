package app.core;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the inbox list's state. */
public final class InboxListHolder {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new InboxListState(Collections.emptyList()));
}
