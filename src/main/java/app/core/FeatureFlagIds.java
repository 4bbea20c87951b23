/*
 * Holds five ConfigKey2 constants, each created once when the class loads from its own fixed long
 * identifier; being abstract, the class itself is never instantiated directly.
 */
package app.core;

public abstract class FeatureFlagIds {
    public static final ConfigKey2 featureFlagA = new ConfigKey2(36325574964364917L);
    public static final ConfigKey2 featureFlagB = new ConfigKey2(36325574964495991L);
    public static final ConfigKey2 featureFlagC = new ConfigKey2(36325574964561528L);
    public static final ConfigKey2 featureFlagD = new ConfigKey2(36325574964627065L);
    public static final ConfigKey2 featureFlagE = new ConfigKey2(36325574964692602L);
}
