package app.core;

/** Handed to SyncCoordinator, which only holds it. */
public class SyncTracker {
}
