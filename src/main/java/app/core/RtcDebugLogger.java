package app.core;

import com.google.common.collect.EvictingQueue;

/**
 * The RTC debug logger's buffer: the newest log lines, kept for the bug report
 * (RtcAppLogCollector writes them out). The queue is made on first use, under the lock.
 */
public final class RtcDebugLogger {
    public final Object lock = new Object();
    public EvictingQueue queue;
}
