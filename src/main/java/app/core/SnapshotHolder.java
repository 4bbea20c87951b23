/*
 * Snapshot provider subtype with no added members.
 */
package app.core;

public interface SnapshotHolder extends SnapshotProvider {
}
