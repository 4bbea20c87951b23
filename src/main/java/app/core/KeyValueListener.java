/*
 * Told of a string value changed under a string key.
 */
package app.core;

public interface KeyValueListener {
    void onKeyValueChanged(String key, String value);
}
