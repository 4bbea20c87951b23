/*
 * Composable lambda that renders a full-size image area with a fresh UserQueryCallback over the
 * theme background colour, skipping when Compose reports no change.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/* compiled from: UserQueryResults.kt */
public final class UserQueryResultsComposable extends Lambda implements Function3 {
   public static final UserQueryResultsComposable INSTANCE = new UserQueryResultsComposable();

   public UserQueryResultsComposable() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Renders unless the changed flags masked by 17 equal 16 while the composer is skipping.
      if ((ComposeArgs.changedFlags(changedArg, scopeArg) & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.dalnera.barceloon.creation.phototag.ui.ComposableSingletons$UserQueryResultsKt.lambda-1.<anonymous> (UserQueryResults.kt:32)", -1644530181);
         }

         // A new callback is created on every run that is not skipped and handed to
         // ComposeImage.render; the nulls and trailing ints are passed as they stand.
         UserQueryCallback callback = new UserQueryCallback();
         ComposeImage.render(composer, ComposeUtils.modifierWith(SizeModifiers.FILL_MAX_SIZE, MapFactory.getBackgroundColor(composer)), null, callback, null, 15, 1, 390, 48); // chosen: the theme background behind the skeleton
         if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd(-1484445506);
         }
      }

      return Unit.INSTANCE;
   }
}
