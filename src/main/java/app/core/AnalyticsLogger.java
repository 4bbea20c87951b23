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

  /** Logs an event of a session with where it came from, the app state and the error event name. */
  static void logEvent(AnalyticsEvent2 event, com.dalnera.common.session.UserSession session, String source, String appState, Object extra, String errorEvent, Object extra2) {
    android.util.Log.i("AnalyticsLogger", event.module + ":" + event.getType() + " source=" + source + " state=" + appState + " error_event=" + errorEvent + " session=" + event.sessionId);
  }
}
