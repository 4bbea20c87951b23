package app.core;

/**
 * How a composable's node is put on a graphics layer (GameScoreLayout). Not the LayerStyle of a
 * screen destination.
 */
public enum GraphicsLayerStyle {
    /** A plain layer with the library's defaults. */
    STANDARD
}
