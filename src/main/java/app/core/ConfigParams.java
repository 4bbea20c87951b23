/*
 * Holds one shared ConfigKey2 constant built from a fixed long id.
 */
package app.core;

public abstract class ConfigParams {

    public static final ConfigKey2 DEFAULT_PARAM = new ConfigKey2(36331355990153856L);
}
