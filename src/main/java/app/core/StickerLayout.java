package app.core;

/** Where a sticker sits on the canvas: its position in pixels, its rotation, its scale and its drawing order. */
public final class StickerLayout {
    public final float x;
    public final float y;
    public final float rotation;
    public final float scale;
    public final int zIndex;

    public StickerLayout(float x, float y, float rotation, float scale, int zIndex) {
        this.x = x;
        this.y = y;
        this.rotation = rotation;
        this.scale = scale;
        this.zIndex = zIndex;
    }
}
