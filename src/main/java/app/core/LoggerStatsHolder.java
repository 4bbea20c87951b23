package app.core;

/**
 * A scope's own logger stats.
 */
public final class LoggerStatsHolder {
    public final LoggerStats stats = new LoggerStats();
}
