package app.core;

import android.view.Choreographer;

/** Hands each display frame's time to its callback (FrameCallbackRunner kind 4). */
public final class FrameDeliveryTask {
    public final Choreographer.FrameCallback callback;

    public FrameDeliveryTask(Choreographer.FrameCallback callback) {
        this.callback = callback;
    }

    public static void runFrame(FrameDeliveryTask task, long frameTimeNanos) {
        task.callback.doFrame(frameTimeNanos);
    }
}
