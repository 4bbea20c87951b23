package app.core;

/**
 * A receiver of video frames; VideoFrameListener extends it and nothing calls it as such.
 */
public interface VideoSink {
}
