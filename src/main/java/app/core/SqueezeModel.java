package app.core;

/**
 * The text background style of a text format (TextFormatFactory); it holds no state (like EmptyModel2), the int
 * argument is ignored.
 */
public final class SqueezeModel extends DrawableStyle {
    public SqueezeModel(int i) {
    }
}
