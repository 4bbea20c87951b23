/*
 * Sink for typed properties: doubles and longs with keys, strings and booleans without keys.
 */
package app.core;

/**
 * PropertyWriter - Callback for writing properties
 */
public interface PropertyWriter {

    void writeDouble(String key, double value);

    void writeLong(String key, long value);

    void writeString(String value);

    void writeBoolean(boolean value);
}
