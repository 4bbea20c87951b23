/*
 * Declares a callback that receives one string key and its string value.
 */
package app.core;

public interface KeyValueSink {

    void onEntry(String key, String value);
}
