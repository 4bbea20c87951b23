package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;

/** The text of a tap affordance, drawn centred in its bounds. */
public class TapAffordanceLabel extends Drawable {
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private String label;

    public TapAffordanceLabel(String label, float textSizePx) {
        this.label = label;
        if (textSizePx > 0) {
            paint.setTextSize(textSizePx);
        }
        paint.setTextAlign(TextPaint.Align.CENTER);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (label == null) {
            return;
        }
        Rect bounds = getBounds();
        // The baseline is placed so the text's ascent-to-descent box is centred vertically.
        float baseline = bounds.exactCenterY() - (paint.ascent() + paint.descent()) / 2f;
        canvas.drawText(label, bounds.exactCenterX(), baseline, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return label == null ? 0 : (int) Math.ceil(paint.measureText(label));
    }

    @Override
    public int getIntrinsicHeight() {
        return label == null ? 0 : (int) Math.ceil(paint.descent() - paint.ascent());
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
