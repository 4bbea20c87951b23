package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A placeholder for media not yet picked into a sticker slot: its state (ReportConstants.DEFAULT_STATE
 * while empty) and the effect graph layer that draws the slot (0 or below: none). It draws nothing
 * itself; the slot's layer does.
 */
public final class MediaPlaceholderDrawable extends Drawable {
    public Integer state = ReportConstants.DEFAULT_STATE;
    public int layerIndex;

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
