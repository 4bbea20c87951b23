package app.core;

/**
 * The song listener an audio save callback is given; the callback only keeps it, and no code calls
 * anything on it.
 */
public class SongListener {
}
