package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;

/** Hands out the app's performance logger (the one QuickPerformanceLoggerProvider holds). */
public final class QplInstanceProvider {
    private QplInstanceProvider() {
    }

    public static QuickPerformanceLogger getQplLogger() {
        return QuickPerformanceLoggerProvider.getQPLInstance();
    }
}
