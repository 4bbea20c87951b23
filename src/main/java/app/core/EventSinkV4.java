package app.core;

/** The crash sink of the version 4 storage; it holds the same settings as the version 2 sink. */
public final class EventSinkV4 extends EventSinkV2 {
    public EventSinkV4(QplWrapper traceWrapper, ValueSupplier timeSupplier, int eventsTableSize, int dataBufferSize, boolean trackDataLossRatio) {
        super(traceWrapper, timeSupplier, eventsTableSize, dataBufferSize, trackDataLossRatio);
    }
}
