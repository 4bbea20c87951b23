package app.core;

/**
 * The scrubber's drawing model (ScrubberComposeKt builds it); SearchLayoutFunction strokes its line
 * with the brush held in layout. Only the members its callers use so far.
 */
public final class ButtonLayout {
    /** The brush the scrubber's line is drawn with. */
    public PaintPair layout;
}
