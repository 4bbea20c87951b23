package app.core;

import android.graphics.drawable.Drawable;

/**
 * A sticker overlay drawable that remembers the point it is centred on, so a host can lay it out
 * again at its intrinsic size around that point.
 */
public abstract class StickerOverlayDrawable extends Drawable {
    private int centerX;
    private int centerY;

    public int getCenterX() {
        return centerX;
    }

    public int getCenterY() {
        return centerY;
    }

    public void setCenter(int centerX, int centerY) {
        this.centerX = centerX;
        this.centerY = centerY;
        invalidateSelf();
    }
}
