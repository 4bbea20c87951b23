package app.core;

import kotlin.jvm.functions.Function0;

/**
 * A request to the authoritative store to start the sync: the trace it is part of, the sink that
 * waits for the deltas, the delta-load watermark, what evicts thread keys, and whether the threads'
 * messages are required.
 */
public final class SyncStartRequest {
    public final SyncTrace trace;
    public final DeltaSink sink;
    public final int deltaLoadWatermark;
    public final Function0 threadKeyEvictor;
    public final boolean requireMessagesInThread;

    public SyncStartRequest(SyncTrace trace, DeltaSink sink, int deltaLoadWatermark, Function0 threadKeyEvictor, boolean requireMessagesInThread) {
        this.trace = trace;
        this.sink = sink;
        this.deltaLoadWatermark = deltaLoadWatermark;
        this.threadKeyEvictor = threadKeyEvictor;
        this.requireMessagesInThread = requireMessagesInThread;
    }
}
