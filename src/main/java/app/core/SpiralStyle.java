package app.core;

/** The text background style that winds a wide rounded path around the lines (DrawableStyle.createDrawable makes its drawable). */
public final class SpiralStyle extends DrawableStyle {
}
