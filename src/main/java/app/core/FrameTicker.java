package app.core;

import android.view.Choreographer;

/**
 * Hands every display frame to its target while it runs: each frame callback (a
 * FrameCallbackDispatcher of type 0) ticks the target, then posts itself again for the next frame.
 */
public final class FrameTicker {
    public final Choreographer.FrameCallback target;
    public final ChoreographerWrapper choreographerHolder;
    public final Choreographer.FrameCallback frameCallback;
    public boolean running;

    public FrameTicker(Choreographer.FrameCallback target, ChoreographerWrapper choreographerHolder) {
        this.target = target;
        this.choreographerHolder = choreographerHolder;
        this.frameCallback = new FrameCallbackDispatcher(this, 0);
    }

    /** One tick: the target gets the frame time. */
    public static void tick(FrameTicker ticker, Choreographer.FrameCallback target, long frameTimeNanos) {
        target.doFrame(frameTimeNanos);
    }
}
