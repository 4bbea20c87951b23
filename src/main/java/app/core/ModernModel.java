package app.core;

/**
 * The text background style of a text format (TextFormatFactory); it holds no state (like EmptyModel2), the int
 * argument is ignored.
 */
public final class ModernModel extends DrawableStyle {
    public ModernModel(int i) {
    }
}
