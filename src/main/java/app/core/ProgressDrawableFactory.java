package app.core;

import android.content.Context;

/** Makes the placeholders of loading images. */
public final class ProgressDrawableFactory {
    private ProgressDrawableFactory() {
    }

    /** A placeholder in the context's dark background colour, at most maxAlpha opaque, with the sticker corner radius. */
    public static PlaceholderDrawable create(Context context, float maxAlpha) {
        return new PlaceholderDrawable(ResourceUtils.getDarkBackgroundColor(context), maxAlpha, ArrayIndexer.getCornerRadius(context));
    }
}
