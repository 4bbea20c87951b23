package app.core;

/** The text background style that draws an arc-cornered path around the lines (DrawableStyle.createDrawable makes its drawable). */
public final class ArcStyle extends DrawableStyle {
}
