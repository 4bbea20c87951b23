/*
 * Shows an alert dialog with a styled button for onRemoveCover and a plain button for onCancel,
 * and passes onDismissRequest straight through. All three callbacks are required, since there is
 * no default mask. Each button callback is wrapped via UiActionTask and reused from the composer
 * while its change flag does not report a difference.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public abstract class ProfileCoverPhotoDialogKt {
   public static final void ProfileCoverPhotoDialog(Composer composer, Function0 onRemoveCover, Function0 onCancel, Function0 onDismissRequest, int i) {
      StringUtils2.verifyCallbacksAt(onCancel, 1, onDismissRequest);
      composer.startRestartGroup(574733364);
      int dirty;
      // Without a default mask, each slot is computed only if the caller left it uncertain.
      if ((i & 6) == 0) {
         dirty = ChangedBits.changedInstanceBits0(composer, onRemoveCover) | i;
      } else {
         dirty = i;
      }

      if ((i & 48) == 0) {
         dirty |= ChangedBits.changedInstanceBits1(composer, onCancel);
      }

      if ((i & 384) == 0) {
         dirty |= ChangedBits.changedInstanceBits2(composer, onDismissRequest);
      }

      // Skips only when there is no forced recompose and all three callback slots read same or
      // static.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.profile.editor.ProfileCoverPhotoDialog (ProfileCoverPhotoDialog.kt:16)", -1912650158);
         }

         String title = StringResources.stringResource(composer, 2131887943);
         String message = StringResources.stringResource(composer, 2131887942);
         Integer primaryStyle = ReportConstants.DEFAULT_STYLE;
         // A value of 4 in bits 1–3 means onRemoveCover is reported different, so a new wrapper
         // replaces the remembered one.
         boolean removeChanged = BitUtils.isBitSet(dirty, 4);
         Object rememberedRemove = composer.rememberedValue();
         ButtonConfig removeButton = ButtonHelper.createButtonWithStyle(composer, primaryStyle, (Function0)(removeChanged || rememberedRemove == ComposerEmpty.EMPTY ? UiActionTask.schedule(composer, onRemoveCover, 42) : rememberedRemove), 2131887944, 12,
                 false);
         boolean cancelChanged = BitUtils.hasChangedCancel(dirty);
         Object rememberedCancel = composer.rememberedValue();
         // dirty >> 6 & 14 moves onDismissRequest's slot (bits 7–9) into bits 1–3 for the callee,
         // combined with 14155776. For example, different (256) becomes 4.
         AlertDialogHelper.showFullAlertDialog(composer, null, removeButton,
                 ButtonHelper.createButton(composer, (Function0)(cancelChanged || rememberedCancel == ComposerEmpty.EMPTY ? UiActionTask.scheduleAndStore(composer, onCancel, 43) : rememberedCancel), 2131887945), null,
                 null, title, message, onDismissRequest, dirty >> 6 & 14 | 14155776, 0, 3872, true, true, false, false);
         if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(113361483);
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Captures the three callbacks and the original flags so an invalidated scope re-runs
         // this function with the same inputs.
         scope.updateScope(DispatchLambda9.create(onRemoveCover, onCancel, onDismissRequest, i, 15));
      }

   }
}
