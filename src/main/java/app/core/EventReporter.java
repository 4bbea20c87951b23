package app.core;

/** What reports an analytics event to a logger (the logger is handed it with the event's fields). */
public class EventReporter {
}
