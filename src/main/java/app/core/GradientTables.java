/*
 * Builds once, at class load, a one-element list holding a TripleListRecord made from a masked,
 * eased uniform value, a bounded ColorMath value, and three stop values at times 5/24, 11/24 and
 * 19/24.
 */
package app.core;

import java.util.List;

public abstract class GradientTables {
   public static final List chromaticityStops;

   static {
      List stopValues = JsonFieldWriter.floatList(2148.151F, 915.8025F, 960.1509F);
      List stopTimes = JsonFieldWriter.floatList(0.20833333F, 0.45833334F, 0.7916667F);
      chromaticityStops = SingletonLists.of(
         TripleListRecord.fromPairWithList(
            MapFactory2.withMask(ColorMath.easing(MapFactory2.withMask(ColorMath.uniform(0.16666667F), 32), 0.0F, 1.0F), 31),
            ColorMath.withBounds(ColorMath.of(0.6800548F, 0.0F), 0.41680172F, 1.0F),
            stopValues,
            stopTimes
         )
      );
   }
}
