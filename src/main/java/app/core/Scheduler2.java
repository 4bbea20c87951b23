package app.core;

/** The scheduler a BackoffState retries on; no user calls a member of it yet. */
public interface Scheduler2 {
}
