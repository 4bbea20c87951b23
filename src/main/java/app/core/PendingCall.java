package app.core;

/** Saved state of a pending call, handed to LifecycleObserver/ConnectionCallbacks on attach and restore; no caller reads a member of it. */
public interface PendingCall {
}
