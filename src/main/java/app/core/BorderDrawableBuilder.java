package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.dalnera.common.typedurl.ImageUrl;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds facepiles: a few round avatars overlapping on a diagonal (or its mirror, or a row), each
 * ringed by a border, as one drawable for an image view.
 */
public final class BorderDrawableBuilder {
    private BorderDrawableBuilder() {}

    /**
     * The facepile of the given image URLs. Null colours and counts take the defaults that the
     * comments name. Images stored on the device are decoded here; remote ones are left to the
     * image pipeline, so their circle shows the placeholder colour.
     */
    public static Drawable createFacepile(Context context, Integer borderColor, GradientDirection direction, float overlap,
            Integer maxCount, int borderWidth, Integer placeholderColor, int backgroundColor, Integer cornerRadius,
            String moduleName, List imageUrls, int avatarSize, boolean firstOnTop, boolean drawBorder, boolean grayscale) {
        // chosen: with no count given every image is shown
        int count = maxCount != null ? Math.min(maxCount, imageUrls.size()) : imageUrls.size();
        List bitmaps = new ArrayList();
        for (int i = 0; i < count; i++) {
            ImageUrl url = (ImageUrl) imageUrls.get(i);
            bitmaps.add(url != null ? decodeLocal(context, url.getUrl()) : null);
        }
        FacepileDrawable drawable = new FacepileDrawable(bitmaps, direction, overlap, avatarSize,
                // chosen: a null border colour rings each avatar in the background colour, a null
                // placeholder fills empty circles with it, and a null radius makes circles
                drawBorder ? borderWidth : 0, borderColor != null ? borderColor : backgroundColor,
                placeholderColor != null ? placeholderColor : backgroundColor,
                cornerRadius != null ? cornerRadius : -1, firstOnTop, grayscale);
        drawable.moduleName = moduleName;
        return drawable;
    }

    private static Bitmap decodeLocal(Context context, String address) {
        if (address == null) {
            return null;
        }
        Uri uri = Uri.parse(address);
        String scheme = uri.getScheme();
        if (!"file".equals(scheme) && !"content".equals(scheme) && !"android.resource".equals(scheme)) {
            return null;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in != null ? BitmapFactory.decodeStream(in) : null;
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    /**
     * The facepile of the image URLs on a clear background, its circles round (createFacepile with
     * no background colour and no corner radius).
     */
    public static Drawable build(Context context, Integer borderColor, GradientDirection direction, float overlap, Integer maxCount,
            int borderWidth, Integer placeholderColor, String moduleName, List imageUrls, int avatarSize, boolean firstOnTop,
            boolean drawBorder, boolean grayscale) {
        // chosen: a transparent background, so the border and empty circles take no colour unless given
        return createFacepile(context, borderColor, direction, overlap, maxCount, borderWidth, placeholderColor, 0x00000000, null,
                moduleName, imageUrls, avatarSize, firstOnTop, drawBorder, grayscale);
    }
}
