package app.core;

/** The gradient colours of a text-mode clip segment (PhotoClipSegment.textModeGradientColors). */
public final class TextGradient {
}
