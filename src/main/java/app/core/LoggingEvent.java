package app.core;

/** An event an AnalyticsLogger3 logs. */
public class LoggingEvent {
}
