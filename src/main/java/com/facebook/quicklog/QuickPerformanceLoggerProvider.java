package com.facebook.quicklog;

/**
 * Holds the app's performance logger. The app's start-up installs its logger in installedLogger;
 * until then an in-memory LightweightQuickPerformanceLogger is handed out.
 */
public final class QuickPerformanceLoggerProvider {
    public static volatile QuickPerformanceLogger installedLogger;

    private static QuickPerformanceLogger fallback;

    private QuickPerformanceLoggerProvider() {
    }

    public static QuickPerformanceLogger getQPLInstance() {
        QuickPerformanceLogger installed = installedLogger;
        if (installed != null) {
            return installed;
        }
        synchronized (QuickPerformanceLoggerProvider.class) {
            if (fallback == null) {
                fallback = new LightweightQuickPerformanceLogger();
            }
            return fallback;
        }
    }
}
