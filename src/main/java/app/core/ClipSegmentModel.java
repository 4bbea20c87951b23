package app.core;

/** One segment of a clip (a video or a photo segment) with its length. */
public interface ClipSegmentModel {
    int getDurationMs();
}
