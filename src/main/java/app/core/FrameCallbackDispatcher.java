/*
 * Relays Choreographer frame callbacks by `type`: any nonzero type treats `target` as a suspended
 * coroutine continuation and resumes it once with the frame time, while type 0 treats it as a
 * FrameTicker, ticks it with the frame time and reposts its callback while it stays running, so it
 * repeats every frame.
 */
package app.core;

import android.view.Choreographer;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback {
    public final int type;
    public final Object target;

    public FrameCallbackDispatcher(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void doFrame(long j) {
        int i = this.type;
        Object obj = this.target;
        if (i != 0) {
            kotlinx.coroutines.CancellableContinuation listener = (kotlinx.coroutines.CancellableContinuation) obj;
            Choreographer choreographer = HandlerExecutorFactory.choreographer;
            kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
            // The frame time in nanoseconds becomes the continuation's result, resumed without a
            // separate dispatch through the main dispatcher.
            listener.resumeUndispatched(dispatcher, Long.valueOf(j));
            return;
        }
        FrameTicker ticker = (FrameTicker) obj;
        FrameTicker.tick(ticker, ticker.target, j);
        // Keep ticking on every frame while the ticker is running.
        if (ticker.running) {
            ticker.choreographerHolder.choreographer.postFrameCallback(ticker.frameCallback);
        }
    }
}
