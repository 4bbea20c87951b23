package app.core;

/** A layer's content that is one colour (ARGB). */
public final class ColorContent extends LayerContent {
    public final int color;

    public ColorContent(int color) {
        this.color = color;
    }
}
