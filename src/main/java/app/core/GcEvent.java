package app.core;

/** The garbage-collection event a GcHookListener is told about when it is a bad time to collect; no user reads a member of it yet. */
public interface GcEvent {
}
