package app.core;

/** Base type of the event filters; EventFilter adds the test of one event. */
public interface EventFilterBase {
}
