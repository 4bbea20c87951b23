/*
 * Holds one static ConfigKey2 constant built from a fixed long id.
 */
package app.core;

public abstract class ExperimentConstants {
    public static final ConfigKey2 EXPERIMENT_ID = new ConfigKey2(36322448228169299L);
}
