/*
 * Shifts a TimedValue by a long offset, returning a TimedValue.
 */
package app.core;

public interface TimeShifter {
    TimedValue shift(TimedValue value, long offset);
}
