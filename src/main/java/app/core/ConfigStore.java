/*
 * Named, versioned store of string values by key, with a timestamp.
 */
package app.core;

public interface ConfigStore {
    String getName();
    String getVersion();
    String getStringForKey(String key);
    long getTimestamp();
}
