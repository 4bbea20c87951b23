/*
 * Receives a long position on each tick and a pair of TimeRanges on a range change.
 */
package app.core;

public interface TimedListener {

    void onTick(long position);

    void onRangeChanged(TimeRange range, TimeRange index);
}
