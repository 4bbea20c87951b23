/*
 * Transfer function whose kind selects one colour curve. Kinds 0 and 1 compute the sRGB encode and
 * decode curves inline, kinds 2 to 5 delegate to the parametric and alternate colour space
 * helpers, and any other kind returns its input unchanged.
 */
package app.core;

import androidx.compose.ui.graphics.colorspace.Rgb;

public final class SrgbGammaFunction implements TransferFunction {
   public final int kind;

   public SrgbGammaFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final double transform(double value) {
      Rgb srgb;
      double magnitude;
      double converted;
      // Kinds 0 and 1 work on the absolute value and restore the input's sign at the end, so
      // negative inputs mirror positive ones. Kind 1 maps 0.5 to about 0.214 through ((0.5 +
      // 0.055) / 1.055)^2.4, and kind 0 maps 0.214 back to about 0.5. Below their thresholds both
      // use a straight line with factor 12.92.
      switch(this.kind) {
         case 0:
            srgb = ColorSpaces.SRGB;
            magnitude = value;
            if (magnitude < 0.0) {
               magnitude = -magnitude;
            }

            // The threshold is the decode threshold 0.04045 moved into the linear domain, about
            // 0.00313, so the two curves change segment at matching points.
            if (magnitude >= 0.04045 * 0.07739938080495357) {
               converted = (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991;
            } else {
               converted = magnitude / 0.07739938080495357;
            }
            break;
         case 1:
            srgb = ColorSpaces.SRGB;
            magnitude = value;
            if (magnitude < 0.0) {
               magnitude = -magnitude;
            }

            if (magnitude >= 0.04045) {
               converted = Math.pow(magnitude * 0.9478672985781991 + 0.05213270142180095, 2.4);
            } else {
               converted = magnitude * 0.07739938080495357;
            }
            break;
         case 2:
            return ColorSpaces.encodeParametric(ColorSpaces.PARAMETRIC_SPACE, value);
         case 3:
            return ColorSpaces.decodeParametric(ColorSpaces.PARAMETRIC_SPACE, value);
         case 4:
            return ColorSpaces.encodeAlternate(ColorSpaces.ALTERNATE_SPACE, value);
         case 5:
            return ColorSpaces.decodeAlternate(ColorSpaces.ALTERNATE_SPACE, value);
         default:
            return value;
      }

      return Math.copySign(converted, value);
   }
}
