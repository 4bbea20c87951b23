package app.core;

/**
 * How CreationGenAIImageSelector lays out its tiles: the width and height of a generated-image
 * thumbnail (and of the generate-more button beside it) and the selected tile's border width, in dp.
 */
public final class RenderStyle {
    /** The selector's default style. */
    // chosen: 90 x 160 dp tiles (the 9:16 ratio the tiles keep) and a 2 dp selected border
    public static final RenderStyle LARGE = new RenderStyle(90.0f, 160.0f, 2.0f);

    public final float width;
    public final float height;
    public final float borderWidth;

    public RenderStyle(float width, float height, float borderWidth) {
        this.width = width;
        this.height = height;
        this.borderWidth = borderWidth;
    }
}
