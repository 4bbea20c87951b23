/*
 * Sizes every track at 36 dp converted to pixels, whatever the available space. All instances are
 * equal to each other and share one hash.
 */
package app.core;

public final class DefaultTrackSize implements TrackSize {
   @Override
   public final int computeSize(DensityScope density, int available) {
      return density.toPx(36.0F);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof DefaultTrackSize) ? false : Float.compare(36.0F, 36.0F) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(36.0F);
   }
}
