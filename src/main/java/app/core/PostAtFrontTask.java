package app.core;

import kotlin.Lazy;

/** Puts its runnable at the front of a handler's queue on the next frame (FrameCallbackRunner kind 5); the handler is made on first use. */
public final class PostAtFrontTask {
    public final Lazy handlerLazy;
    public final Runnable runnable;

    public PostAtFrontTask(Lazy handlerLazy, Runnable runnable) {
        this.handlerLazy = handlerLazy;
        this.runnable = runnable;
    }
}
