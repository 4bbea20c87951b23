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

  /** Logs an event of a camera component (its instance id, the event and its source). */
  default void logEvent(int instanceId, String event, String source, Object extra) {
    android.util.Log.i("AnalyticsLogger", source + ": " + event + " instance=" + instanceId);
  }

  /** Logs a camera error with its severity. */
  default void logError(Exception error, String event, String source, String severity, String component, Object extra, int instanceId) {
    android.util.Log.w("AnalyticsLogger", component + ": " + event + " (" + severity + ") instance=" + instanceId, error);
  }

  /** Logs an event of a registration step (the step, the event, its message, the flow and the SMS flow type). */
  static void logEvent(Object session, String step, String event, String message, String flow, String smsFlowType) {
    android.util.Log.i("AnalyticsLogger", flow + ":" + event + " step=" + step + " message=" + message + " sms_flow=" + smsFlowType);
  }
}
