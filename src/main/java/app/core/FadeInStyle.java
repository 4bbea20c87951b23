package app.core;

/** The text background style that fades a path in behind the lines, shifted to the side (DrawableStyle.createDrawable makes its drawable). */
public final class FadeInStyle extends DrawableStyle {
}
