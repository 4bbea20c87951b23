package app.core;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** Makes the contents of drawable layers. */
public final class LayerContents {
    private LayerContents() {
    }

    /** The drawable as a layer's content. */
    public static LayerContent fromDrawable(Drawable drawable) {
        return new DrawableContent(drawable);
    }

    /** The drawable resource as a layer's content; null when the resource cannot be loaded. */
    public static LayerContent fromResource(Resources resources, int resId) {
        Drawable drawable;
        try {
            drawable = resources.getDrawable(resId, null);
        } catch (Resources.NotFoundException e) {
            return null;
        }
        return drawable != null ? new DrawableContent(drawable) : null;
    }
}
