package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;

import com.dalnera.common.gallery.Medium;

/**
 * Loads a gallery medium's thumbnail into a tile's thumbnail slot.
 */
public final class ThumbnailLoader {
    public static final ThumbnailLoader INSTANCE = new ThumbnailLoader();

    private static final int PLACEHOLDER_COLOR = 0xFFDBDBDB; // chosen: a plain light grey tile

    private ThumbnailLoader() {
    }

    /**
     * Shows a loaded draft thumbnail in the slot, with the given colour filter over it (none when
     * null) and turned by the given degrees.
     */
    public void bindThumbnail(Bitmap bitmap, DraftBinderCallback target, ThumbnailSlot slot,
                              ColorFilter filter, int rotation) { // chosen: the last two are filter and rotation
        slot.cachedThumbnail.setImageBitmap(bitmap);
        slot.cachedThumbnail.setColorFilter(filter);
        slot.cachedThumbnail.setRotation(rotation);
    }

    /** Shows the placeholder in the slot when a draft has no thumbnail. */
    public static void bindPlaceholder(DraftBinderCallback target, ThumbnailSlot slot) {
        slot.cachedThumbnail.setColorFilter(null);
        slot.cachedThumbnail.setImageDrawable(new ColorDrawable(PLACEHOLDER_COLOR));
    }

    /**
     * Decodes the request's medium (its thumbnail file when it has one, else the file itself; a
     * video gives its frame thumbnail) no smaller than the request's size and shows it in the
     * slot. A medium that cannot be decoded leaves the slot empty.
     */
    public static void load(GalleryThumbnailRequest request, ThumbnailSlot slot) {
        Medium medium = request.medium;
        Bitmap bitmap = null;
        if (medium != null) {
            if (medium.mediaType == Medium.TYPE_VIDEO && medium.thumbnailPath == null) {
                if (medium.path != null) {
                    bitmap = ThumbnailUtils.createVideoThumbnail(medium.path, MediaStore.Images.Thumbnails.MINI_KIND);
                }
            } else {
                String file = medium.thumbnailPath != null ? medium.thumbnailPath : medium.path;
                if (file != null) {
                    bitmap = decodeSampled(file, request.targetSize);
                }
            }
        }
        slot.cachedThumbnail.setImageBitmap(bitmap);
    }

    /** Reads the image at the largest power-of-two reduction whose shorter side still covers size. */
    private static Bitmap decodeSampled(String file, int size) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        if (size > 0) {
            int shorter = Math.min(bounds.outWidth, bounds.outHeight);
            while (shorter / (options.inSampleSize * 2) >= size) {
                options.inSampleSize *= 2;
            }
        }
        return BitmapFactory.decodeFile(file, options);
    }
}
