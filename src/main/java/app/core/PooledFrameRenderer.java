package app.core;

/** Renders a frame for a PooledFrameChoreographer, on its owner's thread. */
public interface PooledFrameRenderer {
    void processFrame(PooledFrameChoreographer pool);
}
