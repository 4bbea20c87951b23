package app.core;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.Size;

/**
 * The preview renderer's canvas source: draws the wrapped update's selected sprite, laid out on the
 * update's canvas size, scaled to the canvas it is given.
 */
public final class StickerFrameSource implements CanvasSource {
    public final SessionWrapper surface;
    public final Object composition;
    public final int width;
    public final int height;

    public StickerFrameSource(SessionWrapper surface, Object composition, int width, int height) {
        this.surface = surface;
        this.composition = composition;
        this.width = width;
        this.height = height;
    }

    @Override
    public void draw(Canvas canvas, Long timeUs) {
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        DrawableSprite sprite = surface.update.selectedItem;
        if (sprite == null || width <= 0 || height <= 0) {
            return;
        }
        Drawable drawable = sprite.drawable();
        if (drawable == null) {
            return;
        }
        canvas.save();
        canvas.scale(canvas.getWidth() / (float) width, canvas.getHeight() / (float) height);
        Matrix matrix = new Matrix();
        sprite.transform(matrix);
        canvas.concat(matrix);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public boolean isAvailable(Long timeUs) {
        return surface.update.selectedItem != null;
    }

    /** Done only when there is no selected sprite to draw (a selection may move on any frame). */
    @Override
    public boolean isRendered(Long timeUs) {
        return surface.update.selectedItem == null;
    }

    @Override
    public Size getSize() {
        return new Size(width, height);
    }

    @Override
    public void detach() {
    }
}
