package app.core;

/** The executor an AnalyticsLogger3 logs on. */
public class LoggerExecutor {
}
