/*
 * Supplies a long value through its single method, getTimestamp.
 */
package app.core;

public interface TimestampProvider {
    long getTimestamp();
}
