/*
 * Composable lambda that draws one padded header text in a style and colour from the theme
 * helpers, skipping when its inputs are unchanged.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/* compiled from: PhotoTagSelectedList.kt */
public final class PhotoTagSelectedListComposable extends Lambda implements Function3 {
   public static final PhotoTagSelectedListComposable INSTANCE = new PhotoTagSelectedListComposable();

   public PhotoTagSelectedListComposable() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The body runs unless the changed flags masked by 17 equal 16 while the composer is
      // skipping.
      if ((ComposeArgs.changedFlags(changedArg, scopeArg) & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.dalnera.barceloon.creation.phototag.ui.ComposableSingletons$PhotoTagSelectedListKt.lambda-1.<anonymous> (PhotoTagSelectedList.kt:49)", 1148826481);
         }

         String title = ComposerHelper.stringResource(composer, 2131888319);
         TextStyle textStyle = ComposeUtils.getTextStyle(composer);
         long textColor = ComposeUtils.getColor(composer);
         // Padding of 16, 16 and 0 goes through paddingWithDefaults; style, colour and string are
         // all read from the composer on each run.
         TextComposables.coloredText(composer, Paddings.paddingWithDefaults(Modifier.Companion, 16.0F, 16.0F, 0.0F), textStyle, title, textColor);
         if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd(-1417313646);
         }
      }

      return Unit.INSTANCE;
   }
}
