/*
 * Notified with a new long time and two boolean flags.
 */
package app.core;

public interface TimeUpdateListener {
    void onTimeUpdated(long time, boolean firstFlag, boolean secondFlag);
}
