package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

/**
 * A creation tool's icon as IconBuilder builds it: the label (icon and text, see BuiltIcon) on a
 * rounded pill, with an optional border, and in the checked state a ring in the accent colour. A
 * label with two or more tint colours is painted in their left-to-right gradient.
 */
public class CheckableIconDrawable extends BuiltIcon {
    public boolean checked;
    public boolean showBackground = true;
    public int backgroundColor = 0xFFFFFFFF; // chosen: a white pill, as the sticker tray's
    public int accentColor;
    /** Width of the border drawn around the pill; 0 draws none. */
    public float borderWidth;
    /** Corner radius of the pill; a negative value rounds it fully (half its height). */
    public float cornerRadius = -1.0f;
    public int[] tintColors;

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF pill = new RectF();

    public CheckableIconDrawable(Context context, int maxWidth) {
        super(context, maxWidth);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        if (tintColors != null && tintColors.length > 1) {
            paint.setShader(new LinearGradient(bounds.left, 0.0f, bounds.right, 0.0f, tintColors, null, Shader.TileMode.CLAMP));
        } else {
            paint.setShader(null);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        pill.set(bounds);
        float radius = cornerRadius < 0.0f ? pill.height() / 2.0f : cornerRadius;
        if (showBackground) {
            fillPaint.setColor(backgroundColor);
            fillPaint.setAlpha(paint.getAlpha());
            canvas.drawRoundRect(pill, radius, radius, fillPaint);
        }
        float ring = checked ? Math.max(borderWidth, context.getResources().getDisplayMetrics().density * 2.0f) : borderWidth; // chosen: a 2dp ring when checked
        if (ring > 0.0f) {
            strokePaint.setStrokeWidth(ring);
            strokePaint.setColor(accentColor);
            strokePaint.setAlpha(paint.getAlpha());
            pill.inset(ring / 2.0f, ring / 2.0f);
            canvas.drawRoundRect(pill, radius, radius, strokePaint);
        }
        super.draw(canvas);
    }
}
