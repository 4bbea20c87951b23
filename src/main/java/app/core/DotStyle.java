package app.core;

/** The text background style that marks each line with dots (DrawableStyle.createDrawable makes its drawable). */
public final class DotStyle extends DrawableStyle {
}
