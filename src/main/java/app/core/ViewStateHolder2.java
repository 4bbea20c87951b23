package app.core;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/** Holds the flow that view-state emitters go out through (SuspendWorker kind 66). */
public class ViewStateHolder2 {
    public final MutableSharedFlow collector = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
}
