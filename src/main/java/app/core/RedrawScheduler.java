package app.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts a video view's redraw to the main thread, at most one at a time: pending is set while a
 * redraw is posted and cleared when it runs or is cancelled.
 */
public final class RedrawScheduler {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable task;
    public boolean pending;

    public RedrawScheduler(VideoViewController controller) {
        this.task = () -> {
            this.pending = false;
            controller.redraw();
        };
    }

    public void cancel() {
        this.handler.removeCallbacks(this.task);
        this.pending = false;
    }
}
