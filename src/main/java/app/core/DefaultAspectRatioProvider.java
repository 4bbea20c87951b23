/*
 * Fixed provider that always reports video as supported and returns -1 for both aspect ratio and
 * rotation.
 */
package app.core;

public final class DefaultAspectRatioProvider implements AspectRatioProvider {
   @Override
   public final boolean isVideoSupported() {
      return true;
   }

   @Override
   public final float getAspectRatio() {
      return -1.0F;
   }

   @Override
   public final int getRotation() {
      return -1;
   }
}
