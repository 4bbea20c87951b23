package app.core;

import android.os.Handler;

/** The thread frames are rendered on, its handler and the renderer that draws them. */
public final class FrameOwner {
    public final Thread thread;
    public final Handler handler;
    public final PooledFrameRenderer renderer;

    public FrameOwner(Thread thread, Handler handler, PooledFrameRenderer renderer) {
        this.thread = thread;
        this.handler = handler;
        this.renderer = renderer;
    }

    /** Sends the owner's thread a message of the given kind about the pool (its handler does the work there). */
    public static void postMessage(FrameOwner owner, PooledFrameChoreographer pool, int what) {
        owner.handler.sendMessage(owner.handler.obtainMessage(what, pool));
    }
}
