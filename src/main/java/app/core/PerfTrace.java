package app.core;

/** The trace a PerfLoggingController is running (null until one begins); no user reads any member from it. */
public interface PerfTrace {
}
