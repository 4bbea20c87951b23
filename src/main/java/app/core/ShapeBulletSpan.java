package app.core;

import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * A list item's bullet drawn as a shape (BaseBulletSpan draws it): 0 a filled circle, 1 a flat bar,
 * 2 a circle in the text's paint, 3 a square. startX is the shape's radius and indent how far before
 * the text it sits.
 */
public class ShapeBulletSpan extends BaseBulletSpan {
    public final Integer shape;
    public final float startX;
    public final float indent;
    public Paint cachedPaint;

    public ShapeBulletSpan(DisplayMetrics displayMetrics, Integer shape, int level, int color) {
        super(displayMetrics, level);
        this.shape = shape;
        this.color = color; // chosen: the last int is the bullet's colour
        this.startX = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 3.0f, displayMetrics); // chosen: a 3sp radius
        this.indent = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10.0f, displayMetrics); // chosen: 10sp before the text
    }

    /** Gives the span its drawing paint (a filled copy of the text's paint in the span's colour) once. */
    public void prepare(Paint textPaint) {
        if (this.paint == null) {
            Paint bulletPaint = new Paint(textPaint);
            bulletPaint.setColor(this.color);
            bulletPaint.setStyle(Paint.Style.FILL);
            this.paint = bulletPaint;
        }
    }
}
