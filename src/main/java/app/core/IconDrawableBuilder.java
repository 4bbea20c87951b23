package app.core;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

import com.dalnera.barceloon.R;

/**
 * Builds an audio item's action icon: the icon tinted, inset on each side (null: 0) and padded
 * inside by innerPadding on every side.
 */
public final class IconDrawableBuilder {
    public final Context context;
    /** chosen: the chevron that tells the item opens more (the callers give no icon). */
    public int iconRes = R.drawable.instagram_chevron_down_filled_24;
    public Integer leftInset;
    public Integer rightInset;
    public Integer topInset;
    public Integer bottomInset;
    public Integer innerPadding;
    /** null: the icon's own colours. */
    public Integer tintColor;

    public IconDrawableBuilder(Context context) {
        this.context = context;
    }

    private static int orZero(Integer value) {
        return value != null ? value : 0;
    }

    public Drawable build() {
        Drawable icon = context.getDrawable(iconRes).mutate();
        if (tintColor != null) {
            icon.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
        }
        int padding = orZero(innerPadding);
        return new InsetDrawable(icon, orZero(leftInset) + padding, orZero(topInset) + padding,
                orZero(rightInset) + padding, orZero(bottomInset) + padding);
    }
}
