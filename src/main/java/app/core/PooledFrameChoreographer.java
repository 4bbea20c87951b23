package app.core;

/**
 * Frame pacing for one owner: while enabled, a frame is rendered on every callback, or on
 * interval boundaries when intervalNanos is set; a stop request removes the frame callback and
 * lets the owner go.
 */
public final class PooledFrameChoreographer {
    public boolean stopRequested;
    public boolean enabled;
    public Long intervalNanos;
    public long nextFrameTime;
    public FrameOwner owner;
    public ChoreographerWrapper choreographer;
    public FrameDispatcher dispatcher;
}
