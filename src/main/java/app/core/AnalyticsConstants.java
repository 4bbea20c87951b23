/*
 * Holds one shared sampling-rate configuration key, built from a fixed long identifier.
 */
package app.core;

public abstract class AnalyticsConstants {
     public static final ConfigKey2 DEFAULT_SAMPLING_RATE = new ConfigKey2(36325424641426942L);
}
