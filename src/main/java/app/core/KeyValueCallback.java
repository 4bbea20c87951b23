/*
 * Callback receiving a string key together with its Object value.
 */
package app.core;

public interface KeyValueCallback {
    void onKeyValue(String key, Object value);
}
