/*
 * Holds three ConfigKey2 constants, each built from a fixed numeric identifier.
 */
package app.core;

public abstract class FeatureFlags7 {

    public static final ConfigKey2 FLAG_ALPHA = new ConfigKey2(36331660932832015L);
    public static final ConfigKey2 FLAG_BLEND = new ConfigKey2(36613135909592727L);
    public static final ConfigKey2 FLAG_CLIP = new ConfigKey2(36331660932963088L);
}
