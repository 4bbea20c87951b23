/*
 * One config key, a ConfigKey2 over a fixed id, for flag lookups.
 */
package app.core;

public abstract class FeatureFlagsMisc {
    public static final ConfigKey2 flag = new ConfigKey2(2342170504028704253L);
}
