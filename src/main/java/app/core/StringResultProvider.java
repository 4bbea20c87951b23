/*
 * Loads a LoadResult3 by string key, or a default result for a key, and stores a string value with
 * a long time.
 */
package app.core;

public interface StringResultProvider {

    LoadResult3 loadValue(String key);

    LoadResult3 loadDefault(String key);

    void store(String key, String value, long timeMs);

    StringResultDefaults DEFAULT = StringResultDefaults.INSTANCE;
}
