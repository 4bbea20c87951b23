package app.core;

/**
 * Common base type for the buffering and delegating sinks.
 */
public abstract class AbstractSessionSink implements SessionSink {
}
