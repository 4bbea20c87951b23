/*
 * Turns a request to process queued work into a delayed message on the host task's handler, and
 * does nothing while that handler is null.
 */
package app.core;

import android.os.Handler;

public final class HandlerDispatcher {

    public final AnrFixTask host;

    public HandlerDispatcher(AnrFixTask anrFixTask) {
        this.host = anrFixTask;
    }

    public final void scheduleDrain() {
        AnrFixTask anrFixTask = this.host;
        Handler handler = anrFixTask.handler;
        if (handler != null) {
            // Posts message code 1 with a 100 ms delay. Each call posts another message, and
            // HandlerTaskQueue.drainAll clears all pending ones with removeMessages(1).
            handler.sendEmptyMessageDelayed(1, 100L);
        }
    }
}
