package app.core;

/**
 * Paces a TimedFrameDispatcher: frames are produced on interval boundaries while the timer is
 * started and not paused; nextFrameTime is the next boundary (frame time, ns).
 */
public final class FrameTimer {
    public static long intervalNanos = 16_666_667L; // chosen: 60 frames per second
    public boolean started;
    public boolean paused;
    public long nextFrameTime;
    public ChoreographerWrapper choreographer;
    public FrameDispatcher dispatcher;
}
