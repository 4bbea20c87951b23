/*
 * Declares one callback that receives a timestamp as a boxed Long.
 */
package app.core;

public interface TimestampListener {
    void onTimestamp(Long timestamp);
}
