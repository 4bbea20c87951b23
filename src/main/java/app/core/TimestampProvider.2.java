package app.core;

/**
 * Returns the timestamp as a primitive long.
 */
public interface TimestampProvider {
    long getTimestamp();
}
