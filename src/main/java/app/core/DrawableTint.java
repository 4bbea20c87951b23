package app.core;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

/**
 * Tints the drawables already set on a view.
 */
public final class DrawableTint {
    private DrawableTint() {
    }

    /** Tints each compound drawable of the text view (start, top, end, bottom) with the colour resource. */
    public static void tintCompoundDrawables(TextView textView, int colorRes) {
        ColorStateList tint = ColorStateList.valueOf(textView.getContext().getColor(colorRes));
        for (Drawable drawable : textView.getCompoundDrawablesRelative()) {
            if (drawable != null) {
                drawable.mutate().setTintList(tint);
            }
        }
    }
}
