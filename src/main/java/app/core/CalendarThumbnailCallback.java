package app.core;

import com.dalnera.archive.fragment.ArchiveReelCalendarFragment;

/**
 * Waits for the cover thumbnail of a reel that the archive calendar is opening, then opens it from its day cell; a
 * failed load opens it as well. (ThumbnailLoadCallback is the other meaning: the stacked timeline's clip thumbnails.)
 */
public final class CalendarThumbnailCallback implements ImageLoadCallbacks {
    public final CalendarDayViewHolder holder;
    public final ArchiveReelCalendarFragment fragment;
    public final ReelModel reel;

    public CalendarThumbnailCallback(CalendarDayViewHolder holder, ArchiveReelCalendarFragment fragment, ReelModel reel) {
        this.holder = holder;
        this.fragment = fragment;
        this.reel = reel;
    }

    @Override
    public void onBitmapLoaded(ImageRequest request, BitmapResult result) {
        open();
    }

    @Override
    public void onStickerEvent(ImageRequest request, ImageError error) {
        open();
    }

    @Override
    public void onStickerIndexChanged(ImageRequest request, int index) {
        // A frame change of an animated cover does not change what opens.
    }

    /** Opens the reel once, if the view is still there (a destroyed view cleared the pending loads). */
    private void open() {
        if (fragment.pendingImageLoads.remove(this)) {
            ArchiveReelCalendarFragment.openReelFromHolder(holder, fragment);
        }
    }
}
