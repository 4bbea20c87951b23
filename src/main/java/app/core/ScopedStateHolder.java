package app.core;

/** A holder of state kept for a session; StateHolder's second meaning (nothing is called on it). */
public interface ScopedStateHolder {
}
