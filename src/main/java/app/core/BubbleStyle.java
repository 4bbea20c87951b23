package app.core;

/** The text background style that puts each line in a rounded bubble (DrawableStyle.createDrawable makes its drawable). */
public final class BubbleStyle extends DrawableStyle {
}
