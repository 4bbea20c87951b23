package app.core;

import java.util.List;

/** Makes keyframe tracks from their segment lists. */
public final class TrackFactory {
    private TrackFactory() {
    }

    /** The track made of the segments; defaultsMask marks the further track parameters left at their defaults. */
    public static AnimationTrack create(List segments, int defaultsMask) {
        return ContextProvider.buildTrack(segments, defaultsMask);
    }
}
