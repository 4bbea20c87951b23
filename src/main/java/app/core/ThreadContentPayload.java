package app.core;

/** The content part of a {@link ThreadPayload}. No user reads a member of it yet, so it declares none. */
public final class ThreadContentPayload {
}
