package app.core;

/** Makes the media ingest logger's events on its analytics sink (EventLoggerFactory is the event logger's lazy provider). */
public final class IngestEventFactory {
    public final ImpressionLogger sink;

    public IngestEventFactory(ImpressionLogger sink) {
        this.sink = sink;
    }

    public LoggerEvent newEvent(ImpressionLogger sink, String name) {
        return new LoggerEvent(InternalProvider.createEvent(sink, name));
    }
}
