package app.core;

import kotlin.jvm.functions.Function0;

/**
 * One queued operation of MessagingPerformanceLogger: the callback to run on its logger thread
 * for the given marker.
 */
public final class MarkerCallbackOperation {
    public final FlowMarker marker;
    public final Function0 callback;

    public MarkerCallbackOperation(FlowMarker marker, Function0 callback) {
        this.marker = marker;
        this.callback = callback;
    }
}
