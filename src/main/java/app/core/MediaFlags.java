/*
 * Interface exposing a crop-mode playback model and an enabled flag for media.
 */
package app.core;

public interface MediaFlags {
    PlaybackModel getCropMode();
    boolean isEnabled();
}
