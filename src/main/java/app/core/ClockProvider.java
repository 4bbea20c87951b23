/*
 * Supplies a clock value, typed here as a TrackType.
 */
package app.core;

public interface ClockProvider {
    TrackType getClock();
}
