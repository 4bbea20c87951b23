/*
 * Holds two fixed config keys, each wrapping a constant long id.
 */
package app.core;

public abstract class FeatureFlagIds2 {
    public static final ConfigKey2 primaryFlagId = new ConfigKey2(36327456169545158L);
    public static final ConfigKey2 secondaryFlagId = new ConfigKey2(36327456169610695L);
}
