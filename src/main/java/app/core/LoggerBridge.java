package app.core;

import java.util.Map;

import kotlin.Lazy;

/**
 * Sends session events to the ffdb logger when ffdb logging can run; otherwise they are dropped.
 */
public final class LoggerBridge {
    public final MobileConfigSnapshot config;
    public final Lazy ffdbConfigLazy;
    public final Lazy loggerLazy;

    public LoggerBridge(MobileConfigSnapshot config, Lazy ffdbConfigLazy, Lazy loggerLazy) {
        this.config = config;
        this.ffdbConfigLazy = ffdbConfigLazy;
        this.loggerLazy = loggerLazy;
    }

    /** Returns whether a logger took the event. */
    public boolean log(String name, Map values) {
        if (!(Boolean) ffdbConfigLazy.getValue()) {
            return false;
        }
        AnalyticsLogger logger = (AnalyticsLogger) loggerLazy.getValue();
        if (logger == null) {
            return false;
        }
        logger.logEvent(0, name, values);
        return true;
    }
}
