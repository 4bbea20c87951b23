package app.core;

/** Where a logging client's batches go. */
public interface LogEndpoint {
}
