package app.core;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** A request for a thumbnail: the provider it is loaded from. */
public class ThumbnailRequest {
    public final ThumbnailProvider provider;

    public ThumbnailRequest(ThumbnailProvider provider) {
        this.provider = provider;
    }

    /** Shows the holder's first cropped frame in its view, when the view shows images and a frame is there. */
    public static void bindThumbnail(ThumbnailRequest request, ThumbnailViewHolder holder, int position) {
        ThumbnailCropSpec spec = holder.cropSpec;
        if (spec == null || spec.bitmaps == null || spec.bitmaps.length == 0) {
            return;
        }
        Bitmap bitmap = spec.bitmaps[0];
        if (bitmap != null && holder.itemView instanceof ImageView) {
            ((ImageView) holder.itemView).setImageBitmap(bitmap);
        }
    }
}
