package app.core;

import android.graphics.Bitmap;

/** Binds a thumbnail that was not ready when asked to the holder that asked, at the size it asked for. */
public final class ThumbnailLoadCallback {
    public final int width;
    public final int clipIndex;
    public final int height;
    /** Which of the adapter's thumbnail kinds this is. */
    public final int kind;
    public final ClipThumbnailViewHolder holder;
    public final StackedTimelineAdapter adapter;

    public ThumbnailLoadCallback(int width, int clipIndex, int height, int kind, ClipThumbnailViewHolder holder, StackedTimelineAdapter adapter) {
        this.width = width;
        this.clipIndex = clipIndex;
        this.height = height;
        this.kind = kind;
        this.holder = holder;
        this.adapter = adapter;
    }

    public void onThumbnailLoaded(Bitmap bitmap) {
        if (bitmap != null) {
            StackedTimelineAdapter.bindThumbnail(bitmap, holder, width, height);
        }
    }
}
