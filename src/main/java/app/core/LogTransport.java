package app.core;

/** Sends a logging client's batches. */
public interface LogTransport {
}
