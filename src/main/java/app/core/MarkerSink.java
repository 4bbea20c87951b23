package app.core;

/** Where the per-session markers of the performance logger go (a session-scoped or a default sink). */
public interface MarkerSink {
}
