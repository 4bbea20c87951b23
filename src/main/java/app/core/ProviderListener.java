package app.core;

/** The listener a ContextualFactory is given; no user calls a method on it yet. */
public interface ProviderListener {
}
