/*
 * Fits as many tracks of at least minSize dp as the available pixels allow, but never fewer than
 * one. It then divides the space the same way a fixed track count would.
 */
package app.core;

import java.util.ArrayList;
import androidx.compose.ui.unit.Dp;

public final class MinSizeTracks implements TrackSizing {
   public final float minSize;

   public MinSizeTracks(float minSize) {
      this.minSize = minSize;
      if (Float.compare(minSize, 0.0F) <= 0) {
         Logger9.log("Provided min size should be larger than zero.");
         throw ThrowHelper.createAndThrow();
      }
   }

   @Override
   public final ArrayList computeTracks(DensityScope density, int available, int spacing) {
      // Each track needs its pixel size plus one spacing, except that the last needs no spacing,
      // hence available + spacing. For example, 100 px, spacing 10 and a 20 px minimum fit 110 /
      // 30 = 3 tracks, leaving usable 80, baseSize 26 and remainder 2.
      int count = Math.max((available + spacing) / (density.toPx(this.minSize) + spacing), 1);
      int usable = available - spacing * (count - 1);
      int baseSize = usable / count;
      int remainder = usable % count;
      ArrayList sizes = new ArrayList(count);

      for(int index = 0; index < count; ++index) {
         ExceptionFactory.addToList(sizes, (StringUtils2.hasExtra(index, remainder) ? 1 : 0) + baseSize);
      }

      return sizes;
   }

   @Override
   public final boolean equals(Object other) {
      return !(other instanceof MinSizeTracks) ? false : Float.compare(this.minSize, ((MinSizeTracks)other).minSize) == 0;
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(this.minSize);
   }
}
