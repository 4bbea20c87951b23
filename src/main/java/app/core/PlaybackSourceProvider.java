/*
 * Interface that returns a `PlaybackSource` for playback.
 */
package app.core;

public interface PlaybackSourceProvider {
    PlaybackSource getPlaybackSource();
}
