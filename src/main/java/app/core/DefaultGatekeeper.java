package app.core;

/** The gatekeeper used when no other is given. */
public final class DefaultGatekeeper {
}
