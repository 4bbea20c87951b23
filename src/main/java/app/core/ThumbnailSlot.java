package app.core;

import android.graphics.ColorFilter;
import android.widget.ImageView;

/**
 * The place in a gallery tile that shows the medium's thumbnail, with the colour filter laid over
 * it while the tile is highlighted.
 */
public final class ThumbnailSlot {
    public final ImageView cachedThumbnail;
    public final ColorFilter colorFilter;

    public ThumbnailSlot(ImageView cachedThumbnail, ColorFilter colorFilter) {
        this.cachedThumbnail = cachedThumbnail;
        this.colorFilter = colorFilter;
    }
}
