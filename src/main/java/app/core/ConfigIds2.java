/*
 * Holds a single shared ConfigKey2 constant built from a fixed long.
 */
package app.core;

public abstract class ConfigIds2 {
    public static final ConfigKey2 id = new ConfigKey2(2342166548364344644L);
}
