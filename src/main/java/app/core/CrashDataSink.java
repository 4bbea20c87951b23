package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/** A QPL listener that keeps marker events where they survive a crash. QplListenerTask attaches it to its logger off the main thread. */
public interface CrashDataSink extends QplListener {
    void attach(QuickPerformanceLogger logger);
}
