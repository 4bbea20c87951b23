package app.core;

/** The thread_data of a contact recommendation, as ThreadDataParser reads it; no user reads a field of it yet. */
public final class ThreadData {
}
