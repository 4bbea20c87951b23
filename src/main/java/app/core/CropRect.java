package app.core;

import androidx.compose.ui.graphics.ColorKt;

/**
 * How the crop rectangle's corners look (TimeConverter.CornerSizeLocal provides it): the corner's size and its
 * stroke width in dp, and the colour they are drawn in (a packed Color).
 */
public final class CropRect {
    public final float startX;
    public final float endX;
    public final long fillColor;

    public CropRect() {
        // chosen: 24dp corners drawn 3dp wide in white
        this(24.0f, 3.0f, ColorKt.Color(0xFFFFFFFF));
    }

    public CropRect(float startX, float endX, long fillColor) {
        this.startX = startX;
        this.endX = endX;
        this.fillColor = fillColor;
    }
}
