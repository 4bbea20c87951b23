/*
 * Told of a new duration as a long value.
 */
package app.core;

public interface DurationListener {
    void onDurationChanged(long duration);
}
