/*
 * Accepts every medium whose isVideoValid is false. A valid video passes only if MediaValidator
 * accepts its MediaAttributes entry 14, which is read only in that case.
 */
package app.core;

import kotlin.Lazy;
import com.dalnera.common.gallery.Medium;

public final class VisibleMediaFilter implements MediaPredicate {
   @Override
   public final boolean accept(Medium medium) {
      Lazy lazyProvider2 = MediaAttributes.get(medium, 14);
      boolean result;
      if (!medium.isVideoValid() || MediaValidator.isValid((String)lazyProvider2.getValue())) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
