package app.core;

/** Logs named playback events of a video ad. */
public interface PlaybackAnalytics {
    void logEvent(String eventName);

    /** Logs the event; the flag is passed with it (true for "finished"). */
    void logEvent(String eventName, boolean flag);
}
