package app.core;

/** A listener of a session's event bus. */
public interface EventListener extends MainThreadListener {
}
