package app.core;

/** A running sync, as its owner holds it; SyncCoordinator is one. */
public interface SyncHandle {
}
