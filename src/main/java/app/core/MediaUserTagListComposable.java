/*
 * Composable lambda that draws one padded title text in the body text style, skipping when Compose
 * reports its inputs unchanged.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/* compiled from: MediaUserTagListScreen.kt */
public final class MediaUserTagListComposable extends Lambda implements Function3 {
   public static final MediaUserTagListComposable INSTANCE = new MediaUserTagListComposable();

   public MediaUserTagListComposable() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Skips only when the changed flags masked by 17 equal 16 and the composer allows skipping;
      // otherwise the title is emitted again.
      if ((ComposeArgs.changedFlags(changedArg, scopeArg) & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.dalnera.barceloon.feed.post.ui.ComposableSingletons$MediaUserTagListScreenKt.lambda-1.<anonymous> (MediaUserTagListScreen.kt:92)", 54372009);
         }

         String title = ComposerHelper.stringResource(composer, 2131895647);
         TextStyle textStyle = MapFactory.getBodyTextStyle(composer);
         // The title gets 16 in the second padding position of paddingWithDefaults and 0 in the
         // others; the string is looked up through the composer on each run.
         TextComposables.text(composer, Paddings.paddingWithDefaults(Modifier.Companion, 0.0F, 16.0F, 0.0F), textStyle, title);
         if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd(420271217);
         }
      }

      return Unit.INSTANCE;
   }
}
