/*
 * Applies an asynchronously loaded draft thumbnail to a gallery tile, but only while the tile's
 * shared DraftTileState still holds that same draft. matchesDraft lets a loader test a tile before
 * delivering. onThumbnailLoaded binds either the bitmap or a placeholder into the tile's thumbnail
 * slot, then refreshes the overlay and tile views.
 */
package app.core;

import android.graphics.Bitmap;

import com.dalnera.common.gallery.Draft;
import com.dalnera.ui.widget.mediapicker.view.GalleryPickerMediaOverlayView;

public final class DraftThumbnailBinder implements DraftThumbnailListener {
   public final DraftTileState state;
   public final DraftBinderCallback target;

   public DraftThumbnailBinder(DraftBinderCallback target, DraftTileState state) {
      this.state = state;
      this.target = target;
   }

   @Override
   public final boolean matchesDraft(Draft draft) {
      Draft current = this.state.draft;
      boolean matches;
      // A tile with no draft never matches; otherwise the ids decide, so a tile reused for another
      // draft rejects the request.
      if (current != null && Preconditions.areEqual(draft.id, current.id)) {
         matches = true;
      } else {
         matches = false;
      }

      return matches;
   }

   @Override
   public final void onThumbnailLoaded(Bitmap bitmap, Draft draft) {
      String draftId = draft.id;
      DraftTileState current = this.state;
      Draft currentDraft = current.draft;
      // Results that arrive after the tile was rebound to a different draft are dropped here.
      if (Preconditions.areEqual(draftId, currentDraft != null ? currentDraft.id : null)) {
         if (bitmap != null) {
            ThumbnailLoader loader = ThumbnailLoader.INSTANCE;
            ThumbnailSlot slot = current.thumbnailSlot;
            loader.bindThumbnail(bitmap, this.target, slot, null, 0);
         } else {
            ThumbnailSlot slot = current.thumbnailSlot;
            ThumbnailLoader.bindPlaceholder(this.target, slot);
         }

         GalleryPickerMediaOverlayView overlayView = current.badgeTile.overlayView;
         // The flag is set before the invalidations below so the overlay redraws with the new
         // value.
         overlayView.hasThumbnail = StringUtils2.isNotNull(bitmap);
         overlayView.invalidate();
         current.tileView.invalidate();
      }

   }
}
