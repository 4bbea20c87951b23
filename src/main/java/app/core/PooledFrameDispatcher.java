package app.core;

/** A FrameDispatcher whose frames are rendered for a PooledFrameChoreographer's owner. */
public final class PooledFrameDispatcher extends FrameDispatcher {
    public final PooledFrameChoreographer pool;

    public PooledFrameDispatcher(PooledFrameChoreographer pool) {
        this.pool = pool;
    }
}
