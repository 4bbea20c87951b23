package app.core;

/**
 * Supplies a long timestamp.
 */
public interface TimestampProvider {
    long getTimestamp();
}
