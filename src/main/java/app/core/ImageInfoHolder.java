/*
 * Wraps an ImageInfo by passing it straight to the base class.
 */
package app.core;

import com.dalnera.model.mediasize.ImageInfo;

public final class ImageInfoHolder extends ImageInfoBase {
   public ImageInfoHolder(ImageInfo info) {
      super(info);
   }
}
