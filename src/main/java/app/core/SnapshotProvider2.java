/*
 * Produces a Snapshot on demand through its single snapshot method.
 */
package app.core;

public interface SnapshotProvider2 {
    Snapshot snapshot();
}
