package app.core;

/** The crash sink of the version 3 storage; it holds the same settings as the version 2 sink. */
public final class EventSinkV3 extends EventSinkV2 {
    public EventSinkV3(QplWrapper traceWrapper, ValueSupplier timeSupplier, int eventsTableSize, int dataBufferSize, boolean trackDataLossRatio) {
        super(traceWrapper, timeSupplier, eventsTableSize, dataBufferSize, trackDataLossRatio);
    }
}
