package app.core;

/** The options a listener is registered with in a SignalRegistry; no caller reads a member of it yet. */
public final class SignalOptions {
}
