package app.core;

/** Supplies a duration/timestamp value (ms) on demand, e.g. to the selection-handle draw lambdas. */
public interface DurationProvider {
    long provide();
}
