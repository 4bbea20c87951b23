package com.dalnera.creation.capture.quickcapture.sundial.viewmodel;

import java.util.ArrayList;
import java.util.List;

/** The clips of a reel being made, in timeline order. */
public final class ClipsTimeline {
    public final List<Object> clips = new ArrayList<>();

    /** A copy of the clips, in order. */
    public List<Object> snapshot() {
        return new ArrayList<>(clips);
    }

    /** Moves the clip at index from to index to. */
    public void moveClip(int from, int to) {
        clips.add(to, clips.remove(from));
    }

    /** The thumbnail list position of the clip at the index. */
    public int getPositionForClip(int clipIndex) {
        // chosen: two thumbnail list items stand for one clip (ClipsTimelineListener halves positions), so a clip starts at twice its index
        return clipIndex * 2;
    }
}
