/*
 * Thumbnail view holder for a gallery item: it keeps the medium currently selected for it and its
 * loader, and draws bitmaps delivered through onThumbnail into the binder's image view.
 */
package app.core;

import android.graphics.Bitmap;
import android.view.View;

import com.dalnera.common.gallery.Medium;

public final class GalleryMediaViewHolder extends ThumbnailViewHolder implements ItemOptions {

    public final ItemFactory2 mediaSource;
    public Medium selectedMedium;
    public ItemResult loader;

    public GalleryMediaViewHolder(View itemView, ThumbnailLayout layout, ItemFactory2 mediaSource, ThumbnailBinder viewBinder) {
        super(itemView, layout, viewBinder);
        RuntimeChecks.requireNonNull(mediaSource, 2);
        this.mediaSource = mediaSource;
    }

    @Override
    public final boolean isAvailable(Medium medium) {
        RuntimeChecks.requireNonNull(medium, 0);
        // A late callback for a medium other than selectedMedium gets false, and while
        // selectedMedium is null no medium matches under the equals contract.
        return medium.equals(selectedMedium);
    }

    @Override
    public final void onThumbnail(Bitmap bitmap, Medium medium) {
        RuntimeChecks.requireNonNull(bitmap, 2);
        viewBinder.imageView.setImageBitmap(bitmap);
    }

    @Override
    public final void onOption(Medium medium, String key) {}
}
