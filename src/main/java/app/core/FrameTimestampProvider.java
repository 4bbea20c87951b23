/*
 * Interface that returns the `VideoFrame` at a given timestamp in milliseconds.
 */
package app.core;

public interface FrameTimestampProvider {
    VideoFrame getFrameAt(long timestampMs);
}
