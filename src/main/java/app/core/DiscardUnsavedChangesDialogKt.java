/*
 * Shows an alert dialog with two buttons and a dismiss handler, each fed by one of the three
 * callbacks. The Compose change flags in i and the default mask in i2 decide whether the body can
 * be skipped. When the body runs, each callback is reused from the composer's remembered slots
 * unless its flag reports a change, in which case UiActionTask builds a new wrapper. The restart
 * scope at the end re-runs the function with the same inputs when Compose invalidates it.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public abstract class DiscardUnsavedChangesDialogKt {
   public static final void DiscardUnsavedChangesDialog(Composer composer, Function0 onDiscard, Function0 onKeepEditing, Function0 onDismissRequest, int i, int i2) {
      Function0 onDismissRequest2 = onDismissRequest;
      StringUtils2.verifyCallbacks(onDiscard, 0, onKeepEditing);
      composer.startRestartGroup(-1137095020);
      int dirty;
      // Bit 0 of i2 marks onDiscard as defaulted, and OR-ing 6 writes its slot as static so it
      // never counts as changed. Otherwise the slot is computed only when the caller left it
      // uncertain, with bits 1–2 clear.
      if ((i2 & 1) != 0) {
         dirty = i | 6;
      } else if ((i & 6) == 0) {
         dirty = ChangedBits.changedInstanceBits0(composer, onDiscard) | i;
      } else {
         dirty = i;
      }

      if ((i2 & 2) != 0) {
         dirty |= 48;
      } else if ((i & 48) == 0) {
         dirty |= ChangedBits.changedInstanceBits1(composer, onKeepEditing);
      }

      // Bit 2 of i2 means no dismiss handler was passed, so a no-op is substituted below.
      int defaultDismiss = i2 & 4;
      if (defaultDismiss != 0) {
         dirty |= 384;
      } else if ((i & 384) == 0) {
         dirty |= ChangedBits.changedInstanceBits2(composer, onDismissRequest);
      }

      // 147 selects bit 0 plus the low bit of each three-bit parameter slot, and 146 means no
      // forced recompose and every slot same or static. For example, a changed onKeepEditing sets
      // 32, which leaves bit 4 clear, so the body runs.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The no-op is remembered once so the default dismiss handler keeps one identity across
         // recompositions.
         if (defaultDismiss != 0) {
            Object noOp = composer.rememberedValue();
            if (noOp == ComposerEmpty.EMPTY) {
               noOp = NoOpCallback.INSTANCE;
               composer.updateRememberedValue(noOp);
            }

            onDismissRequest2 = (Function0)noOp;
         }

         if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.profile.editor.DiscardUnsavedChangesDialog (DiscardUnsavedChangesDialog.kt:16)", -1004069226);
         }

         // The three rememberedValue reads below must keep this order on every composition,
         // because the composer hands out remembered slots by position.
         boolean dismissChanged = BitUtils.hasChangedDismiss(dirty);
         Object rememberedDismiss = composer.rememberedValue();
         Function0 dismiss = (Function0)(dismissChanged || rememberedDismiss == ComposerEmpty.EMPTY ? UiActionTask.schedule(composer, onDismissRequest2, 36) : rememberedDismiss);
         String title = StringResources.stringResource(composer, 2131887967);
         String message = StringResources.stringResource(composer, 2131887966);
         // A value of 4 in bits 1–3 means onDiscard is reported as different, which forces a fresh
         // wrapper.
         boolean discardChanged = BitUtils.isBitSet(dirty, 4);
         Object rememberedDiscard = composer.rememberedValue();
         ButtonConfig discardButton = ButtonHelper.createButton(composer, (Function0)(discardChanged || rememberedDiscard == ComposerEmpty.EMPTY ? UiActionTask.schedule(composer, onDiscard, 37) : rememberedDiscard), 2131887947);
         Integer primaryStyle = ReportConstants.DEFAULT_STYLE;
         boolean keepEditingChanged = BitUtils.hasChangedCancel(dirty);
         Object rememberedKeepEditing = composer.rememberedValue();
         // The keep-editing button gets the default style, and the discard button is the plain
         // one.
         AlertDialogHelper.showAlertDialog(composer, discardButton,
                 ButtonHelper.createButtonWithStyle(composer, primaryStyle, (Function0)(keepEditingChanged || rememberedKeepEditing == ComposerEmpty.EMPTY ? UiActionTask.scheduleAndStore(composer, onKeepEditing, 38) : rememberedKeepEditing), 2131887941,
                 12, false), title, message, dismiss, 14155776, 3872);
         if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(439155674);
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Captures the original flags and the callbacks so an invalidated scope can re-run this
         // function with the same inputs.
         scope.updateScope(new DispatchLambda2(i, i2, 36, onKeepEditing, onDismissRequest2, onDiscard));
      }

   }
}
