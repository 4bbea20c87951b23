package app.core;

import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * The base of the story stickers drawn as drawables (polaroid, gallery, countdown): it keeps the
 * alpha and colour filter it is given, hands the invalidations of the drawables it hosts on as its
 * own, and has no animation to stop unless a sticker has one.
 */
public abstract class BaseStickerDrawable extends Drawable implements Drawable.Callback {
    public int alpha = 255;
    public ColorFilter colorFilter;
    /** The surface (an analytics module such as ClipsSource.GALLERY_STICKER) the sticker was made for; null until set. */
    public Object source;

    /** Stops the sticker's animation; a still sticker has none. */
    public void stopAnimation() {
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }

    /** The model the sticker shows; null for a sticker drawn without one (stickers that have one override this). */
    public StickerModel getStickerModel() {
        return null;
    }

    /**
     * Moves the canvas so that the content bounds are centred on the drawable (centreX its horizontal centre), as a
     * sticker draws its placeholder and highlight.
     */
    public static void drawContent(android.graphics.Canvas canvas, android.graphics.RectF contentBounds, android.graphics.drawable.Drawable drawable, float centerX) {
        canvas.translate(centerX - contentBounds.centerX(), drawable.getBounds().exactCenterY() - contentBounds.centerY());
    }
}
