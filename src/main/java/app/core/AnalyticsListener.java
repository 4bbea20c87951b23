/*
 * Declares callbacks for analytics events keyed by an int marker and a name: plain, start and
 * failure events, each returning a boolean, plus annotation updates by name, value and type.
 */
package app.core;

public interface AnalyticsListener {
  boolean onEvent(int marker, String name, boolean persistent);

  boolean onStartEvent(
      int marker,
      String name,
      String value,
      String sampleId,
      String sampleValue,
      String type,
      String extra1,
      String extra2);

  boolean onFailureEvent(
      int start, String sampleValue, String uuid32, int i, String description);

  void updateAnnotation(String name, String value, String type);
}
