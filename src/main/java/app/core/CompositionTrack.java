package app.core;

import java.util.ArrayList;
import java.util.List;

/** A track of a media composition: its kind, its index among tracks of that kind, and its timed effects in order. */
public final class CompositionTrack {
    public final MediaTrackType type;
    public final int index;
    public final List<TimedEffect> effects = new ArrayList<>();
    /** The media segments the track plays, in order. */
    public final List<CompositionSegment> segments = new ArrayList<>();

    public CompositionTrack(MediaTrackType type, int index) {
        this.type = type;
        this.index = index;
    }
}
