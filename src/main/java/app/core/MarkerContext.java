package app.core;

/**
 * The base of the messaging flow loggers (ThreadViewNavigationLogger extends it). A flow logger
 * passes itself to MessagingPerformanceLogger with each start, point and end of its markers, as
 * the context those operations run for.
 */
public abstract class MarkerContext {
}
