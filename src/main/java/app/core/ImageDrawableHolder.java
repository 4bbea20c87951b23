package app.core;

import android.graphics.drawable.Drawable;

/** A drawable an image view is given to show (SwitchingFunction2 case 9). DrawableHolder is the lifecycle-aware drawable owner. */
public final class ImageDrawableHolder {
    public final Drawable drawable;

    public ImageDrawableHolder(Drawable drawable) {
        this.drawable = drawable;
    }
}
