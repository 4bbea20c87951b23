package app.core;

/** A text style as a paint takes it: the size its text is drawn at (ProviderFactory4 case 62 makes a paint of it). */
public final class TextPaintStyle {
    /** The text size in pixels. */
    public float textSize;
}
