package app.core;

/** Holds the process's one RTC debug logger. */
public final class DebugLoggerHolder {
    public static final RtcDebugLogger instance = new RtcDebugLogger();

    private DebugLoggerHolder() {
    }
}
