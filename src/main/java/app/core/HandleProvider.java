package app.core;

/**
 * Exposes the handle for a channel.
 */
public interface HandleProvider {
    Handle getHandle();
}
