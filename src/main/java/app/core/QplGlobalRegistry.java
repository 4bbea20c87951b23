package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/** The process's registered performance logger. */
public final class QplGlobalRegistry {
    public static volatile QuickPerformanceLogger logger;

    private QplGlobalRegistry() {
    }

    public static void register(QuickPerformanceLogger qpl) {
        logger = qpl;
    }
}
