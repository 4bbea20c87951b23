package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/** A product's name on a rounded white card: the face of a shopping sticker. */
public final class ProductNameDrawable extends Drawable {
    private static final float TEXT_SIZE = 42f; // chosen: text size in px
    private static final float PADDING = 24f; // chosen: padding in px
    private final String name;
    private final Paint cardPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ProductNameDrawable(String name) {
        this.name = name != null ? name : "";
        cardPaint.setColor(0xFFFFFFFF);
        textPaint.setColor(0xFF000000);
        textPaint.setTextSize(TEXT_SIZE);
    }

    @Override
    public int getIntrinsicWidth() {
        return (int) (textPaint.measureText(name) + 2 * PADDING);
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) (TEXT_SIZE + 2 * PADDING);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.drawRoundRect(new RectF(bounds), PADDING, PADDING, cardPaint);
        canvas.drawText(name, bounds.left + PADDING, bounds.top + PADDING + TEXT_SIZE * 0.8f, textPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        cardPaint.setAlpha(alpha);
        textPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        cardPaint.setColorFilter(colorFilter);
        textPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
