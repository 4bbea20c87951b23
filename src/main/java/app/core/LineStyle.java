package app.core;

/** The text background style that underlines each line (DrawableStyle.createDrawable makes its drawable). */
public final class LineStyle extends DrawableStyle {
}
