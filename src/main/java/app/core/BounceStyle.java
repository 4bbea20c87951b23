package app.core;

/** The text background style that bounces an outline around the lines (DrawableStyle.createDrawable makes its drawable). */
public final class BounceStyle extends DrawableStyle {
}
