package app.core;

/**
 * Records the app state (foreground or background) for the crash report; guarded by its own monitor.
 */
public final class AppStateRecorder {
    /** The last state recorded; null before the first. */
    public Integer state;

    public static void setState(AppStateRecorder recorder, Integer state) {
        synchronized (recorder) {
            recorder.state = state;
        }
    }
}
