/*
 * Holds one config key constant built from a fixed numeric id.
 */
package app.core;

public abstract class ExperimentIds2 {
   public static final ConfigKey2 TOGGLE_ID = new ConfigKey2(36325776827631445L);
}
