/*
 * Matcher2 subtype that builds a MeasuredSize from a LayoutContext at a long position.
 */
package app.core;

public interface SnapshotFactory extends Matcher2 {
    MeasuredSize createTimedSnapshot(LayoutContext snap, long positionMs);
}
