package app.core;

import android.graphics.RectF;
import android.view.View;

/**
 * Gallery video item that exposes its bounds, its view and a play action.
 */
public interface VideoGalleryItem extends GalleryMediaItem {
    RectF getBounds();
    View getView();
    void play();
}
