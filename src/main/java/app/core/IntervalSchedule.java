package app.core;

/** The schedule of a quiet time interval (QuietTimeInterval.getSchedule) (no caller reads a member of it). */
public interface IntervalSchedule {
}
