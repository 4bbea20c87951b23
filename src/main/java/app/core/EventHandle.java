package app.core;

/** The handle of an event a LifecycleObserver is asked to handle; no caller reads a member of it yet. */
public interface EventHandle {
}
