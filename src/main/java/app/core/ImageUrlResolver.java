package app.core;

import android.content.Context;

import com.dalnera.common.typedurl.ImageUrl;

/** The URL an ImageUrl is loaded from on this device. */
public final class ImageUrlResolver {
    private ImageUrlResolver() {
    }

    /** The image's URL; null for no image. The context is the device's (one size per image here). */
    public static String resolve(Context context, ImageUrl imageUrl) {
        return imageUrl != null ? imageUrl.getUrl() : null;
    }
}
