package app.core;

/**
 * logEventOnce is a separate entry point alongside plain logEvent.
 */
public interface AnalyticsLogger {

  Analytics getAnalytics(Integer position);

  void logEvent(Integer position, String loggingEvent, java.util.Map gridDimensions);

  void logEventOnce(Integer position, String loggingEvent, java.util.Map gridDimensions);
}
