/*
 * Static slot for one shared ConfigChangeListener2, initially null.
 */
package app.core;

public abstract class ConfigListenerHolder {

    public static ConfigChangeListener2 listener;
}
