package app.core;

/** Groups a logging client's events into batches. */
public interface LogBatcher {
}
