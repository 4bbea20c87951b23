package app.core;

/** Told the time of each rendered frame, in nanoseconds (null when unknown). */
public interface FrameTimeListener {
    void onFrameTime(Long frameTimeNanos);
}
