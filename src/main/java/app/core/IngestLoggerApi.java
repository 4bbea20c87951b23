package app.core;

/** The media ingest logger as its users name it. */
public interface IngestLoggerApi {
}
