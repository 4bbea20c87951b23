/*
 * Composable lambda that emits one divider from DividerComposables with a null modifier and no
 * children, skipping the whole group when Compose reports no change to its inputs.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/* compiled from: PostCollapsedSummary.kt */
public final class PostCollapsedSummaryComposable extends Lambda implements Function3 {
   public static final PostCollapsedSummaryComposable INSTANCE = new PostCollapsedSummaryComposable();

   public PostCollapsedSummaryComposable() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The divider is emitted again unless CoroutineLauncher.maskedChanged gives 16 and the
      // composer is skipping.
      if (CoroutineLauncher.maskedChanged(changedArg) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.dalnera.barceloon.feed.post.ui.ComposableSingletons$PostCollapsedSummaryKt.lambda-1.<anonymous> (PostCollapsedSummary.kt:119)", 1758760294);
         }

         DividerComposables.divider(composer, null, 0.0F, 0, 7, 0L);
         if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd(272716366);
         }
      }

      return Unit.INSTANCE;
   }
}
