package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

/** Icon drawables tinted in the theme's primary text colour (chosen: the colour icons beside text take). */
public final class IconDrawables {
    public static final IconDrawables shared = new IconDrawables();

    private IconDrawables() {
    }

    /** The default music icon (chosen: the filled 12dp music note), tinted. */
    public Drawable createDefault(Context context) {
        return tinted(context, com.dalnera.barceloon.R.drawable.instagram_music_pano_filled_12);
    }

    /** The drawable of resId, tinted in the theme's primary text colour; null when there is none. */
    public static Drawable tinted(Context context, int resId) {
        Drawable drawable = context.getDrawable(resId);
        if (drawable == null) {
            return null;
        }
        TypedArray attrs = context.obtainStyledAttributes(new int[] {android.R.attr.textColorPrimary});
        try {
            DrawableTinter.tint(context, drawable, new TintStyle(attrs.getColor(0, 0xFF000000)));
        } finally {
            attrs.recycle();
        }
        return drawable;
    }
}
