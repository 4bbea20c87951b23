/*
 * Maps a long-encoded point through a transform and back.
 */
package app.core;

public interface PointTransform {
    long inverseTransformPoint(long j);

    long transformPoint(long j);
}
