/*
 * Counts finished photo loads in a shared batch and logs a marker point for each photo. When the
 * last load lands it ends the marker, forces a layout of the preview view and clears the
 * listener's pending entry.
 */
package app.core;

import android.view.View;

/**
 * Callback used by photo loader for one photo
 */
public final class PhotoLoadCompletion {
    public final int index;
    public final PhotoLoadListener listener;
    public final LoadBatch loadBatch;

    public PhotoLoadCompletion(LoadBatch loadBatch, PhotoLoadListener listener, int index) {
        this.loadBatch = loadBatch;
        this.index = index;
        this.listener = listener;
    }

    public final void onPhotoLoaded() {
        LoadBatch loadBatch = this.loadBatch;
        // Each call lowers the batch's shared counter; for example, index 3 with remaining
        // dropping to 2 logs "loaded_photo_1".
        int i = --loadBatch.remaining;

        QplInitializer.getInstance().markerPoint(18943966, StringHelpers.concat("loaded_photo_", index - i));
        // Only the call that brings the count to exactly zero runs the finish steps; later calls
        // drive it negative and do nothing more.
        if (loadBatch.remaining == 0) {
            QplInitializer.getInstance().markerEnd(18943966, (short)2);
            View view = loadBatch.surfaceHolder.getActiveView();
            Preconditions.checkNotNull(view);
            ViewTreeHelper.register(view, new ViewTreeCallback(loadBatch));
            view.requestLayout();
            listener.pending = null;
        }
    }
}
