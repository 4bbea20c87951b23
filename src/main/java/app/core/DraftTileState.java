package app.core;

import android.view.View;

import com.dalnera.common.gallery.Draft;

/**
 * The state of a gallery tile that shows a draft: the draft it shows now (the tile may be reused
 * for another), its thumbnail slot, its badge overlay and the tile view itself.
 */
public final class DraftTileState {
    public Draft draft;
    public final ThumbnailSlot thumbnailSlot;
    public final GalleryOverlayHolder badgeTile;
    public final View tileView;

    public DraftTileState(ThumbnailSlot thumbnailSlot, GalleryOverlayHolder badgeTile, View tileView) {
        this.thumbnailSlot = thumbnailSlot;
        this.badgeTile = badgeTile;
        this.tileView = tileView;
    }
}
