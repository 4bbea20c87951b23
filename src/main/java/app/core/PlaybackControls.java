/*
 * Plays, pauses, mutes with an invalidate flag, and releases playback.
 */
package app.core;

public interface PlaybackControls {
    void play();
    void pause();
    void setMuted(boolean muted, boolean invalidate);
    void release();
}
