package app.core;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** A drawable drawn as a square of sizePx pixels. */
public final class SizedDrawable {
    public final Drawable drawable;
    public final int sizePx;

    public SizedDrawable(Drawable drawable, int sizePx) {
        this.drawable = drawable;
        this.sizePx = sizePx;
    }

    public void setBounds(int left, int top, int right, int bottom) {
        drawable.setBounds(left, top, right, bottom);
    }

    public void draw(Canvas canvas) {
        drawable.draw(canvas);
    }
}
