/*
 * Immutable description of one gallery medium, exposed through GalleryVideoInfo. The display name
 * doubles as the video path and as the only identity used by equals and hashCode. The duration
 * text is formatted once, at construction.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

public final class GalleryMediumModel implements GalleryVideoInfo {
   public final String displayName;
   public final int durationMs;
   public final ImageUrl imageUrl;
   public final String durationText;
   public final boolean selectable;
   public final boolean video;

   public GalleryMediumModel(ImageUrl imageUrl, String displayName, int durationMs, boolean video, boolean selectable) {
      this.displayName = displayName;
      this.imageUrl = imageUrl;
      this.video = video;
      this.durationMs = durationMs;
      this.selectable = selectable;
      // Formatted once here, so getDurationText returns the same String on each call without
      // reformatting.
      this.durationText = DurationFormatter.format(durationMs);
   }

   @Override
   public final String getDurationText() {
      return this.durationText;
   }

   @Override
   public final boolean equals(Object other) {
      // The exact same runtime class is required, so another GalleryVideoInfo implementation is
      // never equal, even with the same name.
      if (other != null && ArrayIndexer.sameClass(this, other)) {
         if (this == other) {
            return true;
         }

         GalleryMediumModel model = (GalleryMediumModel)other;
         // Only displayName is compared, so two models with the same name but a different URL or
         // duration are equal, matching hashCode.
         return Preconditions.areEqual(this.displayName, model.displayName);
      }

      return false;
   }

   @Override
   public final int getDuration() {
      return this.durationMs;
   }

   @Override
   public final String getVideoPath() {
      return this.displayName;
   }

   @Override
   public final int getWidth() {
      return 0;
   }

   @Override
   public final int hashCode() {
      return this.displayName.hashCode();
   }

   @Override
   public final boolean isHdr() {
      return this.selectable;
   }

   @Override
   public final boolean isVideoValid() {
      return this.video;
   }

   @Override
   public final boolean supportsMediaMetadataRetriever() {
      boolean hasImage;
      // True exactly when a non-null image URL was given to the constructor.
      if (this.imageUrl != null) {
         hasImage = true;
      } else {
         hasImage = false;
      }

      return hasImage;
   }
}
