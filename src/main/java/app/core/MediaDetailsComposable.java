/*
 * Composable lambda that builds a fill-max-size modifier coloured with the theme surface colour at
 * alpha 0.4, with trace start and end calls around it.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/* compiled from: MediaDetails.kt */
public final class MediaDetailsComposable extends Lambda implements Function3 {
   public static final MediaDetailsComposable INSTANCE = new MediaDetailsComposable();

   public MediaDetailsComposable() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      if (ComposerUtils.isChanged(changedArg)) {
         ComposeTracing.traceEventStart("com.dalnera.barceloon.feed.mediaviewer.ui.ComposableSingletons$MediaDetailsKt.lambda-1.<anonymous> (MediaDetails.kt:126)", -897560560);
      }

      // Whether the trace end call runs depends on ComposeUtils.isEnabled for that modifier.
      if (ComposeUtils.isEnabled(composer, ComposeUtils.modifierWith(SizeModifiers.FILL_MAX_SIZE, ColorTokens.withAlpha(0.4F, AppTheme.getColors(composer).surface)))) {
         ComposeTracing.traceEventEnd(64070952);
      }

      return Unit.INSTANCE;
   }
}
