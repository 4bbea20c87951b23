/*
 * Holds one configuration key, flagE, which SeenStateFactory reads to set SeenStateTracker's
 * enabled switch.
 */
package app.core;

public abstract class FeatureFlagsExtra {
    
    public static final ConfigKey2 flagE = new ConfigKey2(36317895562633081L);
}
