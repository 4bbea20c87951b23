package app.core;

/** The current snapshot, as a SnapshotProvider supplies it (no caller reads a member of it). */
public interface SnapshotState {
}
