package app.core;

/** The key of one parameter of an event (EventParams keeps its parameters by it). */
public class EventKey {
}
