package app.core;

/**
 * A tracked event that its session sink accepted: the values go onto the sink's record (as on any
 * wrapped event), and committing logs the record and hands it to the sink as a pending item.
 */
public final class TrackResultImpl extends AnalyticsEvent3 {
    public final PreviewData data;
    public final SessionSink sink;
    public final boolean isBlocking;

    public TrackResultImpl(PreviewData data, SessionSink sink, long priority, boolean isBlocking) {
        super(data, AnalyticsEvent3.NO_SCHEMA);
        this.data = data;
        this.sink = sink;
        this.priority = priority;
        this.isBlocking = isBlocking;
    }

    @Override
    public void commit() {
        super.commit();
        sink.addPendingItem(data);
    }
}
