/*
 * Supplies a SnapshotState through its single method, getSnapshot.
 */
package app.core;

public interface SnapshotProvider {
    SnapshotState getSnapshot();
}
