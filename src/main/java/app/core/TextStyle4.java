package app.core;

/** The text background style that highlights the text block (DrawableStyle.createDrawable makes its drawable). */
public final class TextStyle4 extends DrawableStyle {
}
