package app.core;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/** Holds the flow that values are emitted into (SuspendWorker's default kind); a view model, so a screen can hold it as one. */
public class StateHolderB extends androidx.lifecycle.ViewModel {
    public final MutableSharedFlow emitter = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
}
