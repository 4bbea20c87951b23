package app.core;

/** The text background style that rings each line with a wide box (DrawableStyle.createDrawable makes its drawable). */
public final class RingStyle extends DrawableStyle {
}
