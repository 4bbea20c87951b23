package app.core;

/** The trace source that a PerformanceProvider exposes. */
public class ActivityRef {
}
