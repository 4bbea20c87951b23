package app.core;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.Size;

import java.util.concurrent.TimeUnit;

/**
 * A canvas source that draws a sticker's drawable over the whole canvas: a still drawable once, an
 * animated one (animate) on every frame, moved to the frame's time. A placeholder alpha above 0
 * fills the canvas behind it (black at that alpha) while the drawable is not ready.
 */
public final class PlaceholderState implements CanvasSource {
    public final Drawable drawable;
    public final int placeholderAlpha;
    /** The region draws with its effects off: the drawable as it is. */
    public final boolean effectsDisabled;
    public final boolean animate;
    private boolean drawn;

    public PlaceholderState(Drawable drawable, int placeholderAlpha, boolean effectsDisabled, boolean animate) {
        this.drawable = drawable;
        this.placeholderAlpha = placeholderAlpha;
        this.effectsDisabled = effectsDisabled;
        this.animate = animate;
    }

    @Override
    public void draw(Canvas canvas, Long timeUs) {
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        int width = canvas.getWidth();
        int height = canvas.getHeight();
        if ((drawable == null || drawable.getIntrinsicWidth() <= 0) && placeholderAlpha > 0) {
            canvas.drawColor(Color.argb(placeholderAlpha, 0, 0, 0)); // chosen: a black placeholder
        }
        if (animate && timeUs != null && drawable != null) {
            FilterEffects.seekAnimation(drawable, 0, TimeUnit.MICROSECONDS.toNanos(timeUs));
        }
        if (drawable != null) {
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
        }
        drawn = true;
    }

    /** Available while there is a drawable to draw. */
    @Override
    public boolean isAvailable(Long timeUs) {
        return drawable != null;
    }

    /** A still drawable is done once drawn; an animated one is drawn again for each frame. */
    @Override
    public boolean isRendered(Long timeUs) {
        return drawn && !animate;
    }

    @Override
    public Size getSize() {
        return drawable == null ? new Size(0, 0) : new Size(Math.max(drawable.getIntrinsicWidth(), 0), Math.max(drawable.getIntrinsicHeight(), 0));
    }

    @Override
    public void detach() {
        drawn = false;
    }
}
