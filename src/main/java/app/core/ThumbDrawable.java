package app.core;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * The thumb of the cover scrubber: a square of mWidth by mHeight pixels that shows the frame at the
 * cover time (once one was captured) inside a white frame.
 */
public final class ThumbDrawable extends Drawable {
    public int mWidth;
    public int mHeight;
    public Bitmap frame;
    public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint framePaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    public final float borderWidth;

    public ThumbDrawable(Resources resources) {
        this.borderWidth = 2.0f * resources.getDisplayMetrics().density; // chosen: a 2dp frame
        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setColor(Color.WHITE);
        this.borderPaint.setStrokeWidth(this.borderWidth);
    }

    /** Shows the captured frame (cropped to the square); the matrix is the preview's transform. */
    public void setFrame(Bitmap bitmap, Matrix matrix) {
        this.frame = bitmap;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        Bitmap bitmap = this.frame;
        if (bitmap != null) {
            int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
            int left = (bitmap.getWidth() - side) / 2;
            int top = (bitmap.getHeight() - side) / 2;
            canvas.drawBitmap(bitmap, new Rect(left, top, left + side, top + side), bounds, this.framePaint);
        }
        float inset = this.borderWidth / 2.0f;
        canvas.drawRect(new RectF(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset), this.borderPaint);
    }

    @Override
    public int getIntrinsicWidth() {
        return this.mWidth;
    }

    @Override
    public int getIntrinsicHeight() {
        return this.mHeight;
    }

    @Override
    public void setAlpha(int alpha) {
        this.borderPaint.setAlpha(alpha);
        this.framePaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.framePaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
