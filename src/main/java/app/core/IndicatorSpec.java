/*
 * Value describing an indicator: padding values, an optional stroke width and size, and a
 * show-track flag, with enabled always set to true. equals and hashCode both use all five fields.
 * A null size or stroke width equals only null and hashes as 0.
 */
package app.core;

import androidx.compose.foundation.layout.PaddingValues;

public final class IndicatorSpec extends TreeModelBase {
   public final PaddingValues background;
   public final boolean enabled;
   public final Integer size;
   public final Float strokeWidth;
   public final boolean showTrack;

   public IndicatorSpec(PaddingValues background, Float strokeWidth, Integer size, boolean showTrack) {
      super(0);
      this.background = background;
      this.size = size;
      this.strokeWidth = strokeWidth;
      this.enabled = true;
      this.showTrack = showTrack;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof IndicatorSpec) {
            IndicatorSpec spec = (IndicatorSpec)other;
            if (Preconditions.areEqual(this.background, spec.background) && Preconditions.areEqual(this.size, spec.size) && Preconditions.areEqual(this.strokeWidth, spec.strokeWidth) && this.enabled == spec.enabled && this.showTrack == spec.showTrack) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // background must not be null, because its hashCode is called without a check.
      int backgroundHash = this.background.hashCode();
      Integer size = this.size;
      int strokeWidthHash = 0;
      int sizeHash;
      if (size == null) {
         sizeHash = 0;
      } else {
         sizeHash = size.hashCode();
      }

      Float strokeWidth = this.strokeWidth;
      if (strokeWidth != null) {
         strokeWidthHash = strokeWidth.hashCode();
      }

      // Fields are folded with multiplier 31 in the order background, size, stroke width, enabled,
      // showTrack. For example, background hash 1, both nullable fields null and both flags false
      // (false hashes to 1237) gives 31, 961, 31028, then 963105.
      return (((backgroundHash * 31 + sizeHash) * 31 + strokeWidthHash) * 31 + Boolean.hashCode(this.enabled)) * 31 + Boolean.hashCode(this.showTrack);
   }
}
