package app.core;

import android.os.Handler;

/**
 * A task bound to one looper's handler. It is idle while that looper's queue has no message due;
 * the base has no work of its own to run, its subclasses run theirs and then call run().
 */
public class LooperTask implements Runnable {
    public final Handler handler;

    public LooperTask(Handler handler) {
        this.handler = handler;
    }

    public boolean isIdle() {
        return this.handler.getLooper().getQueue().isIdle();
    }

    @Override
    public void run() {
    }
}
