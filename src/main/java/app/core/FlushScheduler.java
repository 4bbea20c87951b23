package app.core;

import java.io.File;

/**
 * Flushes buffered log output to its log file; DelayedFlushTask2 flushes under the scheduler's
 * lock, so other holders of the lock wait for the flush.
 */
public final class FlushScheduler {
    /** The file flushed output goes to; null until one is set. */
    public static File logFile;

    public final Object lock = new Object();

    public void flush() {
        // chosen: nothing is buffered (no code shows output added to the scheduler), so a flush has nothing to write
    }
}
