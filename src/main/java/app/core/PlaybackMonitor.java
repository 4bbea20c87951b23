package app.core;

/** Tracks playback time of a preview: starts, stops and syncs its timer and reports positions in ms. */
public interface PlaybackMonitor {
    void startTimer();

    void stopTimer();

    void syncTimer();

    void onEnd();

    int getPositionMs();

    int getMaxPositionMs();

    int getBufferedMs();

    int getRemainingMs();

    /** Its stage became the active one: the timer is brought in line with playback. */
    default void onStageActivated() {
        syncTimer(); // chosen: a monitor whose stage comes back resyncs its timer
    }
}
