/*
 * Composable lambda for a tab bar's GIF icon: it reads the selected flag, skips when Compose
 * reports no change, and otherwise draws a filled or outlined icon with its label.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/* compiled from: GifPickerScreen.kt */
public final class GifPickerIconComposable extends Lambda implements Function3 {
   public static final GifPickerIconComposable INSTANCE = new GifPickerIconComposable();

   public GifPickerIconComposable() {
      super(3);
   }

   @Override
   public final Object invoke(Object selectedArg, Object composerArg, Object changedArg) {
      boolean selected = ComposeUtils.unboxBoolean(selectedArg);
      Composer composer = (Composer) composerArg;
      int changed = ComposeUtils.unboxInt(changedArg);
      // When the bits masked by 6 say nothing about selected, its changed state is taken from the
      // composer so the skip test below can use it.
      if ((changed & 6) == 0) {
         changed |= ChangeFlags.changedFlag(composer, selected);
      }

      // Skips only when the masked bits equal 18 and the composer allows skipping; any other
      // combination redraws.
      if ((changed & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.dalnera.barceloon.creation.gif.ComposableSingletons$GifPickerScreenKt.lambda-2.<anonymous> (GifPickerScreen.kt:233)", 327845662);
         }

         int iconRes;
         if (selected) {
            iconRes = R.drawable.instagram_gif_filled_24;
         } else {
            iconRes = R.drawable.instagram_gif_outline_24;
         }

         // Shifting changed left by 6 and masking with 896 forwards this argument's state to the
         // icon call.
         TabBarComposables.tabBarButtonIcon(composer, null, ComposerHelper.stringResource(composer, 2131887554), iconRes, changed << 6 & 896, 8, selected);
         if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd(1152548761);
         }
      }

      return Unit.INSTANCE;
   }
}
