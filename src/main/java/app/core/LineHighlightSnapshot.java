package app.core;

import java.util.List;

/** The saved state of a LineHighlightSpan: its colour, corner radius and outline paths. */
public final class LineHighlightSnapshot extends EffectSnapshot {
    public int color;
    public float cornerRadius;
    public List paths;

    /** The int argument is ignored; the fields are set by the caller. */
    public LineHighlightSnapshot(int unused) {
    }
}
