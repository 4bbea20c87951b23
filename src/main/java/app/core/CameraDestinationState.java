package app.core;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/** A camera destination's state: its event tracker (may be null), the flow its visibility changes go out through, and whether it is visible. */
public class CameraDestinationState {
    public final EventTracker tracker;
    public final MutableSharedFlow collector = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public volatile boolean isVisible;

    public CameraDestinationState(EventTracker tracker) {
        this.tracker = tracker;
    }
}
