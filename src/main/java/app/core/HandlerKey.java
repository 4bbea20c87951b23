package app.core;

/** The key a handler is registered under in a HandlerRegistry. */
public final class HandlerKey {
}
