/*
 * Splits the available pixels into count tracks after taking out the spacing between neighbours.
 * It adds one pixel to each track whose index StringUtils2.hasExtra pairs with the remainder.
 */
package app.core;

import java.util.ArrayList;

public final class CountTracks implements TrackSizing {
   public final int count;

   public CountTracks(int count) {
      this.count = count;
      // count must be positive, since computeTracks divides by it.
      if (count <= 0) {
         Logger9.log("Provided count should be larger than zero");
         throw ThrowHelper.createAndThrow();
      }
   }

   @Override
   public final ArrayList computeTracks(DensityScope density, int available, int spacing) {
      int trackCount = this.count;
      // Example: available 100, spacing 10 and count 3 give usable 80, baseSize 26 and remainder
      // 2.
      int usable = available - spacing * (trackCount - 1);
      int baseSize = usable / trackCount;
      int remainder = usable % trackCount;
      ArrayList sizes = new ArrayList(trackCount);

      for(int index = 0; index < trackCount; ++index) {
         ExceptionFactory.addToList(sizes, (StringUtils2.hasExtra(index, remainder) ? 1 : 0) + baseSize);
      }

      return sizes;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof CountTracks && this.count == ((CountTracks)other).count) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return -this.count;
   }
}
