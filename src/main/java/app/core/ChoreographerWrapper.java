package app.core;

import android.view.Choreographer;

/** The Choreographer a FrameDispatcher's next frame is scheduled on. */
public final class ChoreographerWrapper {
    public final Choreographer choreographer;

    public ChoreographerWrapper(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    /** Asks for the dispatcher's next frame; its frame callback is made on first use and kept, so it can be removed again. */
    public final void schedule(FrameDispatcher dispatcher) {
        Choreographer.FrameCallback callback = dispatcher.frameCallback;
        if (callback == null) {
            callback = new FrameCallbackRunner(dispatcher, 2);
            dispatcher.frameCallback = callback;
        }
        this.choreographer.postFrameCallback(callback);
    }
}
