package app.core;

/**
 * Base listener type shared by the music picker and music search callbacks.
 */
public interface MusicListener {
}
