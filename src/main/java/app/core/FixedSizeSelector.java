/*
 * Returns the preview and picture sizes held in a FixedSizes object for full and pair layouts,
 * ignoring every list and dimension argument. Grid and list layouts throw, because only photo mode
 * is supported.
 */
package app.core;

import com.facebook.smartcapture.camera.sizesetter.FixedSizes;
import com.facebook.smartcapture.camera.sizesetter.Size;

import java.util.List;

public final class FixedSizeSelector implements LayoutFactory {
   public final FixedSizes fixedSizes;

   public FixedSizeSelector(FixedSizes fixedSizes) {
      this.fixedSizes = fixedSizes;
   }

   @Override
   public final SizeSelection createFullLayout(CameraParams frontParams, CameraParams backParams, List pictureSizes, List previewSizes, List unused1, List unused2, int width, int height, int unused3) {
      Size previewSize = this.fixedSizes.previewSize;
      Size pictureSize = this.fixedSizes.pictureSize;
      // The last two candidates are null, so the selection carries only a preview and a picture
      // size.
      return new SizeSelection(new SizeCandidate(previewSize.width, previewSize.height), new SizeCandidate(pictureSize.width, pictureSize.height), (SizeCandidate)null, (SizeCandidate)null);
   }

   @Override
   public final SizeSelection createGridLayout(List pictureSizes, List previewSizes, int width, int height) {
      // Throws instead of returning an empty selection, so callers must not ask this selector for
      // grid or list layouts.
      throw ViewUtils.createException("Only photo mode is used");
   }

   @Override
   public final SizeSelection createListLayout(List pictureSizes, int width, int height) {
      throw ViewUtils.createException("Only photo mode is used");
   }

   @Override
   public final SizeSelection createPairLayout(List pictureSizes, List previewSizes, int width, int height) {
      Size previewSize = this.fixedSizes.previewSize;
      Size pictureSize = this.fixedSizes.pictureSize;
      // Same result as the full layout; the pair layout gets no size matching either.
      return new SizeSelection(new SizeCandidate(previewSize.width, previewSize.height), new SizeCandidate(pictureSize.width, pictureSize.height), (SizeCandidate)null, (SizeCandidate)null);
   }
}
