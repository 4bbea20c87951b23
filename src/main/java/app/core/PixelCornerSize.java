/*
 * Represents a corner size fixed in pixels: computePx returns size whatever the density or shape
 * size.
 */
package app.core;

public final class PixelCornerSize implements CornerSize {
   public final float size;

   public PixelCornerSize(float size) {
      this.size = size;
   }

   @Override
   public final float computePx(DensityScope density, long shapeSize) {
      return this.size;
   }

   @Override
   public final String toString() {
      return StringUtils.format("CornerSize(size = ", ".px)", this.size);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         // Float.compare treats two NaN sizes as equal and 0.0 as different from -0.0, which keeps
         // equals consistent with floatToIntBits in hashCode.
         if (other instanceof PixelCornerSize && Float.compare(this.size, ((PixelCornerSize)other).size) == 0) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(this.size);
   }
}
