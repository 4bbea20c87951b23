/*
 * Describes a metric by its JSON key name and value class.
 */
package app.core;

public interface MetricKey2 {
  String getKeyName();

  Class getValueType();
}
