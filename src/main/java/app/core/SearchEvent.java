package app.core;

/**
 * An event that can be posted on the main-thread event bus; listeners subscribe by the concrete
 * event class, so the type carries no members of its own.
 */
public interface SearchEvent {
}
