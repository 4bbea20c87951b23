package app.core;

/** A navigation that happened: the destination it went to. */
public interface NavigationEvent {
    Object getDestination();
}
