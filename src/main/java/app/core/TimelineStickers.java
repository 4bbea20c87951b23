package app.core;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

import java.util.Map;

/** The stickers placed on a clip's timeline (stickers shown for a time span) and what is sent for each. */
public final class TimelineStickers {
    private TimelineStickers() {
    }

    /** Whether the container holds a timed sticker, which puts its stickers on a timeline. */
    public static boolean isTimelineEnabled(InteractiveDrawableContainer container) {
        for (Drawable drawable : container.getInteractiveDrawables()) {
            if (drawable instanceof TimedStickerDrawable) {
                return true;
            }
        }
        return false;
    }

    /** Whether the drawable can be placed on the timeline: timed, text and wrapped stickers. */
    public static boolean isSupported(Drawable drawable) {
        return drawable instanceof TimedStickerDrawable || drawable instanceof TextStickerDrawable
                || drawable instanceof WrappedStickerDrawable;
    }

    /**
     * Puts the drawable's data into result: with transformDrawables, the region it covers (its bounds scaled about its
     * centre and moved by its transform, using the reusable matrix); otherwise its transform as it is. Captions are
     * left out unless hasCaption says the canvas keeps them. A missing drawable or transform adds nothing.
     */
    public static void collect(Matrix matrix, Drawable drawable, DrawableTransform transform, Map<Drawable, Object> result,
                               int index, int width, int height, boolean hasCaption, boolean transformDrawables) {
        if (drawable == null || transform == null) {
            return;
        }
        if (CaptionDrawables.isCaption(drawable) && !hasCaption) {
            return;
        }
        if (!transformDrawables) {
            result.put(drawable, transform);
            return;
        }
        RectF bounds = new RectF(drawable.getBounds());
        matrix.reset();
        matrix.preScale(transform.scale, transform.scale, transform.centerX, transform.centerY);
        matrix.preTranslate(transform.translateX, transform.translateY);
        matrix.mapRect(bounds);
        result.put(drawable, new StickerRegion(bounds, transform.rotation, 1.0f, index, width, height));
    }
}
