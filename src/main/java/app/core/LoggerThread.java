package app.core;

import android.util.Log;

/**
 * The thread of a MessagingPerformanceLogger: it runs the logger's queued operations one by one,
 * in the order they were queued, until the logger is shut down.
 */
public final class LoggerThread extends Thread {
    public final MessagingPerformanceLogger logger;

    public LoggerThread(MessagingPerformanceLogger logger) {
        super("FOAMessagingPerformanceLogger"); // chosen: the thread is named for the logger
        this.logger = logger;
        // A daemon, so a waiting logger thread does not keep the process alive.
        setDaemon(true);
        start(); // chosen: the thread starts with its logger
    }

    @Override
    public final void run() {
        while (!this.logger.shutdownFlag.get()) {
            MarkerCallbackOperation operation;
            try {
                operation = (MarkerCallbackOperation) this.logger.operationQueue.take();
            } catch (InterruptedException e) {
                return;
            }
            // One failing operation is logged and does not stop the ones queued after it.
            try {
                operation.callback.invoke();
            } catch (RuntimeException e) {
                Log.w("FOAMessagingPerformanceLogger", "Operation failed", e);
            }
        }
    }
}
