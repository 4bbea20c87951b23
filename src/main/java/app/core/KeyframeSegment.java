package app.core;

/** One segment of a keyframe animation track (positions, times and easing curves). */
public interface KeyframeSegment {
}
