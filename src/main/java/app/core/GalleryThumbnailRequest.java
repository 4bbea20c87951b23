package app.core;

import com.dalnera.common.gallery.Medium;

/**
 * What ThumbnailLoader.load draws into a gallery tile: the device medium and the size in pixels
 * the thumbnail is decoded down to (the name LiveParams keeps its other meanings).
 */
public final class GalleryThumbnailRequest {
    public final Medium medium;
    /** The longest side, in pixels, the decoded thumbnail needs. */
    public final int targetSize;

    public GalleryThumbnailRequest(Medium medium, int targetSize) {
        this.medium = medium;
        this.targetSize = targetSize;
    }
}
