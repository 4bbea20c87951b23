/*
 * Holds named metric values keyed by MetricKey2 and serializes them to JSON. Values are created
 * lazily by getOrCreate from the key's value class, set directly by put, and read by toJson, which
 * toString also uses. All three lock on the group instance, so the map is never touched by two of
 * them at once. When the group is also an LcKeyDescriptor, toJson treats keys as CounterMetric
 * enum constants with AtomicLong values, adds a summed "mt" total and can zero some counters as it
 * reads them.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class MetricsGroup implements Metrics {

  public final String name;
  /**
   * Not thread-safe by itself; access goes through the synchronized methods, though the field is
   * public and can be reached without the lock.
   */
  public final HashMap<MetricKey2, Object> counters;

  public MetricsGroup(final String name) {
    this.name = name;
    this.counters = new HashMap<>();
  }

  /**
   * The value class needs an accessible no-argument constructor; if creation fails, the cause is
   * wrapped in a RuntimeException naming the key and type.
   */
  public synchronized final Object getOrCreate(final MetricKey2 metricKey) {
    try {
      if (!counters.containsKey(metricKey)) {
        counters.put(metricKey, metricKey.getValueType().newInstance());
      }
      return counters.get(metricKey);
    } catch (final Exception e) {
      final String message =
          String.format(
              "Incorrect usage for %s type %s", metricKey.getKeyName(), metricKey.getValueType());
      throw new RuntimeException(message, e);
    }
  }

  public final JSONObject toJson(final boolean resetCounters) throws JSONException {
    synchronized (this) {
      // In this branch every key must be a CounterMetric and each value an AtomicLong in the cases
      // shown, or the casts throw ClassCastException.
      if (this instanceof LcKeyDescriptor) {
        final JSONObject stats = new JSONObject();
        long v = 0;
        for (final Map.Entry<MetricKey2, Object> e : counters.entrySet()) {
          // Ordinals 0 and 1 are also summed into "mt"; ordinals 5 to 13 may be reset on read.
          switch (((CounterMetric) e.getKey()).ordinal()) {
            case 0:
            case 1:
              // For example, counters of 3 and 4 at ordinals 0 and 1 give an "mt" of 7.
              v += ((AtomicLong) e.getValue()).longValue();
              stats.putOpt(e.getKey().getKeyName(), e.getValue());
              break;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
              if (resetCounters) {
                final AtomicLong atomicLong = (AtomicLong) e.getValue();
                // getAndSet writes the value read and zeroes it in one atomic step, so no
                // increment between the read and the reset is lost.
                stats.putOpt(e.getKey().getKeyName(), atomicLong.getAndSet(0));
              } else {
                stats.putOpt(e.getKey().getKeyName(), e.getValue());
              }
              break;
            default:
              stats.putOpt(e.getKey().getKeyName(), e.getValue());
              break;
          }
        }
        // Written after the loop, so "mt" replaces any counter whose key name is also "mt"; it is
        // 0 when no ordinal 0 or 1 counter exists.
        stats.putOpt("mt", v);
        return stats;
      } else {
        final JSONObject stats = new JSONObject();
        for (final Map.Entry<MetricKey2, Object> e : counters.entrySet()) {
          stats.putOpt(e.getKey().getKeyName(), e.getValue());
        }
        return stats;
      }
    }
  }

  public synchronized final void put(final MetricKey2 metricKey, final Object value) {
    counters.put(metricKey, value);
  }

  @Override
  public final String toString() {
    try {
      return toJson(false).toString();
    } catch (final JSONException e) {
      // Keeps toString from throwing; a serialization failure yields an empty string.
      return "";
    }
  }
}
