/*
 * Evaluates curves through lists of PointF points. interpolatePoints draws straight lines between
 * neighbours, while interpolateWithInterpolators eases each segment with the TimeInterpolator at
 * the same index.
 */
package app.core;

import android.animation.TimeInterpolator;
import android.graphics.PointF;

import java.util.List;

public final class PathInterpolation {
   public static final PathInterpolation INSTANCE = new PathInterpolation();

   public static final float interpolatePoints(List points, float x) {
      Preconditions.requireNonNull(points, 1);
      int segments = IteratorUtils.segmentCount(points);

      for(int index = 0; index < segments; ++index) {
         PointF start = (PointF)points.get(index);
         PointF end = (PointF)points.get(index + 1);
         // The first segment whose x range contains x wins; an x outside every segment yields 0.
         if (x >= start.x && x <= end.x) {
            float startX = start.x;
            float startY = start.y;
            float width = end.x - start.x;
            float endY = end.y;
            // Example: points (0, 0) and (10, 20) with x 5 give 0 + 5 / 10 * 20 = 10.
            return startY + (x - startX) / width * (endY - start.y);
         }
      }

      return 0.0F;
   }

   public final float interpolateWithInterpolators(List interpolators, List points, float time, float fallback) {
      ListFactory.checkSameSize(interpolators, points);
      int count = interpolators.size();

      // Stops at the first segment for which time is less than CurveBuilder.getTime. If none
      // matches, or there are fewer than two interpolators, fallback comes back unchanged.
      for(int index = 0; index < count - 1; ++index) {
         // getTime reads the end point of segment index (points[index + 1]).
         if (time < CurveBuilder.getTime(points, index)) {
            float duration = ResourceStrings.getDurationAt(points, index);
            // Clamping keeps the progress handed to the interpolator within 0 to 1.
            float progress = Interpolators3.clamp(CurveBuilder.progressAt(points, time, duration, index + 1), 0.0F, 1.0F);
            fallback = ((PointF)points.get(index)).y;
            float endY = ((PointF)points.get(index + 1)).y;
            fallback += ((TimeInterpolator)interpolators.get(index)).getInterpolation(progress) * (endY - ((PointF)points.get(index)).y);
            break;
         }
      }

      return fallback;
   }
}
