/*
 * Orders Medium items for sorting, putting prioritized items first and then ordering by aspect
 * ratio, and returns a negative, zero or positive int.
 */
package app.core;

import com.dalnera.common.gallery.Medium;

import kotlin.jvm.functions.Function2;

public final class MediumAspectComparator extends LambdaBase implements Function2 {
   public static final MediumAspectComparator INSTANCE = new MediumAspectComparator();

   @Override
   public final Object invoke(Object first, Object second) {
      Medium m1 = (Medium) first;
      Medium m2 = (Medium) second;
      int order;
      // A prioritized item sorts first; two prioritized items are equal.
      if (m1.isPrioritized() && m2.isPrioritized()) {
         order = 0;
      } else if (m1.isPrioritized()) {
         order = -1;
      } else if (m2.isPrioritized()) {
         order = 1;
      } else {
         // For unprioritized pairs, aspect ratios clamped through AspectMath.clampAspect with
         // 0.5625 are compared in ascending order, unless the analysed-ratio path below applies.
         float ar1 = m1.getAspectRatio();
         float ar2 = m2.getAspectRatio();
         if (ar1 != ar2) {
            MediaAnalysis analysis = m1.mediaAnalysis;
            if (analysis != null) {
               float analysedRatio = analysis.aspectRatio;
               if (analysedRatio > 0.0F) {
                  MediaAnalysis otherAnalysis = m2.mediaAnalysis;
                  // Applies only when the raw ratios differ and m1 has a positive analysed ratio.
                  // The larger analysed ratio then sorts first, and m2 without analysis counts as
                  // 0; for example, 1.0 against none gives compare(0, 1.0) = -1, so m1 comes
                  // first.
                  order = Float.compare(otherAnalysis != null ? otherAnalysis.aspectRatio : 0.0F, analysedRatio);
               } else {
                  order = Float.compare(AspectMath.clampAspect(0.5625F, ar1), AspectMath.clampAspect(0.5625F, ar2));
               }
            } else {
               order = Float.compare(AspectMath.clampAspect(0.5625F, ar1), AspectMath.clampAspect(0.5625F, ar2));
            }
         } else {
            order = Float.compare(AspectMath.clampAspect(0.5625F, ar1), AspectMath.clampAspect(0.5625F, ar2));
         }
      }

      return order;
   }

   public MediumAspectComparator() {
      super(2);
   }
}
