package app.core;

/** The text background style that puts each line in a tight box (DrawableStyle.createDrawable makes its drawable). */
public final class RippleStyle extends DrawableStyle {
}
