package app.core;

/** A timer of a progress animation: when it started and how long it runs, in milliseconds. */
public final class ProgressTimer {
    public final long startTime;
    public final float duration;

    public ProgressTimer(long startTime, float duration) {
        this.startTime = startTime;
        this.duration = duration;
    }

    /** The milliseconds since the timer started. */
    public static float elapsed(ProgressTimer timer) {
        return android.os.SystemClock.uptimeMillis() - timer.startTime;
    }
}
