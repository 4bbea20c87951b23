package app.core;

import java.util.List;

/** How a composite timeline item is made: its segments (Segment), in order. */
public final class ClipComposition {
    public final List segments;

    public ClipComposition(List segments) {
        this.segments = segments;
    }
}
