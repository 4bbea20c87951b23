/*
 * Single-method contract exposing an EventList from whatever implements it.
 */
package app.core;

public interface EventProvider {
    EventList getEvents();
}
