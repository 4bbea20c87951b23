/*
 * Told of changed config data, with a key-value listener passed alongside.
 */
package app.core;

public interface ConfigListener {
    void onConfigChanged(ConfigData config, KeyValueListener keyValueListener);
}
