package app.core;

/** The text background style that waves a rounded path around the lines (DrawableStyle.createDrawable makes its drawable). */
public final class WaveStyle extends DrawableStyle {
}
