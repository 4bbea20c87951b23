package app.core;

/** The text background style that fades a path in behind the lines (DrawableStyle.createDrawable makes its drawable). */
public final class FadeStyle extends DrawableStyle {
}
