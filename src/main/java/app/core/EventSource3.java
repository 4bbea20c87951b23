package app.core;

/**
 * Marker subtype of EventSource2 that adds no members.
 */
public interface EventSource3 extends EventSource2 {
}
