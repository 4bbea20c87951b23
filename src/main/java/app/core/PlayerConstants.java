/*
 * Holds the config key that IndicatorSpecFactory reads to decide whether the track shows.
 */
package app.core;

public abstract class PlayerConstants {
   public static final ConfigKey2 playerFlagId = new ConfigKey2(36322448228169299L);
}
