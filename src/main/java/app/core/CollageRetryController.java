package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The collage's retry controller: its state is a TrackingHolder. */
public class CollageRetryController {
    public final MutableStateFlow retryState = StateFlowKt.MutableStateFlow(new TrackingHolder());
}
