package app.core;

/** The owner whose create, start and stop a SessionLifecycleObserver is told of (no observer reads a member of it). */
public interface LifecycleOwnerHandle {
}
