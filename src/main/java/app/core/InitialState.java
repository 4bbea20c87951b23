package app.core;

/**
 * The initial state InitialStateSupplier hands out, a new one on every call.
 */
public final class InitialState {
}
