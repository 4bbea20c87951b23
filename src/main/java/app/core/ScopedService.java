package app.core;

/** A service kept once per session scope. */
public final class ScopedService {
}
