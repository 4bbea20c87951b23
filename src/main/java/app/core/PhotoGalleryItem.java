/*
 * Gallery photo item that exposes its bounds rectangle and a select action.
 */
package app.core;

import android.graphics.RectF;

public interface PhotoGalleryItem extends GalleryMediaItem {
    RectF getBounds();
    void select();
}
