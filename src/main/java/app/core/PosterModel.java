package app.core;

/**
 * The text background style of a text format (TextFormatFactory); it holds no state (like EmptyModel2), the int
 * argument is ignored.
 */
public final class PosterModel extends DrawableStyle {
    public PosterModel(int i) {
    }
}
