package app.core;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

/**
 * A thread theme's bubble background: a CornerShape filled with the theme's colour or gradient.
 * With a colour state list the fill follows the drawable's state (pressed or not). The source's draw
 * rect follows the drawable's bounds.
 */
public final class ThemeDrawable extends ShapeDrawable {
    public final RectDrawableFactory source;
    public final Paint paint;
    public ColorStateList colorStateList;
    public int color;
    public Shader shader;

    public ThemeDrawable(RectDrawableFactory source) {
        super(new CornerShape(source.cornerRadius));
        this.source = source;
        this.paint = getPaint();
    }

    /** Puts the drawable's gradient on its paint and redraws it. */
    public static void applyGradient(ThemeDrawable drawable) {
        drawable.paint.setShader(drawable.shader);
        drawable.invalidateSelf();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        source.drawRect.set(bounds);
    }

    @Override
    public boolean isStateful() {
        ColorStateList list = colorStateList;
        return (list != null && list.isStateful()) || super.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        ColorStateList list = colorStateList;
        if (list == null || shader != null) {
            return super.onStateChange(state);
        }
        int next = list.getColorForState(state, color);
        if (next == paint.getColor()) {
            return false;
        }
        paint.setColor(next);
        invalidateSelf();
        return true;
    }
}
