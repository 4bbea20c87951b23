package app.core;

/** The text background style that slides a rounded path behind the text lines (DrawableStyle.createDrawable makes its drawable). */
public final class SlideStyle extends DrawableStyle {
}
