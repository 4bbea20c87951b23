/*
 * Chooses a preview and picture size for photo mode; only the pair layout is supported and the
 * other layout requests throw. The picture size is picked first from the supported sizes, and its
 * aspect ratio then limits which preview sizes qualify.
 */
package app.core;

import java.util.List;

public final class PhotoModeSizeSelector implements LayoutFactory {
   public PhotoModeSizeSelector() {
   }

   @Override
   public final SizeSelection createFullLayout(CameraParams frontParams, CameraParams backParams, List pictureSizes, List previewOptions, List unused1, List unused2, int width, int height, int unused3) {
      throw ViewUtils.createException("Only photo mode is used");
   }

   @Override
   public final SizeSelection createGridLayout(List pictureSizes, List previewOptions, int width, int height) {
      throw ViewUtils.createException("Only photo mode is used");
   }

   @Override
   public final SizeSelection createListLayout(List pictureSizes, int width, int height) {
      throw ViewUtils.createException("Only photo mode is used");
   }

   @Override
   public final SizeSelection createPairLayout(List pictureSizes, List previewOptions, int width, int height) {
      // Besides the null check, pictureSizes must not be empty, because get(0) seeds the fallback
      // picture size.
      ListFactory.requireNotNull(pictureSizes, previewOptions);
      SizeCandidate pictureSize = (SizeCandidate)pictureSizes.get(0);
      int largestPictureArea = 0;
      SizeCandidate targetPictureSize = null;
      // pixelsPerPicture tracks the area of the best 4:3 match and largestPictureArea the best of
      // the rest, so a 4:3 size wins even when a wider size is larger.
      int pixelsPerPicture = 0;

      // Prefer the largest 4:3 picture size, otherwise take the largest size overall.
      for(SizeCandidate pictureOption : (List<SizeCandidate>)pictureSizes) {
         int area = pictureOption.width * pictureOption.height;
         // Example: 1600x1200 gives 1.333, within 0.05 of 4:3, while 1920x1080 gives 1.778 and
         // takes the else branch; with both listed, 1600x1200 is chosen.
         if(ResourceUtils.absDiff((float)pictureOption.width / (float)pictureOption.height, 4.0F / 3.0F) <= 0.05F && area > pixelsPerPicture) {
            pixelsPerPicture = area;
            targetPictureSize = pictureOption;
         } else if(area > largestPictureArea) {
            largestPictureArea = area;
            pictureSize = pictureOption;
         }
      }

      if(targetPictureSize != null) {
         pictureSize = targetPictureSize;
      }

      // Requested pixel count, for example 1280x720 gives 921600.
      int desiredPixels = width * height;
      SizeCandidate previewSize = null;
      int closestDiffAmount = Integer.MAX_VALUE;

      // Preview size closest to the requested pixel count that keeps the picture's aspect ratio.
      for(SizeCandidate previewOption : (List<SizeCandidate>)previewOptions) {
         int diff = ResourceUtils.absDiffInt(desiredPixels, previewOption.width * previewOption.height);
         // With that request and a 1600x1200 picture, 1024x768 (diff 135168) beats 1280x960 (diff
         // 307200), and 1280x720 is rejected for its 1.778 ratio. If no option matches the ratio,
         // previewSize stays null in the result.
         if(diff < closestDiffAmount && ResourceUtils.absDiff((float)previewOption.width / (float)previewOption.height, (float)pictureSize.width / (float)pictureSize.height) <= 0.05F) {
            closestDiffAmount = diff;
            previewSize = previewOption;
         }
      }

      return new SizeSelection(previewSize, pictureSize, (SizeCandidate)null, (SizeCandidate)null);
   }

   /**
    * Ignores its argument and builds the same stateless selector as the no-argument constructor.
    */
   public PhotoModeSizeSelector(int unused) {
   }
}
