package app.core;

/**
 * Supplies the analytics logger.
 */
public interface LoggerProvider {
    AnalyticsLogger3 getLogger();
}
