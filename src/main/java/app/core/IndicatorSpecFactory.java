/*
 * Builds an IndicatorSpec with 16 as the last padding argument, or 0 when withoutPadding is set.
 * The track shows only while the player config flag reads false.
 */
package app.core;

import androidx.compose.foundation.layout.PaddingValues;

public abstract class IndicatorSpecFactory {
   public static final IndicatorSpec createSpec(Float strokeWidth, Integer size, boolean withoutPadding) {
      int padding;
      if (withoutPadding) {
         padding = 0;
      } else {
         padding = 16;
      }

      PaddingValues insets = ComposeUtils.paddingValues(0.0F, 0.0F, 0.0F, padding);
      boolean showTrack;
      if (!ConfigReader.getBoolean(PlayerConstants.playerFlagId)) {
         showTrack = true;
      } else {
         showTrack = false;
      }

      return new IndicatorSpec(insets, strokeWidth, size, showTrack);
   }
}
