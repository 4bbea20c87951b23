package app.core;

/** The data a creation logger puts on the events it makes (see TextSessionLogger.eventData). */
public class EventData {
}
