/*
 * Binds one gallery tile's state. Selection, highlight, thumbnail and label go into the tile's
 * overlay view and its numbered selection badge, and the cached thumbnail is tinted while the tile
 * is highlighted. The accessibility description is rebuilt from the item's media, type and
 * selection, and the thumbnail load is restarted when the branch at the end runs. The overlay,
 * badge and cache slot are changed in place and redrawn through invalidation.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.ui.widget.mediapicker.view.GalleryPickerMediaOverlayView;

public final class GalleryItemBinder {
    public static final GalleryItemBinder INSTANCE = new GalleryItemBinder(0);

    public GalleryItemBinder() {}

    public final void bindItem(Bitmap fallbackBitmap,
                         ConstraintLayout rootLayout,
                         GalleryThumbnailRequest params,
                         GalleryItem item,
                         GalleryOverlayHolder overlayHolder,
                         ThumbnailSlot cache,
                         GalleryTileSelection media,
                         String layout,
                         boolean mustRebind, boolean selectionEnabled) {
        rootLayout.setEnabled(true);
        GalleryPickerMediaOverlayView overlayView = overlayHolder.overlayView;
        overlayView.selectionEnabled = selectionEnabled;
        overlayView.showLoading = false;
        overlayView.showError = false;
        BadgeDrawableHolder drawableHolder = overlayView.badgeHolder;
        int index = media.selectionIndex;
        SelectionBadgeDrawable drawable = drawableHolder.drawable;
        // The badge shows a 1-based number: selection index 0 displays 1 and index 2 displays 3.
        drawable.setNumber(index + 1);
        drawable.selected = media.selected;
        drawable.invalidateSelf();

        overlayView.selected = media.selected;
        boolean isHighlighted = media.highlighted;
        overlayView.highlighted = isHighlighted;
        overlayView.thumbnail = fallbackBitmap;
        overlayView.label = layout;
        overlayView.invalidate();

        // The cache's filter is applied only while highlighted. Passing null clears a tint left on
        // this slot by an earlier binding.
        cache.cachedThumbnail.setColorFilter(isHighlighted ? cache.colorFilter : null);
        Context context = ConfigUtils.contextOf(rootLayout);
        Medium medium = item.medium;
        boolean sidecar = item.isSidecar();
        boolean isVideoLike = item.isVideo();
        boolean isSystem = ComposerUtils.isEqual(item.type, FollowState.THIRD);
        // This reads back the selection-enabled value set above. It is the last argument the
        // description builder receives.
        boolean currentHighlight = overlayView.selectionEnabled;
        rootLayout.setContentDescription(MediaContentDescriptions.build(context, medium, media.selectionIndex, media.selectionCount, sidecar, isVideoLike, isSystem, currentHighlight));
        // When this branch runs, the overlay is marked not render-valid and redrawn. The thumbnail
        // load for the request is then started into the cache slot, and the root is invalidated.
        if (mustRebind ||
            overlayView.selected != media.selected ||
            overlayView.highlighted != isHighlighted) {
            overlayView.renderValid = false;
            overlayView.invalidate();
            ThumbnailLoader.load(params, cache);
            rootLayout.invalidate();
        }
    }

    public GalleryItemBinder(int ignored) {}
}
