package app.core;

import android.view.Choreographer;

/** Posts an AnimationScheduler's frame callback on the thread's Choreographer. */
public final class ChoreographerCallback {
    public final AnimationScheduler.Dispatcher holder;
    public final Choreographer choreographer = Choreographer.getInstance();
    public final Choreographer.FrameCallback frameCallback;

    public ChoreographerCallback(AnimationScheduler.Dispatcher holder) {
        this.holder = holder;
        this.frameCallback = new FrameCallbackRunner(this, 1);
    }
}
