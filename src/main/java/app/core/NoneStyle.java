package app.core;

/** The text background style that draws no background (DrawableStyle.createDrawable makes its drawable). */
public final class NoneStyle extends DrawableStyle {
}
