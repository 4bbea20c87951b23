/*
 * Builds sticker info from an animated sticker only when its drawable is a
 * StickerCarouselDrawable. The carousel's current drawable is then classed as a cutout photo, a
 * cutout video or a GIF, and anything else yields null. The position is stored as a fraction of
 * the canvas: for example, layout.x 270 on a 1080-wide canvas gives 0.25.
 */
package app.core;

import android.graphics.drawable.Drawable;

import com.dalnera.api.schemas.ClipsStickerInfoImpl;
import com.dalnera.api.schemas.ClipsTemplatesStickerType;

public abstract class ClipsStickerInfoFactory {
   public static final ClipsStickerInfoImpl createStickerInfo(AnimatedDrawable sticker, StickerLayout layout, int canvasWidth, int canvasHeight) {
      Drawable stickerDrawable = sticker.drawable;
      StickerCarouselDrawable carousel = stickerDrawable instanceof StickerCarouselDrawable ? (StickerCarouselDrawable)stickerDrawable : null;
      if (carousel != null) {
         Drawable drawable = carousel.getCurrentDrawable();
         String id;
         ClipsTemplatesStickerType type;
         CutoutPhotoDrawable cutoutPhoto;
         // A CutoutPhotoDrawable whose mediaType is not CUTOUT_PHOTO falls through to the video
         // and GIF checks below.
         if (drawable instanceof CutoutPhotoDrawable && (cutoutPhoto = (CutoutPhotoDrawable)drawable).mediaType == MediaType4.CUTOUT_PHOTO) {
            id = cutoutPhoto.asset.url;
            type = ClipsTemplatesStickerType.CUTOUT_PHOTO;
         } else if (drawable instanceof CutoutVideoDrawable) {
            id = ((GifDrawable)drawable).url;
            type = ClipsTemplatesStickerType.CUTOUT_VIDEO;
         } else {
            if (!(drawable instanceof GifDrawable)) {
               return null;
            }

            GifDrawable gifDrawable = (GifDrawable) drawable;
            id = gifDrawable.url;
            type = ClipsTemplatesStickerType.GIF;
         }

         // canvasWidth and canvasHeight must be nonzero, since float division by zero gives
         // Infinity or NaN rather than throwing.
         float x = layout.x;
         float width = canvasWidth;
         float y = layout.y;
         float height = canvasHeight;
         float scaledWidth = ResourceStrings.scaleWidth(drawable, width);
         float scaledHeight = ViewUtils.scaleHeight(drawable, height);
         float offsetX = sticker.offsetX;
         float rotation = layout.rotation;
         float scale = layout.scale;
         float offsetY = sticker.offsetY;
         int drawingIndex = layout.zIndex;
         // Fails when the chosen drawable has no URL, before any info is built.
         Preconditions.requireNonNull(id, 7);
         ClipsStickerInfoImpl builder = new ClipsStickerInfoImpl(type, id, offsetX, scaledHeight, x / width, y / height, rotation, scale, offsetY, scaledWidth, drawingIndex);
         return new StickerInfoHolder(builder).build();
      } else {
         return null;
      }
   }
}
