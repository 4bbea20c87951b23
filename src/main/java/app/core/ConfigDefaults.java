/*
 * Holds one shared DefaultConfig, built with argument 0 when this class is first loaded.
 */
package app.core;

public abstract class ConfigDefaults {
    public static final DefaultConfig instance = new DefaultConfig(0);
}
