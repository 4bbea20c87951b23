/*
 * Holds one process-wide ConfigValue in a mutable public static field.
 */
package app.core;

public abstract class ConfigHolder6 {
    public static ConfigValue instance;
}
