package app.core;

/** The text background style of the Diagramm font formats (TextFormatFactory); it holds no state. */
public final class DiagrammEffect extends DrawableStyle {
}
