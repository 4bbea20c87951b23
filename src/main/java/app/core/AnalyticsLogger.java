package app.core;

/**
 * logEventOnce is a separate entry point alongside plain logEvent.
 */
public interface AnalyticsLogger {
  /** The key a capture session's host keeps its analytics logger under. */
  ComponentKey KEY = new ComponentKey(0); // chosen: keys match by identity, the number is only a label

  Analytics getAnalytics(Integer position);

  void logEvent(Integer position, String loggingEvent, java.util.Map gridDimensions);

  void logEventOnce(Integer position, String loggingEvent, java.util.Map gridDimensions);
}
