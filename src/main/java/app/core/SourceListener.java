package app.core;

/**
 * Listener attached to and detached from a connectable source.
 */
public interface SourceListener {
}
