package com.dalnera.common.ui.widget.imageview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.media.ThumbnailUtils;
import android.util.AttributeSet;
import android.view.View;

/**
 * An image view whose corners are rounded, with an optional stroke drawn along its edge.
 */
public class RoundedCornerImageView extends IgImageView {
    private static final float DEFAULT_CORNER_RADIUS_DP = 8.0f;
    private static final float STROKE_WIDTH_DP = 1.0f;

    // Set while a bitmap waits for the first layout; cleared once it is shown.
    public View.OnLayoutChangeListener layoutListener;
    public float cornerRadius;
    private boolean strokeEnabled;
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();

    public RoundedCornerImageView(Context context) {
        this(context, null);
    }

    public RoundedCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        this.cornerRadius = DEFAULT_CORNER_RADIUS_DP * density;
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setStrokeWidth(STROKE_WIDTH_DP * density);
        this.strokePaint.setColor(Color.TRANSPARENT);
    }

    /**
     * Shows the bitmap cropped to the view's size (the center part, scaled to fill); a view not laid
     * out yet shows the bitmap as it is.
     */
    public static void applyBitmap(Bitmap bitmap, RoundedCornerImageView view) {
        int width = view.getWidth();
        int height = view.getHeight();
        view.setImageBitmap(width > 0 && height > 0 ? ThumbnailUtils.extractThumbnail(bitmap, width, height) : bitmap);
    }

    public void setStrokeColor(int color) {
        this.strokePaint.setColor(color);
        invalidate();
    }

    public void setStrokeEnabled(boolean enabled) {
        this.strokeEnabled = enabled;
        invalidate();
    }

    /**
     * The radius of the corners for a view of the given size.
     */
    protected float getCornerRadius(float width, float height) {
        return this.cornerRadius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth();
        float height = getHeight();
        float radius = getCornerRadius(width, height);
        this.bounds.set(0.0f, 0.0f, width, height);
        this.clipPath.reset();
        this.clipPath.addRoundRect(this.bounds, radius, radius, Path.Direction.CW);
        int saved = canvas.save();
        canvas.clipPath(this.clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(saved);
        if (this.strokeEnabled) {
            // The stroke is centred on its path, so it is inset by half its width to stay inside.
            float inset = this.strokePaint.getStrokeWidth() / 2.0f;
            this.bounds.inset(inset, inset);
            canvas.drawRoundRect(this.bounds, radius - inset, radius - inset, this.strokePaint);
        }
    }
}
