package app.core;

/**
 * State event a file/model view model emits (ready, authenticated, error); the common supertype of those events.
 */
public interface ModelEvent {
}
