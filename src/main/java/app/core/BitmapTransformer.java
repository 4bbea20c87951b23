/*
 * Bitmap transform whose behaviour is picked by the type given at construction. A nonzero type
 * crops the bitmap to the session's pending cover crop and requests a square of the thumbnail
 * dimension, returning the input unchanged when no crop is pending. Type zero runs the bitmap
 * through a filter and records the processed result on a frame source before returning its bitmap.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

public final class BitmapTransformer implements BitmapTransform, MarkerInterfaceS {
   /**
    * The two Object fields are cast per branch: context is a Context or a BitmapFilter, and
    * userSession is a UserSession or a FrameSource4.
    */
   public final int type;
   public final Object context;
   public final Object userSession;

   public BitmapTransformer(int type, Object userSession, Object context) {
      this.type = type;
      this.context = context;
      this.userSession = userSession;
   }

   @Override
   public final Bitmap transform(Bitmap bitmap) {
      if (this.type != 0) {
         Preconditions.requireNonNull(bitmap, 0);
         CoverCrop crop = CoverCropStore.getInstance((UserSession)this.userSession).pendingCrop;
         if (crop == null) {
            return bitmap;
         } else {
            int size = ((Context)this.context).getResources().getDimensionPixelSize(R.dimen.cover_image_thumbnail_size);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // The crop bounds are mapped against the bitmap's current width and height, and the
            // cropped result is requested at size by size pixels.
            bitmap = BitmapCropper.cropAndScale(bitmap, CropMath.toRect(CropMath.computeCropRect(crop.bounds, width, height, 1, 1)), size, size);
            Preconditions.checkNotNull(bitmap);
            return bitmap;
         }
      } else {
         Preconditions.requireNonNull(bitmap, 0);
         ProcessedBitmap result = ((BitmapFilter)this.context).apply(bitmap, new FilterOptions(false));
         ((FrameSource4)this.userSession).pendingResults.add(result);
         return (Bitmap)result.getResult();
      }
   }
}
