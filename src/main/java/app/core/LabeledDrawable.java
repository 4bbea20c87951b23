package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Wrapper drawable that draws the wrapped drawable and, when a label is given, the label centred
 * along its bottom edge on top of it.
 */
public final class LabeledDrawable extends WrappedDrawable {
    public final String label;
    public final Paint textPaint;

    public LabeledDrawable(Drawable drawable, String label) {
        super(drawable);
        this.label = label;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(-1); // chosen: white label text
        paint.setTextAlign(Paint.Align.CENTER);
        this.textPaint = paint;
    }

    @Override
    public final void draw(Canvas canvas) {
        super.draw(canvas);
        String text = this.label;
        if (text == null) {
            return;
        }
        Rect bounds = getBounds();
        this.textPaint.setTextSize(bounds.height() / 6.0F); // chosen: a sixth of the drawable's height
        float baseline = bounds.bottom - this.textPaint.descent() - bounds.height() / 12.0F;
        canvas.drawText(text, bounds.exactCenterX(), baseline, this.textPaint);
    }
}
