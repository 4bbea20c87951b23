package app.core;

import android.graphics.Paint;

/** Paints of the sticker drawables. */
public final class PaintFactory {
    private PaintFactory() {
    }

    /** An anti-aliased stroke paint (chosen: 2px wide, white), as the gallery sticker's placeholder outline uses. */
    public static Paint create() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2.0f);
        paint.setColor(0xFFFFFFFF);
        return paint;
    }
}
