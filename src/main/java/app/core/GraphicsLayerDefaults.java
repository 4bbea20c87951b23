package app.core;

/** The defaults of a pinned card's graphics layer. */
public final class GraphicsLayerDefaults {
    /** The blend mode: Compose's BlendMode.SrcOver (value 3), drawing over what is below. */
    public static final int DEFAULT = 3;

    private GraphicsLayerDefaults() {
    }
}
