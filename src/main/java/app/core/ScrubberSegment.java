package app.core;

/**
 * One bar of the music scrubber: its horizontal extent in px (start to end), its height in px, and
 * whether a marker falls on it (it is drawn active).
 */
public final class ScrubberSegment {
    public final float start;
    public final float end;
    public final float size;
    public final boolean active;

    public ScrubberSegment(float start, float end, float size, boolean active) {
        this.start = start;
        this.end = end;
        this.size = size;
        this.active = active;
    }
}
