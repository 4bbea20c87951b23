package app.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One animated object's keyframe track: the list of its property segments (left/top, right/bottom,
 * range, scale, ...), each a KeyframeSegment of values, times and easings. The track reads as
 * that (unmodifiable) segment list, so chart builders can iterate a spec list track by track.
 */
public final class AnimationTrack extends AbstractList<Object> {
    /** The segments in the order they were given. */
    public final List segments;
    /** Which further track parameters the builder left at their defaults (the call sites pass 33). */
    public final int defaultsMask;

    public AnimationTrack(List segments, int defaultsMask) {
        this.segments = segments;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object get(int index) {
        return segments.get(index);
    }

    @Override
    public int size() {
        return segments.size();
    }

    /** A spec list holding one track made of the given segments, in order. */
    public static List<List<KeyframeSegment>> singleTrack(KeyframeSegment... segments) {
        return Collections.singletonList(Arrays.asList(segments));
    }
}
