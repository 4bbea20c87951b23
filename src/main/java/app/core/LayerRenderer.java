package app.core;

import android.graphics.Bitmap;

/** Renders the layers over a photo (stickers, text, drawings) into one bitmap. */
public interface LayerRenderer {
    /**
     * The rendered layers, or null when there is nothing to render: the first three are the layers to leave out, the
     * size and the background (null: none, the full size, transparent); cropRatio the width-to-height ratio to crop to
     * (null: none); then the scales, the rotation (-1: as shown) and what to include.
     */
    Bitmap renderBitmap(Object excluded, Object size, Object background, Float cropRatio, float scaleX, float scaleY,
            int rotation, boolean includeStickers, boolean includeText, boolean includeDrawing, boolean transparent);
}
