package app.core;

/** The source of the activity feed's events that FeedStateCollector hands on to its job (nothing is read from it). */
public interface FeedEventSource {
}
