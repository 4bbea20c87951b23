package app.core;

/** The text background style that pulses a box around each line (DrawableStyle.createDrawable makes its drawable). */
public final class PulseStyle extends DrawableStyle {
}
