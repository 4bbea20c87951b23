package app.core;

/** The text background style that puts each line in a square box (DrawableStyle.createDrawable makes its drawable). */
public final class SquareStyle extends DrawableStyle {
}
