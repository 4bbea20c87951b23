/*
 * Holds one static config key, featureKey, built from a fixed numeric id.
 */
package app.core;

public abstract class ExperimentConstants2 {
    public static final ConfigKey2 featureKey = new ConfigKey2(36322448228169299L);
}
