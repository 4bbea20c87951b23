/*
 * Shows a confirmation dialog for subscribing to someone. The title is formatted from the
 * subscriber name, and the confirm and cancel buttons call onConfirm and onDismiss. The change
 * state of the three arguments is packed into $dirty, the body is skipped when none changed, and
 * FollowForNotificationsDialogLambda is registered so the runtime can recompose it with the same
 * arguments.
 */
package app.core;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;

public abstract class FollowForNotificationsDialog {
   public static final void renderFollowForNotificationsDialog(Composer $composer, String subscriberName, Callback onConfirm, Callback onDismiss, int $changed) {
      // The returned flag becomes the enabled value of both dialog buttons.
      boolean enabled = ComposeFlags.checkArguments(subscriberName, onConfirm, onDismiss);
      $composer.startRestartGroup(-1547589908);
      int $dirty;
      // Slots hold subscriberName (0), onConfirm (1) and onDismiss (2). No argument has a default,
      // so each slot is filled only when the caller left it unknown.
      if (($changed & 6) == 0) {
         $dirty = ComposeFlags.changedSlot0($composer, subscriberName) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= ComposeFlags.changedInstanceSlot1($composer, onConfirm);
      }

      if (($changed & 0x180) == 0) {
         $dirty |= ComposeFlags.changedInstanceSlot2($composer, onDismiss);
      }

      // Skip only when the low bit of all three slots is set and force bit 0 is clear, which is
      // 0x92 (146) under the 0x93 mask.
      if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(109231743, -1, -1, "com.dalnera.barceloon.profile.ui.components.FollowForNotificationsDialog (FollowForNotificationsDialog.kt:15)");
         }

         String title = ComposeUtils.stringResource($composer, subscriberName, R.string.HEARTS_SUBSCRIPTION_CONFIRM_DIALOG_TITLE);
         String confirmText = StringResources.get($composer, R.string.HEARTS_SUBSCRIPTION_CONFIRM_DIALOG_CONFIRM_BUTTON_TEXT);
         Integer buttonStyle = ReportConstants.DEFAULT;
         // $dirty >> 6 & 0xe moves onDismiss's slot-2 bits (7 to 9) into the slot-0 position (bits
         // 1 to 3) of the callee's flags. The callee's 0xc00000 bits are ORed on top.
         AlertDialogHelper.showDialog($composer, MapFactory.dialogButton(buttonStyle, confirmText, onConfirm, enabled), MapFactory.dialogButton(buttonStyle, StringResources.get($composer, R.string.HEARTS_SUBSCRIPTION_CONFIRM_DIALOG_CANCEL_BUTTON_TEXT), onDismiss, enabled), title, onDismiss,
               $dirty >> 6 & 0xe | 0xc00000);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new FollowForNotificationsDialogLambda(subscriberName, onConfirm, onDismiss, $changed, 8));
      }
   }

}
