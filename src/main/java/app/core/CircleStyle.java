package app.core;

/** The text background style that puts each line in a round-ended box (DrawableStyle.createDrawable makes its drawable). */
public final class CircleStyle extends DrawableStyle {
}
