package app.core;

/** The start time of a quiet time interval (QuietTimeInterval.getStartTime()); no caller reads a member of it yet. */
public interface IntervalStartTime extends GraphQLModel {
}
