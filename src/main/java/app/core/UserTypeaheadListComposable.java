/*
 * Composable lambda that emits a spacer padded by 16 holding the typeahead list content, skipping
 * when Compose reports no change.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/* compiled from: UserTypeaheadList.kt */
public final class UserTypeaheadListComposable extends Lambda implements Function3 {
   public static final UserTypeaheadListComposable INSTANCE = new UserTypeaheadListComposable();

   public UserTypeaheadListComposable() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Runs the body unless CoroutineLauncher.maskedChanged yields 16 and the composer is
      // skipping.
      if (CoroutineLauncher.maskedChanged(changedArg) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.dalnera.barceloon.creation.typeahead.ui.ComposableSingletons$UserTypeaheadListKt.lambda-1.<anonymous> (UserTypeaheadList.kt:87)", 1053336418);
         }

         // The list content is fetched through the composer on each run and handed to the spacer
         // together with the padded Modifier.
         SpacerComposable.spacer(composer, CoroutineLauncher.padding(Modifier.Companion, 16.0F), TypeaheadListContent.content(composer), 70, 0);
         if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd(-162879519);
         }
      }

      return Unit.INSTANCE;
   }
}
