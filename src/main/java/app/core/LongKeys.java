/*
 * Four ConfigKey2 constants, each built once from a fixed long identifier, so every caller shares
 * one instance per key.
 */
package app.core;

/**
 * Long-valued config keys.
 */
public abstract class LongKeys {

    public static final ConfigKey2 FIRST_KEY =
            new ConfigKey2(36332150559169588L);

    public static final ConfigKey2 SECOND_KEY =
            new ConfigKey2(36613625535930059L);

    public static final ConfigKey2 THIRD_KEY =
            new ConfigKey2(36613625535995596L);

    public static final ConfigKey2 FOURTH_KEY =
            new ConfigKey2(36332150559562808L);
}
