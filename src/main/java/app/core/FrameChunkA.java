/*
 * TimedChunk subtype that adds no state or behaviour and passes all eight constructor arguments
 * straight to its superclass.
 */
package app.core;

public final class FrameChunkA extends TimedChunk {
    public FrameChunkA(
            TimeMapper timeMapper,
            SessionCloseable sessionCloseable,
            int i,
            long j,
            long j2,
            long j3,
            long j4,
            long j5) {
        super(timeMapper, sessionCloseable, i, j, j2, j3, j4, j5);
    }
}
