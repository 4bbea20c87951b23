package app.core;

/** Logs one impression: a record whose item was on screen for the given time. */
public interface ImpressionLoggerSource {
    void logImpression(ViewpointRecord record, long visibleMs);
}
